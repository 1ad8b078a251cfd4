/*
 * JAXB binding for one bank account element: seven optional string fields, each written as the
 * child element named in its annotation and left out of the XML when null.
 */
package com.ellenor;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BankAccountStructure")
public class BankAccountStructure
{
	@XmlElement(name = "IBANNumber")
	public String ibanNumber;
	@XmlElement(name = "BankAccountNumber")
	public String bankAccountNumber;
	@XmlElement(name = "BankAccountName")
	public String bankAccountName;
	@XmlElement(name = "SortCode")
	public String sortCode;
	@XmlElement(name = "BIC")
	public String bic;
	@XmlElement(name = "CurrencyCode")
	public String currencyCode;
	@XmlElement(name = "GeneralLedgerAccountID")
	public String generalLedgerAccountID;
}
