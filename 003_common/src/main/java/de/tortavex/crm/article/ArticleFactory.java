package de.tortavex.crm.article;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the article model: one create method per concrete class.
 * @see de.tortavex.crm.article.ArticlePackage
 * @generated
 */
public interface ArticleFactory extends EFactory {
	/** @generated */
	ArticleFactory eINSTANCE = de.tortavex.crm.article.impl.ArticleFactoryImpl.init();

	/** @generated */
	Article createArticle();

	/** @generated */
	ArticlePackage getArticlePackage();

} //ArticleFactory
