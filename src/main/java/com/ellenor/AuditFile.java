/*
 * Maps a whole audit file document onto Java objects. AuditFile is the root element, and each
 * nested static class is an anonymous complex type for one child element, nested the way the XML
 * nests. Data moves only through public fields and there are no methods: a caller builds the tree
 * and JAXB marshals it, or JAXB unmarshals a document into it. Nothing here computes, checks or
 * cross-links a value. Shapes used in many places, such as amounts, addresses and analysis
 * entries, come from the top-level structure classes; shapes used in one section are nested here.
 */
package com.ellenor;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty type name together with the root element name gives a global AuditFile element with an
 * inline type. Unmarshalling such a document returns an AuditFile directly. This is the only class
 * here with a root element, so any nested class must be wrapped in a JAXBElement to be marshalled
 * on its own.
 */
@XmlType(name = "")
@XmlRootElement(name = "AuditFile")
public class AuditFile
{
	/**
	 * Required only in the generated schema. A null header still marshals, just with no Header
	 * element, and the output then fails validation against that schema.
	 */
	@XmlElement(name = "Header", required = true)
	public Header header;
	/**
	 * The three body sections are optional, and a null section writes nothing. Only the Header
	 * element must be present.
	 */
	@XmlElement(name = "MasterFiles")
	public MasterFiles masterFiles;
	@XmlElement(name = "GeneralLedgerEntries")
	public GeneralLedgerEntries generalLedgerEntries;
	@XmlElement(name = "SourceDocuments")
	public SourceDocuments sourceDocuments;

	@XmlType(name = "")
	public static class GeneralLedgerEntries
	{
		/**
		 * These totals are plain fields, set apart from the journal list; nothing here counts or
		 * sums the lines. As xs:decimal values they print in plain form: new BigDecimal("1250.50")
		 * is written as 1250.50, keeping its scale, and new BigDecimal("1E+3") as 1000.
		 */
		@XmlElement(name = "NumberOfEntries", required = true)
		public BigInteger numberOfEntries;
		@XmlElement(name = "TotalDebit", required = true)
		public BigDecimal totalDebit;
		@XmlElement(name = "TotalCredit", required = true)
		public BigDecimal totalCredit;
		/**
		 * Starts as an empty list so callers can add journals without a null check. An empty list
		 * writes no Journal elements, which the optional element allows.
		 */
		@XmlElement(name = "Journal")
		public List<Journal> journal = new ArrayList<>();

		@XmlType(name = "")
		public static class Journal
		{
			@XmlElement(name = "JournalID", required = true)
			public String journalID;
			@XmlElement(name = "Description", required = true)
			public String description;
			@XmlElement(name = "Type", required = true)
			public String type;
			/**
			 * Each list entry becomes one Transaction element, in list order. Zero entries are
			 * allowed here.
			 */
			@XmlElement(name = "Transaction")
			public List<Transaction> transaction = new ArrayList<>();

			@XmlType(name = "")
			public static class Transaction
			{
				@XmlElement(name = "TransactionID", required = true)
				public String transactionID;
				/**
				 * BigInteger maps to unbounded xs:integer, and no range of period numbers is
				 * checked here.
				 */
				@XmlElement(name = "Period", required = true)
				public BigInteger period;
				/**
				 * A primitive int is always written and cannot be absent. An unset year therefore
				 * marshals as <PeriodYear>0</PeriodYear>, unlike the nullable Integer year on
				 * payments, which is simply omitted.
				 */
				@XmlElement(name = "PeriodYear", required = true)
				public int periodYear;
				/**
				 * Without the schema-type annotation, an XMLGregorianCalendar maps to
				 * xs:anySimpleType. Marking it xs:date means the calendar should carry only year,
				 * month, day and at most a timezone, so its text fits the type.
				 */
				@XmlElement(name = "TransactionDate", required = true)
				@XmlSchemaType(name = "date")
				public XMLGregorianCalendar transactionDate;
				@XmlElement(name = "SourceID")
				public String sourceID;
				@XmlElement(name = "TransactionType")
				public String transactionType;
				@XmlElement(name = "Description", required = true)
				public String description;
				@XmlElement(name = "BatchID")
				public String batchID;
				/**
				 * SystemEntryDate and GLPostingDate are both required dates that are set
				 * independently. Nothing here orders them against TransactionDate.
				 */
				@XmlElement(name = "SystemEntryDate", required = true)
				@XmlSchemaType(name = "date")
				public XMLGregorianCalendar systemEntryDate;
				@XmlElement(name = "GLPostingDate", required = true)
				@XmlSchemaType(name = "date")
				public XMLGregorianCalendar glPostingDate;
				/**
				 * Optional party IDs at transaction level. Each Line carries its own CustomerID
				 * and SupplierID as well, and nothing links the two levels.
				 */
				@XmlElement(name = "CustomerID")
				public String customerID;
				@XmlElement(name = "SupplierID")
				public String supplierID;
				@XmlElement(name = "SystemID")
				public String systemID;
				/**
				 * Required with no upper bound: the schema expects at least one Line. An empty
				 * list marshals with no Line elements and then fails validation against that
				 * schema.
				 */
				@XmlElement(name = "Line", required = true)
				public List<Line> line = new ArrayList<>();

				/**
				 * This file has three classes named Line: one here, one under StockMovement and
				 * one under Payment. The empty type name makes each one anonymous, so their XML
				 * type names never clash; giving them default names would make all three "line".
				 */
				@XmlType(name = "")
				public static class Line
				{
					/**
					 * These IDs are strings, so leading zeros survive a round trip, for example
					 * "0100". The numeric CID below behaves differently.
					 */
					@XmlElement(name = "RecordID", required = true)
					public String recordID;
					@XmlElement(name = "AccountID", required = true)
					public String accountID;
					/**
					 * Zero or more AnalysisStructure entries, each written as an Analysis element
					 * in list order.
					 */
					@XmlElement(name = "Analysis")
					public List<AnalysisStructure> analysis = new ArrayList<>();
					@XmlElement(name = "ValueDate")
					@XmlSchemaType(name = "date")
					public XMLGregorianCalendar valueDate;
					@XmlElement(name = "SourceDocumentID")
					public String sourceDocumentID;
					@XmlElement(name = "CustomerID")
					public String customerID;
					@XmlElement(name = "SupplierID")
					public String supplierID;
					@XmlElement(name = "Description", required = true)
					public String description;
					/**
					 * Debit and credit are separate optional AmountStructure elements. This class
					 * allows either, both or neither to be set; when one is present, its inner
					 * Amount is required.
					 */
					@XmlElement(name = "DebitAmount")
					public AmountStructure debitAmount;
					@XmlElement(name = "CreditAmount")
					public AmountStructure creditAmount;
					@XmlElement(name = "TaxInformation")
					public List<TaxInformationStructure> taxInformation = new ArrayList<>();
					@XmlElement(name = "ReferenceNumber")
					public String referenceNumber;
					/**
					 * As xs:integer, CID loses leading zeros: the text "0012" unmarshals to 12 and
					 * is written back as 12.
					 */
					@XmlElement(name = "CID")
					public BigInteger cid;
					@XmlElement(name = "DueDate")
					@XmlSchemaType(name = "date")
					public XMLGregorianCalendar dueDate;
					@XmlElement(name = "Quantity")
					public BigDecimal quantity;
					@XmlElement(name = "CrossReference")
					public String crossReference;
					/**
					 * Unlike the other calendar fields on this line, this one is xs:dateTime, so a
					 * time of day is expected along with the date.
					 */
					@XmlElement(name = "SystemEntryTime")
					@XmlSchemaType(name = "dateTime")
					public XMLGregorianCalendar systemEntryTime;
					@XmlElement(name = "OwnerID")
					public String ownerID;
				}
			}
		}
	}

	/**
	 * As an extension of HeaderStructure, the elements inherited from the base type come first in
	 * each Header. The four added here follow, in the inline extension.
	 */
	@XmlType(name = "")
	public static class Header extends HeaderStructure
	{
		@XmlElement(name = "TaxAccountingBasis", required = true)
		public String taxAccountingBasis;
		@XmlElement(name = "TaxEntity")
		public String taxEntity;
		@XmlElement(name = "UserID")
		public String userID;
		/**
		 * Uses CompanyStructure, the same base type that Customer, Supplier and Owner extend.
		 */
		@XmlElement(name = "AuditFileSender")
		public CompanyStructure auditFileSender;
	}

	/**
	 * All twelve tables are optional and are omitted when null. Each table's inner entry list is
	 * required, though, so a table that is present needs at least one entry to validate.
	 */
	@XmlType(name = "")
	public static class MasterFiles
	{
		@XmlElement(name = "GeneralLedgerAccounts")
		public GeneralLedgerAccounts generalLedgerAccounts;
		@XmlElement(name = "Taxonomies")
		public Taxonomies taxonomies;
		@XmlElement(name = "Customers")
		public Customers customers;
		@XmlElement(name = "Suppliers")
		public Suppliers suppliers;
		@XmlElement(name = "TaxTable")
		public TaxTable taxTable;
		@XmlElement(name = "UOMTable")
		public UOMTable uomTable;
		@XmlElement(name = "AnalysisTypeTable")
		public AnalysisTypeTable analysisTypeTable;
		@XmlElement(name = "MovementTypeTable")
		public MovementTypeTable movementTypeTable;
		@XmlElement(name = "Products")
		public Products products;
		@XmlElement(name = "PhysicalStock")
		public PhysicalStock physicalStock;
		@XmlElement(name = "Owners")
		public Owners owners;
		@XmlElement(name = "Assets")
		public Assets assets;

		@XmlType(name = "")
		public static class AnalysisTypeTable
		{
			@XmlElement(name = "AnalysisTypeTableEntry", required = true)
			public List<AnalysisTypeTableEntry> analysisTypeTableEntry = new ArrayList<>();

			@XmlType(name = "")
			public static class AnalysisTypeTableEntry
			{
				/**
				 * Four required strings per entry. The type and ID pair here has the same element
				 * names as the pair on AnalysisStructure.
				 */
				@XmlElement(name = "AnalysisType", required = true)
				public String analysisType;
				@XmlElement(name = "AnalysisTypeDescription", required = true)
				public String analysisTypeDescription;
				@XmlElement(name = "AnalysisID", required = true)
				public String analysisID;
				@XmlElement(name = "AnalysisIDDescription", required = true)
				public String analysisIDDescription;
				/**
				 * Optional dates; nothing here checks that StartDate falls before EndDate.
				 */
				@XmlElement(name = "StartDate")
				@XmlSchemaType(name = "date")
				public XMLGregorianCalendar startDate;
				@XmlElement(name = "EndDate")
				@XmlSchemaType(name = "date")
				public XMLGregorianCalendar endDate;
				@XmlElement(name = "Status")
				public String status;
				/**
				 * Typed as AnalysisPartyInfoStructure rather than AnalysisStructure. The elements
				 * are the same, but unmarshalled entries are instances of the subclass and the
				 * schema names the other type.
				 */
				@XmlElement(name = "Analysis")
				public List<AnalysisPartyInfoStructure> analysis = new ArrayList<>();
			}
		}

		@XmlType(name = "")
		public static class Assets
		{
			@XmlElement(name = "Asset", required = true)
			public List<Asset> asset = new ArrayList<>();

			@XmlType(name = "")
			public static class Asset
			{
				@XmlElement(name = "AssetID", required = true)
				public String assetID;
				@XmlElement(name = "AccountID", required = true)
				public String accountID;
				@XmlElement(name = "Description", required = true)
				public String description;
				/**
				 * Refers to Asset.Supplier, declared below. It is a different class from
				 * Suppliers.Supplier and from AssetTransaction.Supplier.
				 */
				@XmlElement(name = "Supplier")
				public List<Supplier> supplier = new ArrayList<>();
				@XmlElement(name = "PurchaseOrderDate")
				@XmlSchemaType(name = "date")
				public XMLGregorianCalendar purchaseOrderDate;
				/**
				 * Only DateOfAcquisition is required. PurchaseOrderDate and StartUpDate may be
				 * left null.
				 */
				@XmlElement(name = "DateOfAcquisition", required = true)
				@XmlSchemaType(name = "date")
				public XMLGregorianCalendar dateOfAcquisition;
				@XmlElement(name = "StartUpDate")
				@XmlSchemaType(name = "date")
				public XMLGregorianCalendar startUpDate;
				/**
				 * Required wrapper. Both a null Valuations and a Valuations with an empty list
				 * produce output the generated schema rejects.
				 */
				@XmlElement(name = "Valuations", required = true)
				public Valuations valuations;

				/**
				 * Has the same three elements as AssetTransaction.Supplier, but the two are
				 * unrelated Java classes, so values have to be copied field by field between them.
				 */
				@XmlType(name = "")
				public static class Supplier
				{
					@XmlElement(name = "SupplierName", required = true)
					public String supplierName;
					@XmlElement(name = "SupplierID")
					public String supplierID;
					@XmlElement(name = "PostalAddress", required = true)
					public AddressStructure postalAddress;
				}

				@XmlType(name = "")
				public static class Valuations
				{
					@XmlElement(name = "Valuation", required = true)
					public List<Valuation> valuation = new ArrayList<>();

					/**
					 * Every figure in a valuation is a separate field. BookValueEnd, for example,
					 * is not worked out here from BookValueBegin, additions, disposals or
					 * depreciation.
					 */
					@XmlType(name = "")
					public static class Valuation
					{
						@XmlElement(name = "AssetValuationType")
						public String assetValuationType;
						@XmlElement(name = "ValuationClass")
						public String valuationClass;
						/**
						 * Four decimals in a valuation are required: the opening and closing
						 * acquisition costs, DepreciationForPeriod and BookValueEnd. The rest may
						 * be null.
						 */
						@XmlElement(name = "AcquisitionAndProductionCostsBegin", required = true)
						public BigDecimal acquisitionAndProductionCostsBegin;
						@XmlElement(name = "AcquisitionAndProductionCostsEnd", required = true)
						public BigDecimal acquisitionAndProductionCostsEnd;
						@XmlElement(name = "InvestmentSupport")
						public BigDecimal investmentSupport;
						/**
						 * Asset life is a decimal rather than an integer, so fractional years or
						 * months such as 2.5 are accepted.
						 */
						@XmlElement(name = "AssetLifeYear")
						public BigDecimal assetLifeYear;
						@XmlElement(name = "AssetLifeMonth")
						public BigDecimal assetLifeMonth;
						@XmlElement(name = "AssetAddition")
						public BigDecimal assetAddition;
						@XmlElement(name = "Transfers")
						public BigDecimal transfers;
						@XmlElement(name = "AssetDisposal")
						public BigDecimal assetDisposal;
						@XmlElement(name = "BookValueBegin")
						public BigDecimal bookValueBegin;
						@XmlElement(name = "DepreciationMethod")
						public String depreciationMethod;
						@XmlElement(name = "DepreciationPercentage")
						public BigDecimal depreciationPercentage;
						@XmlElement(name = "DepreciationForPeriod", required = true)
						public BigDecimal depreciationForPeriod;
						@XmlElement(name = "AppreciationForPeriod")
						public BigDecimal appreciationForPeriod;
						@XmlElement(name = "ExtraordinaryDepreciationsForPeriod")
						public ExtraordinaryDepreciationsForPeriod extraordinaryDepreciationsForPeriod;
						@XmlElement(name = "AccumulatedDepreciation")
						public BigDecimal accumulatedDepreciation;
						@XmlElement(name = "BookValueEnd", required = true)
						public BigDecimal bookValueEnd;

						/**
						 * The element name ExtraordinaryDepreciationForPeriod appears on two
						 * levels: for each list entry and for the decimal inside it. For example,
						 * <ExtraordinaryDepreciationForPeriod><ExtraordinaryDepreciationMethod>...</ExtraordinaryDepreciationMethod><ExtraordinaryDepreciationForPeriod>500.00</ExtraordinaryDepreciationForPeriod></ExtraordinaryDepreciationForPeriod>.
						 */
						@XmlType(name = "")
						public static class ExtraordinaryDepreciationsForPeriod
						{
							@XmlElement(name = "ExtraordinaryDepreciationForPeriod", required = true)
							public List<ExtraordinaryDepreciationForPeriod> extraordinaryDepreciationForPeriod = new ArrayList<>();

							@XmlType(name = "")
							public static class ExtraordinaryDepreciationForPeriod
							{
								@XmlElement(name = "ExtraordinaryDepreciationMethod", required = true)
								public String extraordinaryDepreciationMethod;
								@XmlElement(name = "ExtraordinaryDepreciationForPeriod", required = true)
								public BigDecimal extraordinaryDepreciationForPeriod;
							}
						}
					}
				}
			}
		}

		@XmlType(name = "")
		public static class Customers
		{
			@XmlElement(name = "Customer", required = true)
			public List<Customer> customer = new ArrayList<>();

			/**
			 * Extends CompanyStructure, so each Customer element holds the inherited company
			 * elements first and then CustomerID and the fields below.
			 */
			@XmlType(name = "")
			public static class Customer extends CompanyStructure
			{
				@XmlElement(name = "CustomerID", required = true)
				public String customerID;
				@XmlElement(name = "SelfBillingIndicator")
				public String selfBillingIndicator;
				@XmlElement(name = "AccountID")
				public String accountID;
				/**
				 * Four independent optional balances. Nothing here nets the debit side against the
				 * credit side.
				 */
				@XmlElement(name = "OpeningDebitBalance")
				public BigDecimal openingDebitBalance;
				@XmlElement(name = "OpeningCreditBalance")
				public BigDecimal openingCreditBalance;
				@XmlElement(name = "ClosingDebitBalance")
				public BigDecimal closingDebitBalance;
				@XmlElement(name = "ClosingCreditBalance")
				public BigDecimal closingCreditBalance;
				@XmlElement(name = "PartyInfo")
				public PartyInfoStructure partyInfo;
			}
		}

		@XmlType(name = "")
		public static class GeneralLedgerAccounts
		{
			@XmlElement(name = "Account", required = true)
			public List<Account> account = new ArrayList<>();

			@XmlType(name = "")
			public static class Account
			{
				/**
				 * AccountID, AccountDescription and AccountType are required. The standard ID and
				 * the grouping fields are optional strings.
				 */
				@XmlElement(name = "AccountID", required = true)
				public String accountID;
				@XmlElement(name = "AccountDescription", required = true)
				public String accountDescription;
				@XmlElement(name = "StandardAccountID")
				public String standardAccountID;
				@XmlElement(name = "GroupingCategory")
				public String groupingCategory;
				@XmlElement(name = "GroupingCode")
				public String groupingCode;
				@XmlElement(name = "AccountType", required = true)
				public String accountType;
				@XmlElement(name = "AccountCreationDate")
				@XmlSchemaType(name = "date")
				public XMLGregorianCalendar accountCreationDate;
				/**
				 * Like customer balances, these are four separate optional decimals, and setting
				 * one does not clear or adjust another.
				 */
				@XmlElement(name = "OpeningDebitBalance")
				public BigDecimal openingDebitBalance;
				@XmlElement(name = "OpeningCreditBalance")
				public BigDecimal openingCreditBalance;
				@XmlElement(name = "ClosingDebitBalance")
				public BigDecimal closingDebitBalance;
				@XmlElement(name = "ClosingCreditBalance")
				public BigDecimal closingCreditBalance;
			}
		}

		@XmlType(name = "")
		public static class MovementTypeTable
		{
			@XmlElement(name = "MovementTypeTableEntry", required = true)
			public List<MovementTypeTableEntry> movementTypeTableEntry = new ArrayList<>();

			@XmlType(name = "")
			public static class MovementTypeTableEntry
			{
				@XmlElement(name = "MovementType", required = true)
				public String movementType;
				@XmlElement(name = "Description", required = true)
				public String description;
			}
		}

		@XmlType(name = "")
		public static class Owners
		{
			@XmlElement(name = "Owner", required = true)
			public List<Owner> owner = new ArrayList<>();

			/**
			 * Owner also extends CompanyStructure, but its OwnerID is optional, whereas CustomerID
			 * and SupplierID are required.
			 */
			@XmlType(name = "")
			public static class Owner extends CompanyStructure
			{
				@XmlElement(name = "OwnerID")
				public String ownerID;
				@XmlElement(name = "AccountID")
				public String accountID;
			}
		}

		@XmlType(name = "")
		public static class PhysicalStock
		{
			@XmlElement(name = "PhysicalStockEntry", required = true)
			public List<PhysicalStockEntry> physicalStockEntry = new ArrayList<>();

			@XmlType(name = "")
			public static class PhysicalStockEntry
			{
				@XmlElement(name = "WarehouseID")
				public String warehouseID;
				@XmlElement(name = "LocationID")
				public String locationID;
				/**
				 * ProductCode is the only required string in an entry. The two stock quantities
				 * further down are the only other required elements.
				 */
				@XmlElement(name = "ProductCode", required = true)
				public String productCode;
				@XmlElement(name = "StockAccountNo")
				public String stockAccountNo;
				@XmlElement(name = "ProductType")
				public String productType;
				@XmlElement(name = "ProductStatus")
				public String productStatus;
				@XmlElement(name = "StockAccountCommodityCode")
				public String stockAccountCommodityCode;
				@XmlElement(name = "OwnerID")
				public String ownerID;
				@XmlElement(name = "UOMPhysicalStock")
				public String uomPhysicalStock;
				@XmlElement(name = "UOMToUOMBaseConversionFactor")
				public BigDecimal uomToUOMBaseConversionFactor;
				@XmlElement(name = "UnitPrice")
				public BigDecimal unitPrice;
				/**
				 * Opening and closing quantities are required; the matching values are optional.
				 * Nothing here derives a value from quantity times UnitPrice.
				 */
				@XmlElement(name = "OpeningStockQuantity", required = true)
				public BigDecimal openingStockQuantity;
				@XmlElement(name = "OpeningStockValue")
				public BigDecimal openingStockValue;
				@XmlElement(name = "ClosingStockQuantity", required = true)
				public BigDecimal closingStockQuantity;
				@XmlElement(name = "ClosingStockValue")
				public BigDecimal closingStockValue;
				@XmlElement(name = "StockCharacteristics")
				public StockCharacteristics stockCharacteristics;

				@XmlType(name = "")
				public static class StockCharacteristics
				{
					/**
					 * The two element refs share one list, so each JAXBElement's own name decides
					 * whether it is written as StockCharacteristic or StockCharacteristicValue, in
					 * the namespace given. List order is document order: [StockCharacteristic
					 * "Colour", StockCharacteristicValue "Red"] writes those two elements one
					 * after the other.
					 */
					@XmlElementRefs({
						@XmlElementRef(name = "StockCharacteristic", namespace = "urn:StandardAuditFile-Taxation-Financial:NO", type = JAXBElement.class),
						@XmlElementRef(name = "StockCharacteristicValue", namespace = "urn:StandardAuditFile-Taxation-Financial:NO", type = JAXBElement.class)
					})
					public List<JAXBElement<String>> stockCharacteristicAndStockCharacteristicValue = new ArrayList<>();
				}
			}
		}

		@XmlType(name = "")
		public static class Products
		{
			@XmlElement(name = "Product", required = true)
			public List<Product> product = new ArrayList<>();

			@XmlType(name = "")
			public static class Product
			{
				@XmlElement(name = "ProductCode", required = true)
				public String productCode;
				@XmlElement(name = "GoodsServicesID")
				public String goodsServicesID;
				@XmlElement(name = "ProductGroup")
				public String productGroup;
				@XmlElement(name = "Description", required = true)
				public String description;
				@XmlElement(name = "ProductCommodityCode")
				public String productCommodityCode;
				@XmlElement(name = "ProductNumberCode")
				public String productNumberCode;
				@XmlElement(name = "ValuationMethod")
				public String valuationMethod;
				/**
				 * UOMBase is required, while UOMStandard and the conversion factor to the base
				 * unit are optional.
				 */
				@XmlElement(name = "UOMBase", required = true)
				public String uomBase;
				@XmlElement(name = "UOMStandard")
				public String uomStandard;
				@XmlElement(name = "UOMToUOMBaseConversionFactor")
				public BigDecimal uomToUOMBaseConversionFactor;
				/**
				 * Each Tax entry has two optional strings. Nothing here checks them against
				 * TaxTable.
				 */
				@XmlElement(name = "Tax")
				public List<Tax> tax = new ArrayList<>();

				@XmlType(name = "")
				public static class Tax
				{
					@XmlElement(name = "TaxType")
					public String taxType;
					@XmlElement(name = "TaxCode")
					public String taxCode;
				}
			}
		}

		@XmlType(name = "")
		public static class Suppliers
		{
			@XmlElement(name = "Supplier", required = true)
			public List<Supplier> supplier = new ArrayList<>();

			/**
			 * Same shape as Customer apart from the ID element: CompanyStructure elements first,
			 * then SupplierID and the balances.
			 */
			@XmlType(name = "")
			public static class Supplier extends CompanyStructure
			{
				@XmlElement(name = "SupplierID", required = true)
				public String supplierID;
				@XmlElement(name = "SelfBillingIndicator")
				public String selfBillingIndicator;
				@XmlElement(name = "AccountID")
				public String accountID;
				@XmlElement(name = "OpeningDebitBalance")
				public BigDecimal openingDebitBalance;
				@XmlElement(name = "OpeningCreditBalance")
				public BigDecimal openingCreditBalance;
				@XmlElement(name = "ClosingDebitBalance")
				public BigDecimal closingDebitBalance;
				@XmlElement(name = "ClosingCreditBalance")
				public BigDecimal closingCreditBalance;
				@XmlElement(name = "PartyInfo")
				public PartyInfoStructure partyInfo;
			}
		}

		@XmlType(name = "")
		public static class Taxonomies
		{
			@XmlElement(name = "Taxonomy", required = true)
			public List<Taxonomy> taxonomy = new ArrayList<>();

			@XmlType(name = "")
			public static class Taxonomy
			{
				@XmlElement(name = "TaxonomyReference", required = true)
				public String taxonomyReference;
				/**
				 * Optional list. A Taxonomy can hold only its reference, with no elements.
				 */
				@XmlElement(name = "TaxonomyElement")
				public List<TaxonomyElement> taxonomyElement = new ArrayList<>();

				@XmlType(name = "")
				public static class TaxonomyElement
				{
					@XmlElement(name = "TaxonomyCode", required = true)
					public String taxonomyCode;
					@XmlElement(name = "TaxonomyClusterID")
					public String taxonomyClusterID;
					@XmlElement(name = "TaxonomyClusterContextID")
					public String taxonomyClusterContextID;
					@XmlElement(name = "AccountID", required = true)
					public String accountID;
				}
			}
		}

		@XmlType(name = "")
		public static class TaxTable
		{
			@XmlElement(name = "TaxTableEntry", required = true)
			public List<TaxTableEntry> taxTableEntry = new ArrayList<>();

			@XmlType(name = "")
			public static class TaxTableEntry
			{
				@XmlElement(name = "TaxType", required = true)
				public String taxType;
				@XmlElement(name = "Description", required = true)
				public String description;
				/**
				 * Required list with no upper bound, so each TaxTableEntry needs at least one
				 * TaxCodeDetails to validate.
				 */
				@XmlElement(name = "TaxCodeDetails", required = true)
				public List<TaxCodeDetails> taxCodeDetails = new ArrayList<>();

				@XmlType(name = "")
				public static class TaxCodeDetails
				{
					@XmlElement(name = "TaxCode", required = true)
					public String taxCode;
					@XmlElement(name = "EffectiveDate")
					@XmlSchemaType(name = "date")
					public XMLGregorianCalendar effectiveDate;
					@XmlElement(name = "ExpirationDate")
					@XmlSchemaType(name = "date")
					public XMLGregorianCalendar expirationDate;
					@XmlElement(name = "Description")
					public String description;
					/**
					 * TaxPercentage and FlatTaxRate are both optional, and this class allows
					 * either, both or neither.
					 */
					@XmlElement(name = "TaxPercentage")
					public BigDecimal taxPercentage;
					@XmlElement(name = "FlatTaxRate")
					public AmountStructure flatTaxRate;
					/**
					 * Country and StandardTaxCode are required, alongside TaxCode.
					 */
					@XmlElement(name = "Country", required = true)
					public String country;
					@XmlElement(name = "Region")
					public String region;
					@XmlElement(name = "StandardTaxCode", required = true)
					public String standardTaxCode;
					/**
					 * A null Compensation omits the element. Boolean.TRUE and Boolean.FALSE are
					 * written as true and false.
					 */
					@XmlElement(name = "Compensation")
					public Boolean compensation;
					/**
					 * Each list value becomes its own BaseRate element. The element is required,
					 * so an empty list fails validation against the generated schema.
					 */
					@XmlElement(name = "BaseRate", required = true)
					public List<BigDecimal> baseRate = new ArrayList<>();
				}
			}
		}

		@XmlType(name = "")
		public static class UOMTable
		{
			@XmlElement(name = "UOMTableEntry", required = true)
			public List<UOMTableEntry> uomTableEntry = new ArrayList<>();

			@XmlType(name = "")
			public static class UOMTableEntry
			{
				@XmlElement(name = "UnitOfMeasure", required = true)
				public String unitOfMeasure;
				@XmlElement(name = "Description", required = true)
				public String description;
			}
		}
	}

	/**
	 * All five document sections are optional, and a null one is omitted.
	 */
	@XmlType(name = "")
	public static class SourceDocuments
	{
		@XmlElement(name = "SalesInvoices")
		public SalesInvoices salesInvoices;
		@XmlElement(name = "PurchaseInvoices")
		public PurchaseInvoices purchaseInvoices;
		@XmlElement(name = "Payments")
		public Payments payments;
		@XmlElement(name = "MovementOfGoods")
		public MovementOfGoods movementOfGoods;
		@XmlElement(name = "AssetTransactions")
		public AssetTransactions assetTransactions;

		@XmlType(name = "")
		public static class AssetTransactions
		{
			/**
			 * Set by the caller; it is not updated when assetTransaction entries are added or
			 * removed.
			 */
			@XmlElement(name = "NumberOfAssetTransactions", required = true)
			public BigInteger numberOfAssetTransactions;
			@XmlElement(name = "AssetTransaction", required = true)
			public List<AssetTransaction> assetTransaction = new ArrayList<>();

			@XmlType(name = "")
			public static class AssetTransaction
			{
				@XmlElement(name = "AssetTransactionID", required = true)
				public String assetTransactionID;
				@XmlElement(name = "AssetID", required = true)
				public String assetID;
				@XmlElement(name = "AssetTransactionType", required = true)
				public String assetTransactionType;
				@XmlElement(name = "Description")
				public String description;
				@XmlElement(name = "AssetTransactionDate", required = true)
				@XmlSchemaType(name = "date")
				public XMLGregorianCalendar assetTransactionDate;
				/**
				 * Inside AssetTransaction, the simple name Supplier resolves to the nested
				 * AssetTransaction.Supplier class below, not to Suppliers.Supplier.
				 */
				@XmlElement(name = "Supplier")
				public Supplier supplier;
				@XmlElement(name = "TransactionID")
				public String transactionID;
				@XmlElement(name = "AssetTransactionValuations", required = true)
				public AssetTransactionValuations assetTransactionValuations;

				@XmlType(name = "")
				public static class AssetTransactionValuations
				{
					@XmlElement(name = "AssetTransactionValuation", required = true)
					public List<AssetTransactionValuation> assetTransactionValuation = new ArrayList<>();

					@XmlType(name = "")
					public static class AssetTransactionValuation
					{
						@XmlElement(name = "AssetValuationType")
						public String assetValuationType;
						/**
						 * All three valuation amounts are required. Only AssetValuationType is
						 * optional.
						 */
						@XmlElement(name = "AcquisitionAndProductionCostsOnTransaction", required = true)
						public BigDecimal acquisitionAndProductionCostsOnTransaction;
						@XmlElement(name = "BookValueOnTransaction", required = true)
						public BigDecimal bookValueOnTransaction;
						@XmlElement(name = "AssetTransactionAmount", required = true)
						public BigDecimal assetTransactionAmount;
					}
				}

				@XmlType(name = "")
				public static class Supplier
				{
					@XmlElement(name = "SupplierName", required = true)
					public String supplierName;
					@XmlElement(name = "SupplierID")
					public String supplierID;
					@XmlElement(name = "PostalAddress", required = true)
					public AddressStructure postalAddress;
				}
			}
		}

		@XmlType(name = "")
		public static class MovementOfGoods
		{
			/**
			 * The line count and the received and issued quantity totals are plain fields; nothing
			 * here sums StockMovement lines into them.
			 */
			@XmlElement(name = "NumberOfMovementLines", required = true)
			public BigInteger numberOfMovementLines;
			@XmlElement(name = "TotalQuantityReceived", required = true)
			public BigDecimal totalQuantityReceived;
			@XmlElement(name = "TotalQuantityIssued", required = true)
			public BigDecimal totalQuantityIssued;
			@XmlElement(name = "StockMovement", required = true)
			public List<StockMovement> stockMovement = new ArrayList<>();

			@XmlType(name = "")
			public static class StockMovement
			{
				@XmlElement(name = "MovementReference", required = true)
				public String movementReference;
				@XmlElement(name = "MovementDate", required = true)
				@XmlSchemaType(name = "date")
				public XMLGregorianCalendar movementDate;
				@XmlElement(name = "MovementPostingDate")
				@XmlSchemaType(name = "date")
				public XMLGregorianCalendar movementPostingDate;
				/**
				 * Bound as xs:time, so the calendar should hold only time-of-day fields.
				 */
				@XmlElement(name = "MovementPostingTime")
				@XmlSchemaType(name = "time")
				public XMLGregorianCalendar movementPostingTime;
				@XmlElement(name = "TaxPointDate")
				@XmlSchemaType(name = "date")
				public XMLGregorianCalendar taxPointDate;
				@XmlElement(name = "MovementType", required = true)
				public String movementType;
				@XmlElement(name = "SourceID")
				public String sourceID;
				@XmlElement(name = "SystemID")
				public String systemID;
				@XmlElement(name = "DocumentReference")
				public DocumentReference documentReference;
				@XmlElement(name = "Line", required = true)
				public List<Line> line = new ArrayList<>();

				@XmlType(name = "")
				public static class DocumentReference
				{
					@XmlElement(name = "DocumentType", required = true)
					public String documentType;
					@XmlElement(name = "DocumentNumber", required = true)
					public String documentNumber;
					@XmlElement(name = "DocumentLine")
					public String documentLine;
				}

				@XmlType(name = "")
				public static class Line
				{
					/**
					 * LineNumber is a required string here. In Payment.Line it is optional.
					 */
					@XmlElement(name = "LineNumber", required = true)
					public String lineNumber;
					@XmlElement(name = "AccountID")
					public String accountID;
					@XmlElement(name = "TransactionID")
					public String transactionID;
					@XmlElement(name = "CustomerID")
					public String customerID;
					@XmlElement(name = "SupplierID")
					public String supplierID;
					@XmlElement(name = "ShipTo")
					public ShippingPointStructure shipTo;
					@XmlElement(name = "ShipFrom")
					public ShippingPointStructure shipFrom;
					@XmlElement(name = "ProductCode", required = true)
					public String productCode;
					@XmlElement(name = "StockAccountNo")
					public String stockAccountNo;
					/**
					 * Quantity and MovementSubType are required per movement line; the book value
					 * and conversion factor are not.
					 */
					@XmlElement(name = "Quantity", required = true)
					public BigDecimal quantity;
					@XmlElement(name = "UnitOfMeasure")
					public String unitOfMeasure;
					@XmlElement(name = "UOMToUOMPhysicalStockConversionFactor")
					public BigDecimal uomToUOMPhysicalStockConversionFactor;
					@XmlElement(name = "BookValue")
					public BigDecimal bookValue;
					@XmlElement(name = "MovementSubType", required = true)
					public String movementSubType;
					@XmlElement(name = "MovementComments")
					public String movementComments;
					@XmlElement(name = "TaxInformation")
					public List<TaxInformationStructure> taxInformation = new ArrayList<>();
				}
			}
		}

		@XmlType(name = "")
		public static class Payments
		{
			/**
			 * As in the other sections, the count and totals are set independently of the payment
			 * list.
			 */
			@XmlElement(name = "NumberOfEntries", required = true)
			public BigInteger numberOfEntries;
			@XmlElement(name = "TotalDebit", required = true)
			public BigDecimal totalDebit;
			@XmlElement(name = "TotalCredit", required = true)
			public BigDecimal totalCredit;
			@XmlElement(name = "Payment", required = true)
			public List<Payment> payment = new ArrayList<>();

			@XmlType(name = "")
			public static class Payment
			{
				@XmlElement(name = "PaymentRefNo", required = true)
				public String paymentRefNo;
				@XmlElement(name = "Period")
				public BigInteger period;
				/**
				 * An Integer rather than int, so leaving it null omits PeriodYear entirely. The
				 * required int year on Transaction always writes a number.
				 */
				@XmlElement(name = "PeriodYear")
				public Integer periodYear;
				@XmlElement(name = "TransactionID")
				public String transactionID;
				@XmlElement(name = "TransactionDate", required = true)
				@XmlSchemaType(name = "date")
				public XMLGregorianCalendar transactionDate;
				@XmlElement(name = "PaymentMethod")
				public String paymentMethod;
				@XmlElement(name = "Description", required = true)
				public String description;
				@XmlElement(name = "BatchID")
				public String batchID;
				@XmlElement(name = "SystemID")
				public String systemID;
				@XmlElement(name = "SourceID")
				public String sourceID;
				/**
				 * At least one Line is required. Settlement and DocumentTotals are optional.
				 */
				@XmlElement(name = "Line", required = true)
				public List<Line> line = new ArrayList<>();
				@XmlElement(name = "Settlement")
				public Settlement settlement;
				@XmlElement(name = "DocumentTotals")
				public DocumentTotals documentTotals;

				@XmlType(name = "")
				public static class DocumentTotals
				{
					@XmlElement(name = "TaxInformationTotals")
					public List<TaxInformationStructure> taxInformationTotals = new ArrayList<>();
					/**
					 * Only GrossTotal is required; NetTotal and the tax totals list may be left
					 * empty.
					 */
					@XmlElement(name = "NetTotal")
					public BigDecimal netTotal;
					@XmlElement(name = "GrossTotal", required = true)
					public BigDecimal grossTotal;
				}

				/**
				 * Uses one PaymentLineAmount with a DebitCreditIndicator string, whereas a ledger
				 * Line has separate optional debit and credit amounts.
				 */
				@XmlType(name = "")
				public static class Line
				{
					@XmlElement(name = "LineNumber")
					public String lineNumber;
					@XmlElement(name = "SourceDocumentID")
					public String sourceDocumentID;
					@XmlElement(name = "AccountID")
					public String accountID;
					@XmlElement(name = "Analysis")
					public List<AnalysisStructure> analysis = new ArrayList<>();
					@XmlElement(name = "CustomerID")
					public String customerID;
					@XmlElement(name = "SupplierID")
					public String supplierID;
					@XmlElement(name = "TaxPointDate")
					@XmlSchemaType(name = "date")
					public XMLGregorianCalendar taxPointDate;
					@XmlElement(name = "Description")
					public String description;
					@XmlElement(name = "DebitCreditIndicator", required = true)
					public String debitCreditIndicator;
					@XmlElement(name = "PaymentLineAmount", required = true)
					public AmountStructure paymentLineAmount;
					@XmlElement(name = "TaxInformation")
					public List<TaxInformationStructure> taxInformation = new ArrayList<>();
				}

				@XmlType(name = "")
				public static class Settlement
				{
					/**
					 * SettlementDiscount is a string, not a number, so any text is written exactly
					 * as it is.
					 */
					@XmlElement(name = "SettlementDiscount")
					public String settlementDiscount;
					@XmlElement(name = "SettlementAmount")
					public AmountStructure settlementAmount;
					@XmlElement(name = "SettlementDate")
					@XmlSchemaType(name = "date")
					public XMLGregorianCalendar settlementDate;
					@XmlElement(name = "PaymentMechanism")
					public String paymentMechanism;
				}
			}
		}

		/**
		 * Same shape as SalesInvoices. The two differ only in the wrapping element, and both hold
		 * InvoiceStructure entries.
		 */
		@XmlType(name = "")
		public static class PurchaseInvoices
		{
			@XmlElement(name = "NumberOfEntries", required = true)
			public BigInteger numberOfEntries;
			@XmlElement(name = "TotalDebit", required = true)
			public BigDecimal totalDebit;
			@XmlElement(name = "TotalCredit", required = true)
			public BigDecimal totalCredit;
			@XmlElement(name = "Invoice", required = true)
			public List<InvoiceStructure> invoice = new ArrayList<>();
		}

		/**
		 * Like the other sections, its count and totals are not derived from the invoice list.
		 */
		@XmlType(name = "")
		public static class SalesInvoices
		{
			@XmlElement(name = "NumberOfEntries", required = true)
			public BigInteger numberOfEntries;
			@XmlElement(name = "TotalDebit", required = true)
			public BigDecimal totalDebit;
			@XmlElement(name = "TotalCredit", required = true)
			public BigDecimal totalCredit;
			@XmlElement(name = "Invoice", required = true)
			public List<InvoiceStructure> invoice = new ArrayList<>();
		}
	}
}
