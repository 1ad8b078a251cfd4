/*
 * Binds one invoice: its number, a customer or supplier party, period, dates, shipping points, a
 * list of lines, an optional settlement and optional totals. Every nested class is an anonymous
 * schema type (empty type name), so it exists only inside its parent element and has no global
 * type name. Each line holds its own analysis, order references, delivery, credit-note reference,
 * amount and tax list; nothing here computes totals or checks them against the lines.
 */
package com.ellenor;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(name = "InvoiceStructure")
public class InvoiceStructure
{
	@XmlElement(name = "InvoiceNo", required = true)
	public String invoiceNo;
	/**
	 * CustomerInfo and SupplierInfo are both optional and share one shape, differing only in the
	 * ID element.
	 */
	@XmlElement(name = "CustomerInfo")
	public CustomerInfo customerInfo;
	@XmlElement(name = "SupplierInfo")
	public SupplierInfo supplierInfo;
	@XmlElement(name = "AccountID")
	public String accountID;
	@XmlElement(name = "BranchStoreNumber")
	public String branchStoreNumber;
	/**
	 * Period is an unbounded BigInteger, while PeriodYear is a boxed Integer so it can be absent;
	 * a null in either leaves its element out.
	 */
	@XmlElement(name = "Period")
	public BigInteger period;
	@XmlElement(name = "PeriodYear")
	public Integer periodYear;
	@XmlElement(name = "InvoiceDate", required = true)
	@XmlSchemaType(name = "date")
	public XMLGregorianCalendar invoiceDate;
	@XmlElement(name = "InvoiceType")
	public String invoiceType;
	@XmlElement(name = "ShipTo")
	public ShippingPointStructure shipTo;
	@XmlElement(name = "ShipFrom")
	public ShippingPointStructure shipFrom;
	@XmlElement(name = "PaymentTerms")
	public String paymentTerms;
	@XmlElement(name = "SelfBillingIndicator")
	public String selfBillingIndicator;
	@XmlElement(name = "SourceID")
	public String sourceID;
	/**
	 * Unlike InvoiceDate, GLPostingDate is optional; it too is written as a date with no time.
	 */
	@XmlElement(name = "GLPostingDate")
	@XmlSchemaType(name = "date")
	public XMLGregorianCalendar glPostingDate;
	@XmlElement(name = "BatchID")
	public String batchID;
	@XmlElement(name = "SystemID")
	public String systemID;
	@XmlElement(name = "TransactionID")
	public String transactionID;
	@XmlElement(name = "ReceiptNumbers")
	public String receiptNumbers;
	/**
	 * Marked required, yet the list starts empty and an empty list writes nothing, so callers must
	 * add at least one line themselves.
	 */
	@XmlElement(name = "Line", required = true)
	public List<Line> line = new ArrayList<>();
	@XmlElement(name = "Settlement")
	public Settlement settlement;
	@XmlElement(name = "DocumentTotals")
	public DocumentTotals documentTotals;

	@XmlType(name = "")
	public static class CustomerInfo
	{
		@XmlElement(name = "CustomerID")
		public String customerID;
		@XmlElement(name = "Name")
		public String name;
		@XmlElement(name = "BillingAddress", required = true)
		public AddressStructure billingAddress;
	}

	/**
	 * Amounts are BigDecimal, which keeps scale: a net total of 100.00 writes as 100.00, not 100.
	 */
	@XmlType(name = "")
	public static class DocumentTotals
	{
		@XmlElement(name = "TaxInformationTotals")
		public List<TaxInformationStructure> taxInformationTotals = new ArrayList<>();
		@XmlElement(name = "ShippingCostsAmountTotal")
		public BigDecimal shippingCostsAmountTotal;
		@XmlElement(name = "NetTotal", required = true)
		public BigDecimal netTotal;
		@XmlElement(name = "GrossTotal", required = true)
		public BigDecimal grossTotal;
	}

	/**
	 * One invoice line; UnitPrice, TaxPointDate, Description, InvoiceLineAmount and
	 * DebitCreditIndicator are its required children, the rest may be null or empty.
	 */
	@XmlType(name = "")
	public static class Line
	{
		@XmlElement(name = "LineNumber")
		public String lineNumber;
		@XmlElement(name = "AccountID")
		public String accountID;
		@XmlElement(name = "Analysis")
		public List<AnalysisStructure> analysis = new ArrayList<>();
		@XmlElement(name = "OrderReferences")
		public List<OrderReferences> orderReferences = new ArrayList<>();
		@XmlElement(name = "ShipTo")
		public ShippingPointStructure shipTo;
		@XmlElement(name = "ShipFrom")
		public ShippingPointStructure shipFrom;
		@XmlElement(name = "GoodsServicesID")
		public String goodsServicesID;
		@XmlElement(name = "ProductCode")
		public String productCode;
		@XmlElement(name = "ProductDescription")
		public String productDescription;
		@XmlElement(name = "Delivery")
		public Delivery delivery;
		@XmlElement(name = "Quantity")
		public BigDecimal quantity;
		@XmlElement(name = "InvoiceUOM")
		public String invoiceUOM;
		@XmlElement(name = "UOMToUOMBaseConversionFactor")
		public BigDecimal uomToUOMBaseConversionFactor;
		@XmlElement(name = "UnitPrice", required = true)
		public BigDecimal unitPrice;
		@XmlElement(name = "TaxPointDate", required = true)
		@XmlSchemaType(name = "date")
		public XMLGregorianCalendar taxPointDate;
		@XmlElement(name = "References")
		public References references;
		@XmlElement(name = "Description", required = true)
		public String description;
		@XmlElement(name = "InvoiceLineAmount", required = true)
		public AmountStructure invoiceLineAmount;
		/**
		 * A free string; no allowed values are enforced in this class.
		 */
		@XmlElement(name = "DebitCreditIndicator", required = true)
		public String debitCreditIndicator;
		@XmlElement(name = "ShippingCostsAmount")
		public AmountStructure shippingCostsAmount;
		@XmlElement(name = "TaxInformation")
		public List<TaxInformationStructure> taxInformation = new ArrayList<>();

		/**
		 * A delivery may give a single DeliveryDate, a DeliveryPeriod, or both; nothing here
		 * forces one over the other.
		 */
		@XmlType(name = "")
		public static class Delivery
		{
			/**
			 * Each string writes its own MovementReference element, in list order.
			 */
			@XmlElement(name = "MovementReference")
			public List<String> movementReference = new ArrayList<>();
			@XmlElement(name = "DeliveryDate")
			@XmlSchemaType(name = "date")
			public XMLGregorianCalendar deliveryDate;
			@XmlElement(name = "DeliveryPeriod")
			public DeliveryPeriod deliveryPeriod;

			/**
			 * Both ends are required once a DeliveryPeriod element is present at all.
			 */
			@XmlType(name = "")
			public static class DeliveryPeriod
			{
				@XmlElement(name = "FromDate", required = true)
				@XmlSchemaType(name = "date")
				public XMLGregorianCalendar fromDate;
				@XmlElement(name = "ToDate", required = true)
				@XmlSchemaType(name = "date")
				public XMLGregorianCalendar toDate;
			}
		}

		/**
		 * One entry per referenced order; both fields are optional.
		 */
		@XmlType(name = "")
		public static class OrderReferences
		{
			@XmlElement(name = "OriginatingON")
			public String originatingON;
			@XmlElement(name = "OrderDate")
			@XmlSchemaType(name = "date")
			public XMLGregorianCalendar orderDate;
		}

		/**
		 * Wrapper whose only child is an optional credit-note block holding a reference and a
		 * reason.
		 */
		@XmlType(name = "")
		public static class References
		{
			@XmlElement(name = "CreditNote")
			public CreditNote creditNote;

			@XmlType(name = "")
			public static class CreditNote
			{
				@XmlElement(name = "Reference")
				public String reference;
				@XmlElement(name = "Reason")
				public String reason;
			}
		}
	}

	/**
	 * SettlementAmount is required inside Settlement, though Settlement itself is optional on the
	 * invoice.
	 */
	@XmlType(name = "")
	public static class Settlement
	{
		/**
		 * Held as a string rather than a number, so no arithmetic is done on it here.
		 */
		@XmlElement(name = "SettlementDiscount")
		public String settlementDiscount;
		@XmlElement(name = "SettlementAmount", required = true)
		public AmountStructure settlementAmount;
		@XmlElement(name = "SettlementDate")
		@XmlSchemaType(name = "date")
		public XMLGregorianCalendar settlementDate;
		@XmlElement(name = "PaymentMechanism")
		public String paymentMechanism;
	}

	@XmlType(name = "")
	public static class SupplierInfo
	{
		@XmlElement(name = "SupplierID")
		public String supplierID;
		@XmlElement(name = "Name")
		public String name;
		@XmlElement(name = "BillingAddress", required = true)
		public AddressStructure billingAddress;
	}
}
