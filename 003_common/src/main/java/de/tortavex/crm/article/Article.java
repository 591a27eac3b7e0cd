package de.tortavex.crm.article;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Article</b></em>'.
 * @see de.tortavex.crm.article.ArticlePackage#getArticle()
 * @model
 * @generated
 */
public interface Article extends EObject {
} // Article
