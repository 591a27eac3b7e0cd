/*
 * Declares one line of an article business transaction: id, index, the Article with count, unit
 * and total price and a discount, a PostitionDescription, a Note and the owning transaction, whose
 * accessors are the container end of the positions list.
 */
package de.tortavex.crm;

import de.tortavex.common.model.misc.Note;
import de.tortavex.crm.article.Article;

import org.eclipse.emf.ecore.EObject;

/** One article position of an article business transaction. */
public interface ArticlePosition extends EObject {
	String getId();

	void setId(String value);

	int getIndex();

	void setIndex(int value);

	int getCount();

	void setCount(int value);

	/**
	 * Prices are int while the discount is a double; this interface fixes no unit and does not
	 * link the total to count or unit price.
	 */
	int getPricePerUnit();

	void setPricePerUnit(int value);

	int getPriceTotal();

	void setPriceTotal(int value);

	double getDiscount();

	void setDiscount(double value);

	Article getArticle();

	void setArticle(Article value);

	PostitionDescription getPositionDescription();

	void setPositionDescription(PostitionDescription value);

	Note getNote();

	void setNote(Note value);

	/** Container; opposite of ArticleBusinessTransaction#getPositions(). */
	ArticleBusinessTransaction getTransaction();

	void setTransaction(ArticleBusinessTransaction value);
}
