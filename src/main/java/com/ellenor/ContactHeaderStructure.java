/*
 * Inherits every contact element unchanged, under a separate schema type name.
 */
package com.ellenor;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ContactHeaderStructure")
public class ContactHeaderStructure extends ContactInformationStructure
{
}
