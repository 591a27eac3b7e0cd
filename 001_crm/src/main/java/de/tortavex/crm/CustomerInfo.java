/*
 * Declares a customer's billing and shipping address lists, contacts, default billing and shipping
 * addresses, cost center, department name, creation date and language code. The defaults are
 * separate single references; nothing in this interface requires them to be members of the
 * matching address lists.
 */
package de.tortavex.crm;

import de.tortavex.common.model.bp.Address;
import de.tortavex.common.model.bp.Contact;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** Addresses, contacts and further details of a customer. */
public interface CustomerInfo extends EObject {
	String getId();

	void setId(String value);

	EList<Address> getBillingAddresses();

	EList<Contact> getContacts();

	EList<Address> getShippingAddresses();

	Address getDefaultShippingAddress();

	void setDefaultShippingAddress(Address value);

	Address getDefaultBillingAddress();

	void setDefaultBillingAddress(Address value);

	String getCostCenter();

	void setCostCenter(String value);

	String getDepartmentName();

	void setDepartmentName(String value);

	Date getCreated();

	void setCreated(Date value);

	/** The language code (feature name as in the model). */
	String getLanuageCode();

	void setLanuageCode(String value);
}
