/*
 * Holds a postal address as the named schema type AddressStructure. JAXB writes each non-null
 * field as a child element and skips null ones. Only City and PostalCode are required in the
 * generated schema.
 */
package com.ellenor;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddressStructure")
public class AddressStructure
{
	@XmlElement(name = "StreetName")
	public String streetName;
	@XmlElement(name = "Number")
	public String number;
	@XmlElement(name = "AdditionalAddressDetail")
	public String additionalAddressDetail;
	@XmlElement(name = "Building")
	public String building;
	@XmlElement(name = "City", required = true)
	public String city;
	@XmlElement(name = "PostalCode", required = true)
	public String postalCode;
	@XmlElement(name = "Region")
	public String region;
	@XmlElement(name = "Country")
	public String country;
	@XmlElement(name = "AddressType")
	public String addressType;
}
