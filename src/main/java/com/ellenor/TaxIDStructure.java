/*
 * Binds one tax registration: the required registration number plus optional type, number,
 * authority and a verification date written as a date with no time.
 */
package com.ellenor;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(name = "TaxIDStructure")
public class TaxIDStructure
{
	@XmlElement(name = "TaxRegistrationNumber", required = true)
	public String taxRegistrationNumber;
	@XmlElement(name = "TaxType")
	public String taxType;
	@XmlElement(name = "TaxNumber")
	public String taxNumber;
	@XmlElement(name = "TaxAuthority")
	public String taxAuthority;
	@XmlElement(name = "TaxVerificationDate")
	@XmlSchemaType(name = "date")
	public XMLGregorianCalendar taxVerificationDate;
}
