package com.ellenor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.ellenor package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	private static final QName							_AuditFileMasterFilesPhysicalStockPhysicalStockEntryStockCharacteristicsStockCharacteristic_QNAME					= new QName("urn:StandardAuditFile-Taxation-Financial:NO",
																																						"StockCharacteristic");
	/**
	 * This name pairs with the StockCharacteristicValue declaration below and must stay in step
	 * with its namespace and local name. The namespace is the financial one from this package's
	 * package-info, not the cash register one.
	 */
	private static final QName							_AuditFileMasterFilesPhysicalStockPhysicalStockEntryStockCharacteristicsStockCharacteristicValue_QNAME			= new QName("urn:StandardAuditFile-Taxation-Financial:NO",
																																						"StockCharacteristicValue");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package
	 * com.ellenor
	 * 
	 */
	public ObjectFactory()
	{}

	/**
	 * Create an instance of {@link AuditFile }
	 * 
	 * @return AuditFile
	 */
	public AuditFile createAuditFile()
	{
		// Each factory method returns a fresh, empty instance and keeps no state. One
		// ObjectFactory can therefore be shared, and callers must fill in every required field
		// themselves before marshalling.
		return new AuditFile();
	}

	/**
	 * Create an instance of {@link InvoiceStructure }
	 * 
	 * @return InvoiceStructure
	 */
	public InvoiceStructure createInvoiceStructure()
	{
		return new InvoiceStructure();
	}

	/**
	 * Create an instance of {@link InvoiceStructure.Line }
	 * 
	 * @return Line
	 */
	public InvoiceStructure.Line createInvoiceStructureLine()
	{
		// Nested classes get their own factory methods so that JAXB can create them while
		// unmarshalling. Removing a method here can break reading documents that contain that
		// element.
		return new InvoiceStructure.Line();
	}

	/**
	 * Create an instance of {@link InvoiceStructure.Line.References }
	 * 
	 * @return References
	 */
	public InvoiceStructure.Line.References createInvoiceStructureLineReferences()
	{
		return new InvoiceStructure.Line.References();
	}

	/**
	 * Create an instance of {@link InvoiceStructure.Line.Delivery }
	 * 
	 * @return Delivery
	 */
	public InvoiceStructure.Line.Delivery createInvoiceStructureLineDelivery()
	{
		return new InvoiceStructure.Line.Delivery();
	}

	/**
	 * Create an instance of {@link PartyInfoStructure }
	 * 
	 * @return PartyInfoStructure
	 */
	public PartyInfoStructure createPartyInfoStructure()
	{
		return new PartyInfoStructure();
	}

	/**
	 * Create an instance of {@link AuditFile.SourceDocuments }
	 * 
	 * @return SourceDocuments
	 */
	public AuditFile.SourceDocuments createAuditFileSourceDocuments()
	{
		return new AuditFile.SourceDocuments();
	}

	/**
	 * Create an instance of {@link AuditFile.SourceDocuments.AssetTransactions }
	 * 
	 * @return AssetTransactions
	 */
	public AuditFile.SourceDocuments.AssetTransactions createAuditFileSourceDocumentsAssetTransactions()
	{
		return new AuditFile.SourceDocuments.AssetTransactions();
	}

	/**
	 * Create an instance of {@link AuditFile.SourceDocuments.AssetTransactions.AssetTransaction }
	 * 
	 * @return AssetTransaction
	 */
	public AuditFile.SourceDocuments.AssetTransactions.AssetTransaction createAuditFileSourceDocumentsAssetTransactionsAssetTransaction()
	{
		return new AuditFile.SourceDocuments.AssetTransactions.AssetTransaction();
	}

	/**
	 * Create an instance of {@link AuditFile.SourceDocuments.AssetTransactions.AssetTransaction.AssetTransactionValuations }
	 * 
	 * @return AssetTransactionValuations
	 */
	public AuditFile.SourceDocuments.AssetTransactions.AssetTransaction.AssetTransactionValuations createAuditFileSourceDocumentsAssetTransactionsAssetTransactionAssetTransactionValuations()
	{
		return new AuditFile.SourceDocuments.AssetTransactions.AssetTransaction.AssetTransactionValuations();
	}

	/**
	 * Create an instance of {@link AuditFile.SourceDocuments.MovementOfGoods }
	 * 
	 * @return MovementOfGoods
	 */
	public AuditFile.SourceDocuments.MovementOfGoods createAuditFileSourceDocumentsMovementOfGoods()
	{
		return new AuditFile.SourceDocuments.MovementOfGoods();
	}

	/**
	 * Create an instance of {@link AuditFile.SourceDocuments.MovementOfGoods.StockMovement }
	 * 
	 * @return StockMovement
	 */
	public AuditFile.SourceDocuments.MovementOfGoods.StockMovement createAuditFileSourceDocumentsMovementOfGoodsStockMovement()
	{
		return new AuditFile.SourceDocuments.MovementOfGoods.StockMovement();
	}

	/**
	 * Create an instance of {@link AuditFile.SourceDocuments.Payments }
	 * 
	 * @return Payments
	 */
	public AuditFile.SourceDocuments.Payments createAuditFileSourceDocumentsPayments()
	{
		return new AuditFile.SourceDocuments.Payments();
	}

	/**
	 * Create an instance of {@link AuditFile.SourceDocuments.Payments.Payment }
	 * 
	 * @return Payment
	 */
	public AuditFile.SourceDocuments.Payments.Payment createAuditFileSourceDocumentsPaymentsPayment()
	{
		return new AuditFile.SourceDocuments.Payments.Payment();
	}

	/**
	 * Create an instance of {@link AuditFile.GeneralLedgerEntries }
	 * 
	 * @return GeneralLedgerEntries
	 */
	public AuditFile.GeneralLedgerEntries createAuditFileGeneralLedgerEntries()
	{
		return new AuditFile.GeneralLedgerEntries();
	}

	/**
	 * Create an instance of {@link AuditFile.GeneralLedgerEntries.Journal }
	 * 
	 * @return Journal
	 */
	public AuditFile.GeneralLedgerEntries.Journal createAuditFileGeneralLedgerEntriesJournal()
	{
		return new AuditFile.GeneralLedgerEntries.Journal();
	}

	/**
	 * Create an instance of {@link AuditFile.GeneralLedgerEntries.Journal.Transaction }
	 * 
	 * @return Transaction
	 */
	public AuditFile.GeneralLedgerEntries.Journal.Transaction createAuditFileGeneralLedgerEntriesJournalTransaction()
	{
		return new AuditFile.GeneralLedgerEntries.Journal.Transaction();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles }
	 * 
	 * @return MasterFiles
	 */
	public AuditFile.MasterFiles createAuditFileMasterFiles()
	{
		return new AuditFile.MasterFiles();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.Assets }
	 * 
	 * @return Assets
	 */
	public AuditFile.MasterFiles.Assets createAuditFileMasterFilesAssets()
	{
		return new AuditFile.MasterFiles.Assets();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.Assets.Asset }
	 * 
	 * @return Asset
	 */
	public AuditFile.MasterFiles.Assets.Asset createAuditFileMasterFilesAssetsAsset()
	{
		return new AuditFile.MasterFiles.Assets.Asset();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.Assets.Asset.Valuations }
	 * 
	 * @return Valuations
	 */
	public AuditFile.MasterFiles.Assets.Asset.Valuations createAuditFileMasterFilesAssetsAssetValuations()
	{
		return new AuditFile.MasterFiles.Assets.Asset.Valuations();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.Assets.Asset.Valuations.Valuation }
	 * 
	 * @return Valuation
	 */
	public AuditFile.MasterFiles.Assets.Asset.Valuations.Valuation createAuditFileMasterFilesAssetsAssetValuationsValuation()
	{
		return new AuditFile.MasterFiles.Assets.Asset.Valuations.Valuation();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.Assets.Asset.Valuations.Valuation.ExtraordinaryDepreciationsForPeriod }
	 * 
	 * @return ExtraordinaryDepreciationsForPeriod
	 */
	public AuditFile.MasterFiles.Assets.Asset.Valuations.Valuation.ExtraordinaryDepreciationsForPeriod createAuditFileMasterFilesAssetsAssetValuationsValuationExtraordinaryDepreciationsForPeriod()
	{
		return new AuditFile.MasterFiles.Assets.Asset.Valuations.Valuation.ExtraordinaryDepreciationsForPeriod();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.Owners }
	 * 
	 * @return Owners
	 */
	public AuditFile.MasterFiles.Owners createAuditFileMasterFilesOwners()
	{
		return new AuditFile.MasterFiles.Owners();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.PhysicalStock }
	 * 
	 * @return PhysicalStock
	 */
	public AuditFile.MasterFiles.PhysicalStock createAuditFileMasterFilesPhysicalStock()
	{
		return new AuditFile.MasterFiles.PhysicalStock();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.PhysicalStock.PhysicalStockEntry }
	 * 
	 * @return PhysicalStockEntry
	 */
	public AuditFile.MasterFiles.PhysicalStock.PhysicalStockEntry createAuditFileMasterFilesPhysicalStockPhysicalStockEntry()
	{
		return new AuditFile.MasterFiles.PhysicalStock.PhysicalStockEntry();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.Products }
	 * 
	 * @return Products
	 */
	public AuditFile.MasterFiles.Products createAuditFileMasterFilesProducts()
	{
		return new AuditFile.MasterFiles.Products();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.Products.Product }
	 * 
	 * @return Product
	 */
	public AuditFile.MasterFiles.Products.Product createAuditFileMasterFilesProductsProduct()
	{
		return new AuditFile.MasterFiles.Products.Product();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.MovementTypeTable }
	 * 
	 * @return MovementTypeTable
	 */
	public AuditFile.MasterFiles.MovementTypeTable createAuditFileMasterFilesMovementTypeTable()
	{
		return new AuditFile.MasterFiles.MovementTypeTable();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.AnalysisTypeTable }
	 * 
	 * @return AnalysisTypeTable
	 */
	public AuditFile.MasterFiles.AnalysisTypeTable createAuditFileMasterFilesAnalysisTypeTable()
	{
		return new AuditFile.MasterFiles.AnalysisTypeTable();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.UOMTable }
	 * 
	 * @return UOMTable
	 */
	public AuditFile.MasterFiles.UOMTable createAuditFileMasterFilesUOMTable()
	{
		return new AuditFile.MasterFiles.UOMTable();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.TaxTable }
	 * 
	 * @return TaxTable
	 */
	public AuditFile.MasterFiles.TaxTable createAuditFileMasterFilesTaxTable()
	{
		return new AuditFile.MasterFiles.TaxTable();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.TaxTable.TaxTableEntry }
	 * 
	 * @return TaxTableEntry
	 */
	public AuditFile.MasterFiles.TaxTable.TaxTableEntry createAuditFileMasterFilesTaxTableTaxTableEntry()
	{
		return new AuditFile.MasterFiles.TaxTable.TaxTableEntry();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.Suppliers }
	 * 
	 * @return Suppliers
	 */
	public AuditFile.MasterFiles.Suppliers createAuditFileMasterFilesSuppliers()
	{
		return new AuditFile.MasterFiles.Suppliers();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.Customers }
	 * 
	 * @return Customers
	 */
	public AuditFile.MasterFiles.Customers createAuditFileMasterFilesCustomers()
	{
		return new AuditFile.MasterFiles.Customers();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.Taxonomies }
	 * 
	 * @return Taxonomies
	 */
	public AuditFile.MasterFiles.Taxonomies createAuditFileMasterFilesTaxonomies()
	{
		return new AuditFile.MasterFiles.Taxonomies();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.Taxonomies.Taxonomy }
	 * 
	 * @return Taxonomy
	 */
	public AuditFile.MasterFiles.Taxonomies.Taxonomy createAuditFileMasterFilesTaxonomiesTaxonomy()
	{
		// Taxonomy and TaxonomyElement are created separately. The outer object starts with no
		// elements, and callers add entries to it.
		return new AuditFile.MasterFiles.Taxonomies.Taxonomy();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.GeneralLedgerAccounts }
	 * 
	 * @return GeneralLedgerAccounts
	 */
	public AuditFile.MasterFiles.GeneralLedgerAccounts createAuditFileMasterFilesGeneralLedgerAccounts()
	{
		return new AuditFile.MasterFiles.GeneralLedgerAccounts();
	}

	/**
	 * Create an instance of {@link AuditFile.Header }
	 * 
	 * @return Header
	 */
	public AuditFile.Header createAuditFileHeader()
	{
		// Header is the nested AuditFile type, which is distinct from the top-level
		// HeaderStructure created further down. The two are not interchangeable when the tree is
		// built.
		return new AuditFile.Header();
	}

	/**
	 * Create an instance of {@link ShippingPointStructure }
	 * 
	 * @return ShippingPointStructure
	 */
	public ShippingPointStructure createShippingPointStructure()
	{
		return new ShippingPointStructure();
	}

	/**
	 * Create an instance of {@link ContactInformationStructure }
	 * 
	 * @return ContactInformationStructure
	 */
	public ContactInformationStructure createContactInformationStructure()
	{
		return new ContactInformationStructure();
	}

	/**
	 * Create an instance of {@link AnalysisStructure }
	 * 
	 * @return AnalysisStructure
	 */
	public AnalysisStructure createAnalysisStructure()
	{
		return new AnalysisStructure();
	}

	/**
	 * Create an instance of {@link AnalysisPartyInfoStructure }
	 * 
	 * @return AnalysisPartyInfoStructure
	 */
	public AnalysisPartyInfoStructure createAnalysisPartyInfoStructure()
	{
		return new AnalysisPartyInfoStructure();
	}

	/**
	 * Create an instance of {@link SelectionCriteriaStructure }
	 * 
	 * @return SelectionCriteriaStructure
	 */
	public SelectionCriteriaStructure createSelectionCriteriaStructure()
	{
		return new SelectionCriteriaStructure();
	}

	/**
	 * Create an instance of {@link TaxIDStructure }
	 * 
	 * @return TaxIDStructure
	 */
	public TaxIDStructure createTaxIDStructure()
	{
		return new TaxIDStructure();
	}

	/**
	 * Create an instance of {@link ContactHeaderStructure }
	 * 
	 * @return ContactHeaderStructure
	 */
	public ContactHeaderStructure createContactHeaderStructure()
	{
		return new ContactHeaderStructure();
	}

	/**
	 * Create an instance of {@link AmountStructure }
	 * 
	 * @return AmountStructure
	 */
	public AmountStructure createAmountStructure()
	{
		return new AmountStructure();
	}

	/**
	 * Create an instance of {@link TaxInformationStructure }
	 * 
	 * @return TaxInformationStructure
	 */
	public TaxInformationStructure createTaxInformationStructure()
	{
		return new TaxInformationStructure();
	}

	/**
	 * Create an instance of {@link AddressStructure }
	 * 
	 * @return AddressStructure
	 */
	public AddressStructure createAddressStructure()
	{
		return new AddressStructure();
	}

	/**
	 * Create an instance of {@link CompanyHeaderStructure }
	 * 
	 * @return CompanyHeaderStructure
	 */
	public CompanyHeaderStructure createCompanyHeaderStructure()
	{
		return new CompanyHeaderStructure();
	}

	/**
	 * Create an instance of {@link HeaderStructure }
	 * 
	 * @return HeaderStructure
	 */
	public HeaderStructure createHeaderStructure()
	{
		// HeaderStructure is a standalone schema type and is not nested under AuditFile, so it has
		// no AuditFile prefix in its factory name.
		return new HeaderStructure();
	}

	/**
	 * Create an instance of {@link BankAccountStructure }
	 * 
	 * @return BankAccountStructure
	 */
	public BankAccountStructure createBankAccountStructure()
	{
		return new BankAccountStructure();
	}

	/**
	 * Create an instance of {@link CompanyStructure }
	 * 
	 * @return CompanyStructure
	 */
	public CompanyStructure createCompanyStructure()
	{
		return new CompanyStructure();
	}

	/**
	 * Create an instance of {@link PersonNameStructure }
	 * 
	 * @return PersonNameStructure
	 */
	public PersonNameStructure createPersonNameStructure()
	{
		return new PersonNameStructure();
	}

	/**
	 * Create an instance of {@link InvoiceStructure.CustomerInfo }
	 * 
	 * @return CustomerInfo
	 */
	public InvoiceStructure.CustomerInfo createInvoiceStructureCustomerInfo()
	{
		return new InvoiceStructure.CustomerInfo();
	}

	/**
	 * Create an instance of {@link InvoiceStructure.SupplierInfo }
	 * 
	 * @return SupplierInfo
	 */
	public InvoiceStructure.SupplierInfo createInvoiceStructureSupplierInfo()
	{
		return new InvoiceStructure.SupplierInfo();
	}

	/**
	 * Create an instance of {@link InvoiceStructure.Settlement }
	 * 
	 * @return Settlement
	 */
	public InvoiceStructure.Settlement createInvoiceStructureSettlement()
	{
		return new InvoiceStructure.Settlement();
	}

	/**
	 * Create an instance of {@link InvoiceStructure.DocumentTotals }
	 * 
	 * @return DocumentTotals
	 */
	public InvoiceStructure.DocumentTotals createInvoiceStructureDocumentTotals()
	{
		return new InvoiceStructure.DocumentTotals();
	}

	/**
	 * Create an instance of {@link InvoiceStructure.Line.OrderReferences }
	 * 
	 * @return OrderReferences
	 */
	public InvoiceStructure.Line.OrderReferences createInvoiceStructureLineOrderReferences()
	{
		return new InvoiceStructure.Line.OrderReferences();
	}

	/**
	 * Create an instance of {@link InvoiceStructure.Line.References.CreditNote }
	 * 
	 * @return CreditNote
	 */
	public InvoiceStructure.Line.References.CreditNote createInvoiceStructureLineReferencesCreditNote()
	{
		return new InvoiceStructure.Line.References.CreditNote();
	}

	/**
	 * Create an instance of {@link InvoiceStructure.Line.Delivery.DeliveryPeriod }
	 * 
	 * @return DeliveryPeriod
	 */
	public InvoiceStructure.Line.Delivery.DeliveryPeriod createInvoiceStructureLineDeliveryDeliveryPeriod()
	{
		return new InvoiceStructure.Line.Delivery.DeliveryPeriod();
	}

	/**
	 * Create an instance of {@link PartyInfoStructure.PaymentTerms }
	 * 
	 * @return PaymentTerms
	 */
	public PartyInfoStructure.PaymentTerms createPartyInfoStructurePaymentTerms()
	{
		return new PartyInfoStructure.PaymentTerms();
	}

	/**
	 * Create an instance of {@link AuditFile.SourceDocuments.SalesInvoices }
	 * 
	 * @return SalesInvoices
	 */
	public AuditFile.SourceDocuments.SalesInvoices createAuditFileSourceDocumentsSalesInvoices()
	{
		return new AuditFile.SourceDocuments.SalesInvoices();
	}

	/**
	 * Create an instance of {@link AuditFile.SourceDocuments.PurchaseInvoices }
	 * 
	 * @return PurchaseInvoices
	 */
	public AuditFile.SourceDocuments.PurchaseInvoices createAuditFileSourceDocumentsPurchaseInvoices()
	{
		return new AuditFile.SourceDocuments.PurchaseInvoices();
	}

	/**
	 * Create an instance of {@link AuditFile.SourceDocuments.AssetTransactions.AssetTransaction.Supplier }
	 * 
	 * @return Supplier
	 */
	public AuditFile.SourceDocuments.AssetTransactions.AssetTransaction.Supplier createAuditFileSourceDocumentsAssetTransactionsAssetTransactionSupplier()
	{
		return new AuditFile.SourceDocuments.AssetTransactions.AssetTransaction.Supplier();
	}

	/**
	 * Create an instance of {@link AuditFile.SourceDocuments.AssetTransactions.AssetTransaction.AssetTransactionValuations.AssetTransactionValuation }
	 * 
	 * @return AssetTransactionValuation
	 */
	public AuditFile.SourceDocuments.AssetTransactions.AssetTransaction.AssetTransactionValuations.AssetTransactionValuation createAuditFileSourceDocumentsAssetTransactionsAssetTransactionAssetTransactionValuationsAssetTransactionValuation()
	{
		return new AuditFile.SourceDocuments.AssetTransactions.AssetTransaction.AssetTransactionValuations.AssetTransactionValuation();
	}

	/**
	 * Create an instance of {@link AuditFile.SourceDocuments.MovementOfGoods.StockMovement.DocumentReference }
	 * 
	 * @return DocumentReference
	 */
	public AuditFile.SourceDocuments.MovementOfGoods.StockMovement.DocumentReference createAuditFileSourceDocumentsMovementOfGoodsStockMovementDocumentReference()
	{
		return new AuditFile.SourceDocuments.MovementOfGoods.StockMovement.DocumentReference();
	}

	/**
	 * Create an instance of {@link AuditFile.SourceDocuments.MovementOfGoods.StockMovement.Line }
	 * 
	 * @return Line
	 */
	public AuditFile.SourceDocuments.MovementOfGoods.StockMovement.Line createAuditFileSourceDocumentsMovementOfGoodsStockMovementLine()
	{
		return new AuditFile.SourceDocuments.MovementOfGoods.StockMovement.Line();
	}

	/**
	 * Create an instance of {@link AuditFile.SourceDocuments.Payments.Payment.Line }
	 * 
	 * @return Line
	 */
	public AuditFile.SourceDocuments.Payments.Payment.Line createAuditFileSourceDocumentsPaymentsPaymentLine()
	{
		return new AuditFile.SourceDocuments.Payments.Payment.Line();
	}

	/**
	 * Create an instance of {@link AuditFile.SourceDocuments.Payments.Payment.Settlement }
	 * 
	 * @return Settlement
	 */
	public AuditFile.SourceDocuments.Payments.Payment.Settlement createAuditFileSourceDocumentsPaymentsPaymentSettlement()
	{
		return new AuditFile.SourceDocuments.Payments.Payment.Settlement();
	}

	/**
	 * Create an instance of {@link AuditFile.SourceDocuments.Payments.Payment.DocumentTotals }
	 * 
	 * @return DocumentTotals
	 */
	public AuditFile.SourceDocuments.Payments.Payment.DocumentTotals createAuditFileSourceDocumentsPaymentsPaymentDocumentTotals()
	{
		return new AuditFile.SourceDocuments.Payments.Payment.DocumentTotals();
	}

	/**
	 * Create an instance of {@link AuditFile.GeneralLedgerEntries.Journal.Transaction.Line }
	 * 
	 * @return Line
	 */
	public AuditFile.GeneralLedgerEntries.Journal.Transaction.Line createAuditFileGeneralLedgerEntriesJournalTransactionLine()
	{
		return new AuditFile.GeneralLedgerEntries.Journal.Transaction.Line();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.Assets.Asset.Supplier }
	 * 
	 * @return Supplier
	 */
	public AuditFile.MasterFiles.Assets.Asset.Supplier createAuditFileMasterFilesAssetsAssetSupplier()
	{
		return new AuditFile.MasterFiles.Assets.Asset.Supplier();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.Assets.Asset.Valuations.Valuation.ExtraordinaryDepreciationsForPeriod.ExtraordinaryDepreciationForPeriod }
	 * 
	 * @return ExtraordinaryDepreciationForPeriod
	 */
	public AuditFile.MasterFiles.Assets.Asset.Valuations.Valuation.ExtraordinaryDepreciationsForPeriod.ExtraordinaryDepreciationForPeriod createAuditFileMasterFilesAssetsAssetValuationsValuationExtraordinaryDepreciationsForPeriodExtraordinaryDepreciationForPeriod()
	{
		return new AuditFile.MasterFiles.Assets.Asset.Valuations.Valuation.ExtraordinaryDepreciationsForPeriod.ExtraordinaryDepreciationForPeriod();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.Owners.Owner }
	 * 
	 * @return Owner
	 */
	public AuditFile.MasterFiles.Owners.Owner createAuditFileMasterFilesOwnersOwner()
	{
		return new AuditFile.MasterFiles.Owners.Owner();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.PhysicalStock.PhysicalStockEntry.StockCharacteristics }
	 * 
	 * @return StockCharacteristics
	 */
	public AuditFile.MasterFiles.PhysicalStock.PhysicalStockEntry.StockCharacteristics createAuditFileMasterFilesPhysicalStockPhysicalStockEntryStockCharacteristics()
	{
		// StockCharacteristics is created empty. Its StockCharacteristic and
		// StockCharacteristicValue children are wrapped through the two JAXBElement factories at
		// the end of this class rather than set as plain strings.
		return new AuditFile.MasterFiles.PhysicalStock.PhysicalStockEntry.StockCharacteristics();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.Products.Product.Tax }
	 * 
	 * @return Tax
	 */
	public AuditFile.MasterFiles.Products.Product.Tax createAuditFileMasterFilesProductsProductTax()
	{
		return new AuditFile.MasterFiles.Products.Product.Tax();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.MovementTypeTable.MovementTypeTableEntry }
	 * 
	 * @return MovementTypeTableEntry
	 */
	public AuditFile.MasterFiles.MovementTypeTable.MovementTypeTableEntry createAuditFileMasterFilesMovementTypeTableMovementTypeTableEntry()
	{
		return new AuditFile.MasterFiles.MovementTypeTable.MovementTypeTableEntry();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.AnalysisTypeTable.AnalysisTypeTableEntry }
	 * 
	 * @return AnalysisTypeTableEntry
	 */
	public AuditFile.MasterFiles.AnalysisTypeTable.AnalysisTypeTableEntry createAuditFileMasterFilesAnalysisTypeTableAnalysisTypeTableEntry()
	{
		return new AuditFile.MasterFiles.AnalysisTypeTable.AnalysisTypeTableEntry();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.UOMTable.UOMTableEntry }
	 * 
	 * @return UOMTableEntry
	 */
	public AuditFile.MasterFiles.UOMTable.UOMTableEntry createAuditFileMasterFilesUOMTableUOMTableEntry()
	{
		return new AuditFile.MasterFiles.UOMTable.UOMTableEntry();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.TaxTable.TaxTableEntry.TaxCodeDetails }
	 * 
	 * @return TaxCodeDetails
	 */
	public AuditFile.MasterFiles.TaxTable.TaxTableEntry.TaxCodeDetails createAuditFileMasterFilesTaxTableTaxTableEntryTaxCodeDetails()
	{
		return new AuditFile.MasterFiles.TaxTable.TaxTableEntry.TaxCodeDetails();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.Suppliers.Supplier }
	 * 
	 * @return Supplier
	 */
	public AuditFile.MasterFiles.Suppliers.Supplier createAuditFileMasterFilesSuppliersSupplier()
	{
		return new AuditFile.MasterFiles.Suppliers.Supplier();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.Customers.Customer }
	 * 
	 * @return Customer
	 */
	public AuditFile.MasterFiles.Customers.Customer createAuditFileMasterFilesCustomersCustomer()
	{
		return new AuditFile.MasterFiles.Customers.Customer();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.Taxonomies.Taxonomy.TaxonomyElement }
	 * 
	 * @return TaxonomyElement
	 */
	public AuditFile.MasterFiles.Taxonomies.Taxonomy.TaxonomyElement createAuditFileMasterFilesTaxonomiesTaxonomyTaxonomyElement()
	{
		return new AuditFile.MasterFiles.Taxonomies.Taxonomy.TaxonomyElement();
	}

	/**
	 * Create an instance of {@link AuditFile.MasterFiles.GeneralLedgerAccounts.Account }
	 * 
	 * @return Account
	 */
	public AuditFile.MasterFiles.GeneralLedgerAccounts.Account createAuditFileMasterFilesGeneralLedgerAccountsAccount()
	{
		return new AuditFile.MasterFiles.GeneralLedgerAccounts.Account();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "urn:StandardAuditFile-Taxation-Financial:NO", name = "StockCharacteristic", scope = AuditFile.MasterFiles.PhysicalStock.PhysicalStockEntry.StockCharacteristics.class)
	public JAXBElement<String> createAuditFileMasterFilesPhysicalStockPhysicalStockEntryStockCharacteristicsStockCharacteristic(
			final String value)
	{
		// The scope argument limits this declaration to content inside StockCharacteristics. An
		// element with the same name elsewhere in the document is not mapped by it. The declared
		// type is String, so the value is written as text content.
		return new JAXBElement<>(_AuditFileMasterFilesPhysicalStockPhysicalStockEntryStockCharacteristicsStockCharacteristic_QNAME,
				String.class,
				AuditFile.MasterFiles.PhysicalStock.PhysicalStockEntry.StockCharacteristics.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "urn:StandardAuditFile-Taxation-Financial:NO", name = "StockCharacteristicValue", scope = AuditFile.MasterFiles.PhysicalStock.PhysicalStockEntry.StockCharacteristics.class)
	public JAXBElement<String> createAuditFileMasterFilesPhysicalStockPhysicalStockEntryStockCharacteristicsStockCharacteristicValue(
			final String value)
	{
		// This uses the same scope as StockCharacteristic. Both wrapped elements can therefore
		// appear inside one StockCharacteristics, and their order follows the order in which
		// callers add them.
		return new JAXBElement<>(_AuditFileMasterFilesPhysicalStockPhysicalStockEntryStockCharacteristicsStockCharacteristicValue_QNAME,
				String.class,
				AuditFile.MasterFiles.PhysicalStock.PhysicalStockEntry.StockCharacteristics.class, value);
	}

}
