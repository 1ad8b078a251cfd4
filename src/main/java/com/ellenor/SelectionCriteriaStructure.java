/*
 * Binds selection criteria: jurisdiction, company entity, a date range, a period range, a document
 * type and any number of free-form extra criteria.
 */
package com.ellenor;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(name = "SelectionCriteriaStructure")
public class SelectionCriteriaStructure
{
	@XmlElement(name = "TaxReportingJurisdiction")
	public String taxReportingJurisdiction;
	@XmlElement(name = "CompanyEntity")
	public String companyEntity;
	@XmlElement(name = "SelectionStartDate")
	@XmlSchemaType(name = "date")
	public XMLGregorianCalendar selectionStartDate;
	@XmlElement(name = "SelectionEndDate")
	@XmlSchemaType(name = "date")
	public XMLGregorianCalendar selectionEndDate;
	/**
	 * Each end of the period range pairs a BigInteger period with a boxed Integer year, for
	 * example period 1 of 2018 to period 12 of 2018; every field is optional and nothing checks
	 * that the start precedes the end.
	 */
	@XmlElement(name = "PeriodStart")
	public BigInteger periodStart;
	@XmlElement(name = "PeriodStartYear")
	public Integer periodStartYear;
	@XmlElement(name = "PeriodEnd")
	public BigInteger periodEnd;
	@XmlElement(name = "PeriodEndYear")
	public Integer periodEndYear;
	@XmlElement(name = "DocumentType")
	public String documentType;
	@XmlElement(name = "OtherCriteria")
	public List<String> otherCriteria = new ArrayList<>();
}
