/*
 * Binds one tax entry: type, code, percentage, base and base description, the required tax amount,
 * an exemption reason and a declaration period.
 */
package com.ellenor;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaxInformationStructure")
public class TaxInformationStructure
{
	@XmlElement(name = "TaxType")
	public String taxType;
	@XmlElement(name = "TaxCode")
	public String taxCode;
	/**
	 * Percentage and base are BigDecimal, and nothing here derives TaxAmount from them.
	 */
	@XmlElement(name = "TaxPercentage")
	public BigDecimal taxPercentage;
	@XmlElement(name = "TaxBase")
	public BigDecimal taxBase;
	@XmlElement(name = "TaxBaseDescription")
	public String taxBaseDescription;
	@XmlElement(name = "TaxAmount", required = true)
	public AmountStructure taxAmount;
	@XmlElement(name = "TaxExemptionReason")
	public String taxExemptionReason;
	@XmlElement(name = "TaxDeclarationPeriod")
	public String taxDeclarationPeriod;
}
