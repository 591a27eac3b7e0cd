package de.tortavex.crm;

import org.eclipse.emf.ecore.EObject;

/** Cost center and department of an assignment. */
public interface AssignmentInfo extends EObject {
	String getCostCenter();

	void setCostCenter(String value);

	String getDepartmentName();

	void setDepartmentName(String value);
}
