package de.tortavex.crm;

import org.eclipse.emf.ecore.EObject;

/** A CRM account; it declares no features. */
public interface CRMAccount extends EObject {
}
