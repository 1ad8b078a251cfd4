/*
 * Round-trip tests for the two audit file writers: each test builds the same small sample tree and
 * writes it in both format versions. The first test checks the text, then reads it back through a
 * JAXB context over the model package, showing that dates, decimals and mixed element lists
 * survive. The second test compares validated and unvalidated output, then removes one required
 * value at a time and expects the validated write to fail. sampleFile builds a fresh tree on every
 * call, so a test can change one copy without affecting the next.
 */
package com.garrevex.saft.financial;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellenor.AddressStructure;
import com.ellenor.AmountStructure;
import com.ellenor.AuditFile;
import com.ellenor.AuditFile.GeneralLedgerEntries.Journal;
import com.ellenor.AuditFile.GeneralLedgerEntries.Journal.Transaction;
import com.ellenor.AuditFile.MasterFiles.GeneralLedgerAccounts.Account;
import com.ellenor.AuditFile.MasterFiles.PhysicalStock.PhysicalStockEntry;
import com.ellenor.ObjectFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.MarshalException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class SaftXMLUtilTest {

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	void writesBothVersionsAndReadsTheFileBack() throws Exception {
		// false selects the 1.00 writer and true the 1.10 writer; both must pass identical checks.
		for (boolean ver1_10 : new boolean[] { false, true }) {
			byte[] xml = write(sampleFile(), ver1_10, false);
			String text = new String(xml, StandardCharsets.UTF_8);
			// The prolog is matched only up to the encoding, so whatever follows it does not
			// matter.
			assertTrue(text.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\""), text);
			// The namespace must be declared as the default on the root, so child elements carry
			// no prefix.
			assertTrue(text.contains("<AuditFile xmlns=\"urn:StandardAuditFile-Taxation-Financial:NO\">"), text);
			assertTrue(text.contains("<AccountID>3000</AccountID>"), text);
			assertTrue(text.contains("<StockCharacteristicValue>Red</StockCharacteristicValue>"), text);

			// One context reads the output of both writers, so each version must be a document
			// this model can unmarshal.
			AuditFile read = (AuditFile) JAXBContext.newInstance("com.ellenor").createUnmarshaller()
					.unmarshal(new ByteArrayInputStream(xml));
			assertEquals("Example AS", read.header.company.name);
			// Reading back exactly 2018-03-01 shows that no time or zone was added.
			assertEquals("2018-03-01", read.header.auditFileDateCreated.toXMLFormat());
			// Index 1 is the second account added in sampleFile, 3000 Sales.
			assertEquals("Sales", read.masterFiles.generalLedgerAccounts.account.get(1).accountDescription);
			Transaction transaction = read.generalLedgerEntries.journal.get(0).transaction.get(0);
			assertEquals(2018, transaction.periodYear);
			// BigDecimal.equals compares scale, so this passes only if 125.50 reads back with two
			// decimals; 125.5 would fail.
			assertEquals(new BigDecimal("125.50"), transaction.line.get(1).creditAmount.amount);
			// Names and values share one list of JAXBElement, so each entry keeps the element it
			// came from.
			List<JAXBElement<String>> characteristics = read.masterFiles.physicalStock.physicalStockEntry
					.get(0).stockCharacteristics.stockCharacteristicAndStockCharacteristicValue;
			// Index 1 is Red, added after Colour, so its local name shows that both order and
			// element names survived.
			assertEquals("StockCharacteristicValue", characteristics.get(1).getName().getLocalPart());
			assertEquals("Red", characteristics.get(1).getValue());
		}
	}

	@Test
	void validatedWriteRequiresEveryMandatoryElement() throws Exception {
		for (boolean ver1_10 : new boolean[] { false, true }) {
			// A valid file must give identical bytes with and without validation, so validation
			// may only check the output, never alter it.
			assertArrayEquals(write(sampleFile(), ver1_10, false), write(sampleFile(), ver1_10, true));

			// Each failing case starts from a fresh sample, because it changes the tree in place.
			AuditFile noCompanyName = sampleFile();
			noCompanyName.header.company.name = null;
			// Only one value is missing in each case, so each expected MarshalException follows
			// from that single gap.
			assertThrows(MarshalException.class, () -> write(noCompanyName, ver1_10, true));
			AuditFile noAccountDescription = sampleFile();
			noAccountDescription.masterFiles.generalLedgerAccounts.account.get(1).accountDescription = null;
			assertThrows(MarshalException.class, () -> write(noAccountDescription, ver1_10, true));
		}
	}

	/**
	 * Writes into memory and returns the bytes; ver1_10 selects the writer, and xsdValidation is
	 * passed straight through.
	 */
	private static byte[] write(AuditFile auditFile, boolean ver1_10, boolean xsdValidation) throws Exception {
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		if (ver1_10) {
			SaftXMLUtil.toXml_ver1_10(stream, auditFile, xsdValidation);
		} else {
			SaftXMLUtil.toXml_ver1_00(stream, auditFile, xsdValidation);
		}
		return stream.toByteArray();
	}

	/**
	 * Builds the header, master files with two accounts and one stock entry, and one balanced
	 * journal.
	 */
	private AuditFile sampleFile() throws Exception {
		DatatypeFactory dates = DatatypeFactory.newInstance();
		AuditFile.Header header = factory.createAuditFileHeader();
		header.auditFileVersion = "1.10";
		header.auditFileCountry = "NO";
		header.auditFileDateCreated = dates.newXMLGregorianCalendar("2018-03-01");
		header.softwareCompanyName = "Example Software";
		header.softwareID = "Ledger";
		header.softwareVersion = "2.0";
		header.company = factory.createCompanyHeaderStructure();
		header.company.name = "Example AS";
		AddressStructure address = factory.createAddressStructure();
		address.city = "Oslo";
		address.postalCode = "0150";
		header.company.address.add(address);
		header.defaultCurrencyCode = "NOK";
		header.taxAccountingBasis = "A";

		AuditFile.MasterFiles masterFiles = factory.createAuditFileMasterFiles();
		masterFiles.generalLedgerAccounts = factory.createAuditFileMasterFilesGeneralLedgerAccounts();
		masterFiles.generalLedgerAccounts.account.add(account("1920", "Bank"));
		masterFiles.generalLedgerAccounts.account.add(account("3000", "Sales"));
		PhysicalStockEntry stock = factory.createAuditFileMasterFilesPhysicalStockPhysicalStockEntry();
		stock.productCode = "P-1";
		stock.openingStockQuantity = BigDecimal.TEN;
		stock.closingStockQuantity = BigDecimal.ONE;
		// The name Colour goes in before its value Red; the read-back test relies on this order.
		stock.stockCharacteristics = factory.createAuditFileMasterFilesPhysicalStockPhysicalStockEntryStockCharacteristics();
		List<JAXBElement<String>> characteristics = stock.stockCharacteristics.stockCharacteristicAndStockCharacteristicValue;
		characteristics.add(factory.createAuditFileMasterFilesPhysicalStockPhysicalStockEntryStockCharacteristicsStockCharacteristic("Colour"));
		characteristics.add(factory.createAuditFileMasterFilesPhysicalStockPhysicalStockEntryStockCharacteristicsStockCharacteristicValue("Red"));
		masterFiles.physicalStock = factory.createAuditFileMasterFilesPhysicalStock();
		masterFiles.physicalStock.physicalStockEntry.add(stock);

		// One transaction with two lines: 125.50 debited to 1920 and the same amount credited to
		// 3000, so it balances.
		Transaction transaction = factory.createAuditFileGeneralLedgerEntriesJournalTransaction();
		transaction.transactionID = "1";
		transaction.period = BigInteger.ONE;
		transaction.periodYear = 2018;
		transaction.transactionDate = dates.newXMLGregorianCalendar("2018-01-15");
		transaction.description = "Cash sale";
		// Both fields share the transactionDate calendar object, so all three write 2018-01-15;
		// mutating that object would change all three.
		transaction.systemEntryDate = transaction.transactionDate;
		transaction.glPostingDate = transaction.transactionDate;
		transaction.line.add(line("1", "1920", true));
		transaction.line.add(line("2", "3000", false));
		Journal journal = factory.createAuditFileGeneralLedgerEntriesJournal();
		journal.journalID = "A";
		journal.description = "General journal";
		journal.type = "A";
		journal.transaction.add(transaction);
		AuditFile.GeneralLedgerEntries entries = factory.createAuditFileGeneralLedgerEntries();
		// The totals match the single transaction: one entry, with 125.50 on both the debit and
		// the credit side.
		entries.numberOfEntries = BigInteger.ONE;
		entries.totalDebit = new BigDecimal("125.50");
		entries.totalCredit = entries.totalDebit;
		entries.journal.add(journal);

		// Only header, master files and ledger entries are set; the other sections stay null and
		// write no element.
		AuditFile auditFile = factory.createAuditFile();
		auditFile.header = header;
		auditFile.masterFiles = masterFiles;
		auditFile.generalLedgerEntries = entries;
		return auditFile;
	}

	private Account account(String id, String description) {
		Account account = factory.createAuditFileMasterFilesGeneralLedgerAccountsAccount();
		account.accountID = id;
		account.accountDescription = description;
		account.accountType = "GL";
		return account;
	}

	/**
	 * Each line carries one amount on either the debit or the credit side; the other side stays
	 * null and writes no element.
	 */
	private Transaction.Line line(String recordID, String accountID, boolean debit) {
		Transaction.Line line = factory.createAuditFileGeneralLedgerEntriesJournalTransactionLine();
		line.recordID = recordID;
		line.accountID = accountID;
		line.description = "Cash sale";
		AmountStructure amount = factory.createAmountStructure();
		amount.amount = new BigDecimal("125.50");
		if (debit) {
			line.debitAmount = amount;
		} else {
			line.creditAmount = amount;
		}
		return line;
	}

}
