/**
 * Puts this package's JAXB types and elements in the financial namespace and qualifies local
 * elements too.
 */
@XmlSchema(namespace = "urn:StandardAuditFile-Taxation-Financial:NO", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ellenor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
