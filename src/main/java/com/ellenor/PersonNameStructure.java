/*
 * Binds a person's name in parts; only first and last name are marked required, while title,
 * initials, prefix, birth name and salutation are optional.
 */
package com.ellenor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PersonNameStructure")
public class PersonNameStructure
{
	@XmlElement(name = "Title")
	public String title;
	@XmlElement(name = "FirstName", required = true)
	public String firstName;
	@XmlElement(name = "Initials")
	public String initials;
	@XmlElement(name = "LastNamePrefix")
	public String lastNamePrefix;
	@XmlElement(name = "LastName", required = true)
	public String lastName;
	@XmlElement(name = "BirthName")
	public String birthName;
	@XmlElement(name = "Salutation")
	public String salutation;
	/**
	 * Each string writes its own OtherTitles element, in list order.
	 */
	@XmlElement(name = "OtherTitles")
	public List<String> otherTitles = new ArrayList<>();
}
