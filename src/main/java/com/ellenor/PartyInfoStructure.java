/*
 * Binds terms and classification for a party: payment terms, a NACE code, currency, type, status,
 * repeating analysis entries and notes, all optional.
 */
package com.ellenor;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PartyInfoStructure")
public class PartyInfoStructure
{
	@XmlElement(name = "PaymentTerms")
	public PaymentTerms paymentTerms;
	@XmlElement(name = "NaceCode")
	public String naceCode;
	@XmlElement(name = "CurrencyCode")
	public String currencyCode;
	@XmlElement(name = "Type")
	public String type;
	@XmlElement(name = "Status")
	public String status;
	@XmlElement(name = "Analysis")
	public List<AnalysisPartyInfoStructure> analysis = new ArrayList<>();
	@XmlElement(name = "Notes")
	public String notes;

	/**
	 * Day, month and discount-day counts are BigInteger and the rate BigDecimal; FreeBillingMonth
	 * is a boxed Boolean, so absent stays distinct from false.
	 */
	@XmlType(name = "")
	public static class PaymentTerms
	{
		@XmlElement(name = "Days")
		public BigInteger days;
		@XmlElement(name = "Months")
		public BigInteger months;
		@XmlElement(name = "CashDiscountDays")
		public BigInteger cashDiscountDays;
		@XmlElement(name = "CashDiscountRate")
		public BigDecimal cashDiscountRate;
		@XmlElement(name = "FreeBillingMonth")
		public Boolean freeBillingMonth;
	}
}
