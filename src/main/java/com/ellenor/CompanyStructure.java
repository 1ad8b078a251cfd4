/*
 * Binds a company record: an optional registration number and a required name, plus repeating
 * address, contact, tax registration and bank account elements, each held as a list.
 */
package com.ellenor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CompanyStructure")
public class CompanyStructure
{
	@XmlElement(name = "RegistrationNumber")
	public String registrationNumber;
	@XmlElement(name = "Name", required = true)
	public String name;
	/**
	 * Lists start empty so callers can add to them directly, as the test does for addresses; an
	 * empty list writes no element, even for the required Address.
	 */
	@XmlElement(name = "Address", required = true)
	public List<AddressStructure> address = new ArrayList<>();
	@XmlElement(name = "Contact")
	public List<ContactInformationStructure> contact = new ArrayList<>();
	@XmlElement(name = "TaxRegistration")
	public List<TaxIDStructure> taxRegistration = new ArrayList<>();
	@XmlElement(name = "BankAccount")
	public List<BankAccountStructure> bankAccount = new ArrayList<>();
}
