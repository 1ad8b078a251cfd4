/*
 * Binds a money value. Only Amount is required; the currency code, currency amount and exchange
 * rate stay null unless set, and null ones are omitted.
 */
package com.ellenor;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AmountStructure")
public class AmountStructure
{
	@XmlElement(name = "Amount", required = true)
	public BigDecimal amount;
	@XmlElement(name = "CurrencyCode")
	public String currencyCode;
	@XmlElement(name = "CurrencyAmount")
	public BigDecimal currencyAmount;
	@XmlElement(name = "ExchangeRate")
	public BigDecimal exchangeRate;
}
