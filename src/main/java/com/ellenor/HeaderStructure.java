/*
 * Binds the audit file header: format version, country and optional region, creation date,
 * software identity, the reporting company, default currency, optional selection criteria and a
 * free comment.
 */
package com.ellenor;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(name = "HeaderStructure")
public class HeaderStructure
{
	@XmlElement(name = "AuditFileVersion", required = true)
	public String auditFileVersion;
	@XmlElement(name = "AuditFileCountry", required = true)
	public String auditFileCountry;
	@XmlElement(name = "AuditFileRegion")
	public String auditFileRegion;
	/**
	 * The date schema type makes JAXB write only the calendar date, such as 2018-03-01, with no
	 * time of day.
	 */
	@XmlElement(name = "AuditFileDateCreated", required = true)
	@XmlSchemaType(name = "date")
	public XMLGregorianCalendar auditFileDateCreated;
	@XmlElement(name = "SoftwareCompanyName", required = true)
	public String softwareCompanyName;
	@XmlElement(name = "SoftwareID", required = true)
	public String softwareID;
	@XmlElement(name = "SoftwareVersion", required = true)
	public String softwareVersion;
	/**
	 * Uses the header subtype of the company structure, which carries the same elements.
	 */
	@XmlElement(name = "Company", required = true)
	public CompanyHeaderStructure company;
	@XmlElement(name = "DefaultCurrencyCode", required = true)
	public String defaultCurrencyCode;
	@XmlElement(name = "SelectionCriteria")
	public SelectionCriteriaStructure selectionCriteria;
	@XmlElement(name = "HeaderComment")
	public String headerComment;
}
