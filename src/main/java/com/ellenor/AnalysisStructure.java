/*
 * Tags a line with a required analysis type and ID, plus an optional AmountStructure amount.
 */
package com.ellenor;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AnalysisStructure")
public class AnalysisStructure
{
	@XmlElement(name = "AnalysisType", required = true)
	public String analysisType;
	@XmlElement(name = "AnalysisID", required = true)
	public String analysisID;
	@XmlElement(name = "AnalysisAmount")
	public AmountStructure analysisAmount;
}
