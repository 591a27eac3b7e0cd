package de.tortavex.crm.article;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the article model: classifier ids and meta object getters.
 * @see de.tortavex.crm.article.ArticleFactory
 * @generated
 */
public interface ArticlePackage extends EPackage {
	/** @generated */
	String eNAME = "article";

	/** @generated */
	String eNS_URI = "http://datainmotion.de/crm/article/1.0";

	/** @generated */
	String eNS_PREFIX = "article";

	/** @generated */
	ArticlePackage eINSTANCE = de.tortavex.crm.article.impl.ArticlePackageImpl.init();

	/** @see de.tortavex.crm.article.impl.ArticleImpl @generated */
	int ARTICLE = 0;

	/** @generated */
	int ARTICLE_FEATURE_COUNT = 0;

	/** @generated */
	EClass getArticle();

	/** @generated */
	ArticleFactory getArticleFactory();

	/**
	 * Literals for each classifier of the package.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass ARTICLE = eINSTANCE.getArticle();

	}

} //ArticlePackage
