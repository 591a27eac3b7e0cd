package de.tortavex.crm;

import org.eclipse.emf.common.util.EList;

/** A business transaction that contains article positions. */
public interface ArticleBusinessTransaction extends BusinessTransaction {
	/** Contained; opposite of ArticlePosition#getTransaction(). */
	EList<ArticlePosition> getPositions();
}
