package de.tortavex.crm.article.impl;

import de.tortavex.crm.article.Article;
import de.tortavex.crm.article.ArticlePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Article</b></em>'.
 * @generated
 */
public class ArticleImpl extends EObjectImpl implements Article {
	/** @generated */
	protected ArticleImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ArticlePackage.Literals.ARTICLE;
	}

} //ArticleImpl
