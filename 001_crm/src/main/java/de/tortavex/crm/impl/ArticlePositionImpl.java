/*
 * Models one line of an article transaction: plain attributes for id, index, count, unit price,
 * total and discount, and an article reference that is resolved from a proxy on demand. It also
 * holds a contained description and a contained note, and the owning transaction, which is kept as
 * this object's EMF container rather than in a field. Each setter records the old value and sends
 * a change notification only when adapters are listening. The description, note and transaction
 * setters keep both ends of their links consistent by collecting the inverse add and remove
 * notifications in one chain and dispatching it once at the end. The reflective eGet, eSet, eUnset
 * and eIsSet switches map feature IDs onto these accessors.
 */
package de.tortavex.crm.impl;

import de.tortavex.common.model.misc.Note;
import de.tortavex.crm.ArticleBusinessTransaction;
import de.tortavex.crm.ArticlePosition;
import de.tortavex.crm.CRMPackage;
import de.tortavex.crm.PostitionDescription;
import de.tortavex.crm.article.Article;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ArticlePositionImpl extends EObjectImpl implements ArticlePosition {

	/**
	 * These defaults drive eUnset and eIsSet: an id counts as set when it is non-null, and each
	 * number counts as set when it differs from zero.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final int INDEX_EDEFAULT = 0;

	protected int index = INDEX_EDEFAULT;

	protected static final int COUNT_EDEFAULT = 0;

	protected int count = COUNT_EDEFAULT;

	protected static final int PRICE_PER_UNIT_EDEFAULT = 0;

	protected int pricePerUnit = PRICE_PER_UNIT_EDEFAULT;

	protected static final int PRICE_TOTAL_EDEFAULT = 0;

	/**
	 * Stored as given; nothing here derives it from count, pricePerUnit or discount, so callers
	 * must keep it consistent.
	 */
	protected int priceTotal = PRICE_TOTAL_EDEFAULT;

	protected static final double DISCOUNT_EDEFAULT = 0.0;

	protected double discount = DISCOUNT_EDEFAULT;

	/**
	 * A plain cross-reference that may hold an unresolved proxy until getArticle resolves it.
	 */
	protected Article article;

	protected PostitionDescription positionDescription;

	protected Note note;

	protected ArticlePositionImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return CRMPackage.Literals.ARTICLE_POSITION;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// The notification object is built only when adapters are attached, so a change with no
		// listeners allocates nothing. The old value is captured first so the event carries both
		// values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ARTICLE_POSITION__ID, oldId, id));
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ARTICLE_POSITION__INDEX, oldIndex, index));
	}

	@Override
	public int getCount() {
		return count;
	}

	@Override
	public void setCount(int newCount) {
		int oldCount = count;
		count = newCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ARTICLE_POSITION__COUNT, oldCount, count));
	}

	@Override
	public int getPricePerUnit() {
		return pricePerUnit;
	}

	@Override
	public void setPricePerUnit(int newPricePerUnit) {
		int oldPricePerUnit = pricePerUnit;
		pricePerUnit = newPricePerUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ARTICLE_POSITION__PRICE_PER_UNIT,
					oldPricePerUnit, pricePerUnit));
	}

	@Override
	public int getPriceTotal() {
		return priceTotal;
	}

	@Override
	public void setPriceTotal(int newPriceTotal) {
		int oldPriceTotal = priceTotal;
		priceTotal = newPriceTotal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ARTICLE_POSITION__PRICE_TOTAL,
					oldPriceTotal, priceTotal));
	}

	@Override
	public double getDiscount() {
		return discount;
	}

	@Override
	public void setDiscount(double newDiscount) {
		double oldDiscount = discount;
		discount = newDiscount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ARTICLE_POSITION__DISCOUNT, oldDiscount,
					discount));
	}

	@Override
	public Article getArticle() {
		// On first access a proxy is swapped for the loaded object and the field is overwritten,
		// so later calls skip resolution. A RESOLVE notification follows only if eResolveProxy
		// returned a different object; if resolution fails, the proxy stays in the field.
		if (article != null && article.eIsProxy()) {
			InternalEObject oldArticle = (InternalEObject) article;
			article = (Article) eResolveProxy(oldArticle);
			if (article != oldArticle) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CRMPackage.ARTICLE_POSITION__ARTICLE,
							oldArticle, article));
			}
		}
		return article;
	}

	/**
	 * Returns the field without resolving it, so the result may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public Article basicGetArticle() {
		return article;
	}

	@Override
	public void setArticle(Article newArticle) {
		Article oldArticle = article;
		article = newArticle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ARTICLE_POSITION__ARTICLE, oldArticle,
					article));
	}

	@Override
	public PostitionDescription getPositionDescription() {
		return positionDescription;
	}

	/**
	 * Only swaps the field and queues a SET notification, starting a new chain when msgs is null.
	 * It does not touch the old or new description, so callers must handle the inverse side and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetPositionDescription(PostitionDescription newPositionDescription,
			NotificationChain msgs) {
		PostitionDescription oldPositionDescription = positionDescription;
		positionDescription = newPositionDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CRMPackage.ARTICLE_POSITION__POSITION_DESCRIPTION, oldPositionDescription, newPositionDescription);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPositionDescription(PostitionDescription newPositionDescription) {
		// When the same description is set again, no links change and only a SET notification with
		// identical old and new values is sent.
		if (newPositionDescription != positionDescription) {
			NotificationChain msgs = null;
			// The description is contained without an explicit opposite, so the offset
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks this position as its container.
			// The old description loses its container link before the new one gains it, and all
			// notifications are dispatched together after the field is updated.
			if (positionDescription != null)
				msgs = ((InternalEObject) positionDescription).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- CRMPackage.ARTICLE_POSITION__POSITION_DESCRIPTION, null, msgs);
			if (newPositionDescription != null)
				msgs = ((InternalEObject) newPositionDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- CRMPackage.ARTICLE_POSITION__POSITION_DESCRIPTION, null, msgs);
			msgs = basicSetPositionDescription(newPositionDescription, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ARTICLE_POSITION__POSITION_DESCRIPTION,
					newPositionDescription, newPositionDescription));
	}

	@Override
	public Note getNote() {
		return note;
	}

	public NotificationChain basicSetNote(Note newNote, NotificationChain msgs) {
		Note oldNote = note;
		note = newNote;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CRMPackage.ARTICLE_POSITION__NOTE, oldNote, newNote);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNote(Note newNote) {
		// Same containment steps as setPositionDescription: detach the old note, attach the new
		// one, set the field, then dispatch the combined chain.
		if (newNote != note) {
			NotificationChain msgs = null;
			if (note != null)
				msgs = ((InternalEObject) note).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - CRMPackage.ARTICLE_POSITION__NOTE, null, msgs);
			if (newNote != null)
				msgs = ((InternalEObject) newNote).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - CRMPackage.ARTICLE_POSITION__NOTE, null, msgs);
			msgs = basicSetNote(newNote, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ARTICLE_POSITION__NOTE, newNote, newNote));
	}

	@Override
	public ArticleBusinessTransaction getTransaction() {
		// The transaction is this object's container. If the position is contained through any
		// other feature, it has no transaction and null is returned.
		if (eContainerFeatureID() != CRMPackage.ARTICLE_POSITION__TRANSACTION)
			return null;
		return (ArticleBusinessTransaction) eContainer();
	}

	public NotificationChain basicSetTransaction(ArticleBusinessTransaction newTransaction, NotificationChain msgs) {
		// Records only the container and its feature ID; the transaction's positions list is
		// updated by the caller's path.
		msgs = eBasicSetContainer((InternalEObject) newTransaction, CRMPackage.ARTICLE_POSITION__TRANSACTION, msgs);
		return msgs;
	}

	@Override
	public void setTransaction(ArticleBusinessTransaction newTransaction) {
		// If this condition fails, no links change and the else branch only emits a SET
		// notification whose old and new values are the same transaction.
		if (newTransaction != eInternalContainer()
				|| (eContainerFeatureID() != 9 && newTransaction != null)) {
			// Rejects a transaction that is this position or lies inside it, since accepting it
			// would make containment circular.
			if (EcoreUtil.isAncestor(this, newTransaction))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters. First leave the current container, so its positions list drops
			// this entry. Then let the new transaction add this position to its positions list,
			// then record the container. All notifications go out in one dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransaction != null)
				msgs = ((InternalEObject) newTransaction).eInverseAdd(this, CRMPackage.ARTICLE_BUSINESS_TRANSACTION__POSITIONS, ArticleBusinessTransaction.class, msgs);
			msgs = basicSetTransaction(newTransaction, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ARTICLE_POSITION__TRANSACTION,
					newTransaction, newTransaction));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CRMPackage.ARTICLE_POSITION__TRANSACTION:
			// Called when a transaction's positions list adopts this position. Leaving any
			// previous container first ensures a position is never listed in two transactions.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetTransaction((ArticleBusinessTransaction) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when the other side drops this object, for example when a contained description
		// or note moves to another container. Only the field is cleared, without calling back,
		// which keeps the two sides from calling each other endlessly.
		case CRMPackage.ARTICLE_POSITION__POSITION_DESCRIPTION:
			return basicSetPositionDescription(null, msgs);
		case CRMPackage.ARTICLE_POSITION__NOTE:
			return basicSetNote(null, msgs);
		case CRMPackage.ARTICLE_POSITION__TRANSACTION:
			return basicSetTransaction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Called while this position leaves its container: if it is held as a transaction
		// position, the transaction removes it from its positions list.
		switch (eContainerFeatureID()) {
		case CRMPackage.ARTICLE_POSITION__TRANSACTION:
			return eInternalContainer().eInverseRemove(this, CRMPackage.ARTICLE_BUSINESS_TRANSACTION__POSITIONS, ArticleBusinessTransaction.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CRMPackage.ARTICLE_POSITION__ID:
			return getId();
		case CRMPackage.ARTICLE_POSITION__INDEX:
			return getIndex();
		case CRMPackage.ARTICLE_POSITION__COUNT:
			return getCount();
		case CRMPackage.ARTICLE_POSITION__PRICE_PER_UNIT:
			return getPricePerUnit();
		case CRMPackage.ARTICLE_POSITION__PRICE_TOTAL:
			return getPriceTotal();
		case CRMPackage.ARTICLE_POSITION__DISCOUNT:
			return getDiscount();
		case CRMPackage.ARTICLE_POSITION__ARTICLE:
			// With resolve false, the raw field is returned, possibly a proxy, instead of
			// triggering resolution.
			if (resolve)
				return getArticle();
			return basicGetArticle();
		case CRMPackage.ARTICLE_POSITION__POSITION_DESCRIPTION:
			return getPositionDescription();
		case CRMPackage.ARTICLE_POSITION__NOTE:
			return getNote();
		case CRMPackage.ARTICLE_POSITION__TRANSACTION:
			return getTransaction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CRMPackage.ARTICLE_POSITION__ID:
			setId((String) newValue);
			return;
		// Integer and Double values are unboxed, so a null newValue for a numeric feature throws
		// NullPointerException.
		case CRMPackage.ARTICLE_POSITION__INDEX:
			setIndex((Integer) newValue);
			return;
		case CRMPackage.ARTICLE_POSITION__COUNT:
			setCount((Integer) newValue);
			return;
		case CRMPackage.ARTICLE_POSITION__PRICE_PER_UNIT:
			setPricePerUnit((Integer) newValue);
			return;
		case CRMPackage.ARTICLE_POSITION__PRICE_TOTAL:
			setPriceTotal((Integer) newValue);
			return;
		case CRMPackage.ARTICLE_POSITION__DISCOUNT:
			setDiscount((Double) newValue);
			return;
		case CRMPackage.ARTICLE_POSITION__ARTICLE:
			setArticle((Article) newValue);
			return;
		case CRMPackage.ARTICLE_POSITION__POSITION_DESCRIPTION:
			setPositionDescription((PostitionDescription) newValue);
			return;
		case CRMPackage.ARTICLE_POSITION__NOTE:
			setNote((Note) newValue);
			return;
		case CRMPackage.ARTICLE_POSITION__TRANSACTION:
			setTransaction((ArticleBusinessTransaction) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CRMPackage.ARTICLE_POSITION__ID:
			setId(ID_EDEFAULT);
			return;
		case CRMPackage.ARTICLE_POSITION__INDEX:
			setIndex(INDEX_EDEFAULT);
			return;
		case CRMPackage.ARTICLE_POSITION__COUNT:
			setCount(COUNT_EDEFAULT);
			return;
		case CRMPackage.ARTICLE_POSITION__PRICE_PER_UNIT:
			setPricePerUnit(PRICE_PER_UNIT_EDEFAULT);
			return;
		case CRMPackage.ARTICLE_POSITION__PRICE_TOTAL:
			setPriceTotal(PRICE_TOTAL_EDEFAULT);
			return;
		case CRMPackage.ARTICLE_POSITION__DISCOUNT:
			setDiscount(DISCOUNT_EDEFAULT);
			return;
		case CRMPackage.ARTICLE_POSITION__ARTICLE:
			// References are cleared through their full setters, so inverse ends and containers
			// are updated just as on a normal set to null.
			setArticle((Article) null);
			return;
		case CRMPackage.ARTICLE_POSITION__POSITION_DESCRIPTION:
			setPositionDescription((PostitionDescription) null);
			return;
		case CRMPackage.ARTICLE_POSITION__NOTE:
			setNote((Note) null);
			return;
		case CRMPackage.ARTICLE_POSITION__TRANSACTION:
			setTransaction((ArticleBusinessTransaction) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CRMPackage.ARTICLE_POSITION__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case CRMPackage.ARTICLE_POSITION__INDEX:
			return index != INDEX_EDEFAULT;
		case CRMPackage.ARTICLE_POSITION__COUNT:
			return count != COUNT_EDEFAULT;
		case CRMPackage.ARTICLE_POSITION__PRICE_PER_UNIT:
			return pricePerUnit != PRICE_PER_UNIT_EDEFAULT;
		case CRMPackage.ARTICLE_POSITION__PRICE_TOTAL:
			return priceTotal != PRICE_TOTAL_EDEFAULT;
		case CRMPackage.ARTICLE_POSITION__DISCOUNT:
			// Exact comparison against 0.0: any nonzero discount, however small, counts as set.
			return discount != DISCOUNT_EDEFAULT;
		case CRMPackage.ARTICLE_POSITION__ARTICLE:
			return article != null;
		case CRMPackage.ARTICLE_POSITION__POSITION_DESCRIPTION:
			return positionDescription != null;
		case CRMPackage.ARTICLE_POSITION__NOTE:
			return note != null;
		case CRMPackage.ARTICLE_POSITION__TRANSACTION:
			// Derived from the container, since no field holds the transaction.
			return getTransaction() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form. Otherwise the attribute values are appended, for
		// example " (id: null, index: 0, count: 0, ...)" for a fresh instance; references are left
		// out.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", index: ");
		result.append(index);
		result.append(", count: ");
		result.append(count);
		result.append(", pricePerUnit: ");
		result.append(pricePerUnit);
		result.append(", priceTotal: ");
		result.append(priceTotal);
		result.append(", discount: ");
		result.append(discount);
		result.append(')');
		return result.toString();
	}

} // ArticlePositionImpl
