/*
 * Holds the article positions of a business transaction in a containment list whose entries point
 * back to this transaction. It also handles EMF's reflective get, set, unset, is-set and inverse
 * add and remove calls for that list; every other feature ID falls through to
 * BusinessTransactionImpl. Each path reaches the list through getPositions, so the list exists
 * before it is used.
 */
package de.tortavex.crm.impl;

import de.tortavex.crm.ArticleBusinessTransaction;
import de.tortavex.crm.ArticlePosition;
import de.tortavex.crm.CRMPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ArticleBusinessTransactionImpl extends BusinessTransactionImpl implements ArticleBusinessTransaction {

	protected EList<ArticlePosition> positions;

	protected ArticleBusinessTransactionImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return CRMPackage.Literals.ARTICLE_BUSINESS_TRANSACTION;
	}

	@Override
	public EList<ArticlePosition> getPositions() {
		if (positions == null) {
			// The list is created lazily. Passing the inverse feature ID makes it update the
			// transaction container link of each position added or removed, so both sides stay in
			// step.
			positions = new EObjectContainmentWithInverseEList<ArticlePosition>(ArticlePosition.class, this,
					CRMPackage.ARTICLE_BUSINESS_TRANSACTION__POSITIONS, CRMPackage.ARTICLE_POSITION__TRANSACTION);
		}
		return positions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CRMPackage.ARTICLE_BUSINESS_TRANSACTION__POSITIONS:
			// Reached when a position sets its transaction from its own side. basicAdd inserts
			// without calling back into the position, which records its container itself, so the
			// two calls do not loop.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPositions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CRMPackage.ARTICLE_BUSINESS_TRANSACTION__POSITIONS:
			return ((InternalEList<?>) getPositions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CRMPackage.ARTICLE_BUSINESS_TRANSACTION__POSITIONS:
			return getPositions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CRMPackage.ARTICLE_BUSINESS_TRANSACTION__POSITIONS:
			// Clearing first detaches the current positions from this transaction, and addAll then
			// adopts the new ones, so a set replaces the list rather than merging into it.
			getPositions().clear();
			getPositions().addAll((Collection<? extends ArticlePosition>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CRMPackage.ARTICLE_BUSINESS_TRANSACTION__POSITIONS:
			getPositions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CRMPackage.ARTICLE_BUSINESS_TRANSACTION__POSITIONS:
			// A list that was never created and an empty list both count as unset.
			return positions != null && !positions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ArticleBusinessTransactionImpl
