/*
 * Binds one shipping point, used for ShipTo and ShipFrom on invoices and their lines: delivery,
 * warehouse and location IDs, a date, a UCR and an address, all optional.
 */
package com.ellenor;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(name = "ShippingPointStructure")
public class ShippingPointStructure
{
	@XmlElement(name = "DeliveryID")
	public String deliveryID;
	@XmlElement(name = "DeliveryDate")
	@XmlSchemaType(name = "date")
	public XMLGregorianCalendar deliveryDate;
	@XmlElement(name = "WarehouseID")
	public String warehouseID;
	@XmlElement(name = "LocationID")
	public String locationID;
	@XmlElement(name = "UCR")
	public String ucr;
	@XmlElement(name = "Address")
	public AddressStructure address;
}
