/*
 * Inherits every company element unchanged, under a separate schema type name.
 */
package com.ellenor;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CompanyHeaderStructure")
public class CompanyHeaderStructure extends CompanyStructure
{
}
