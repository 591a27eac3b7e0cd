/*
 * Declares the text of an article position: an id, a name, a description, an article number and
 * free text, each with a getter and a setter.
 */
package de.tortavex.crm;

import org.eclipse.emf.ecore.EObject;

/** The description of an article position. */
public interface PostitionDescription extends EObject {
	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	String getArticleNumber();

	void setArticleNumber(String value);

	String getText();

	void setText(String value);

	String getId();

	void setId(String value);
}
