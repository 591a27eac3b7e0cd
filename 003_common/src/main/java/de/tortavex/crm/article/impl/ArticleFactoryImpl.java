package de.tortavex.crm.article.impl;

import de.tortavex.crm.article.Article;
import de.tortavex.crm.article.ArticleFactory;
import de.tortavex.crm.article.ArticlePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b> for the article model.
 * @generated
 */
public class ArticleFactoryImpl extends EFactoryImpl implements ArticleFactory {
	/**
	 * Returns the registered factory, or a new one if none is registered.
	 * @generated
	 */
	public static ArticleFactory init() {
		try {
			ArticleFactory theArticleFactory = (ArticleFactory)EPackage.Registry.INSTANCE.getEFactory(ArticlePackage.eNS_URI);
			if (theArticleFactory != null) {
				return theArticleFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ArticleFactoryImpl();
	}

	/** @generated */
	public ArticleFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ArticlePackage.ARTICLE: return createArticle();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public Article createArticle() {
		ArticleImpl article = new ArticleImpl();
		return article;
	}

	/** @generated */
	public ArticlePackage getArticlePackage() {
		return (ArticlePackage)getEPackage();
	}

} //ArticleFactoryImpl
