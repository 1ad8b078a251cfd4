/*
 * Same elements as AnalysisStructure, under a separate schema type name.
 */
package com.ellenor;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AnalysisPartyInfoStructure")
public class AnalysisPartyInfoStructure extends AnalysisStructure
{
}
