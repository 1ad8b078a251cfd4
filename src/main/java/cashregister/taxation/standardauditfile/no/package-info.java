/**
 * Binds the JAXB types in this package to the cash-register namespace and namespace-qualifies
 * their local elements.
 */
@XmlSchema(namespace = "urn:StandardAuditFile-Taxation-CashRegister:NO", elementFormDefault = XmlNsForm.QUALIFIED)
package cashregister.taxation.standardauditfile.no;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
