/*
 * Binds the contact details for one person: a required structured name plus optional telephone,
 * fax, email, website and mobile values, all held as plain strings with no format checks.
 */
package com.ellenor;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ContactInformationStructure")
public class ContactInformationStructure
{
	@XmlElement(name = "ContactPerson", required = true)
	public PersonNameStructure contactPerson;
	@XmlElement(name = "Telephone")
	public String telephone;
	@XmlElement(name = "Fax")
	public String fax;
	@XmlElement(name = "Email")
	public String email;
	@XmlElement(name = "Website")
	public String website;
	@XmlElement(name = "MobilePhone")
	public String mobilePhone;
}
