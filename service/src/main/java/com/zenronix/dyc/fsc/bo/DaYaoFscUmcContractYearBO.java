/*
 * Bean of three BigDecimal values, the entry type of the year list in DaYaoFscUmcSignContractBO;
 * its equals treats 2.5 and 2.50 as different.
 */
package com.zenronix.dyc.fsc.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class DaYaoFscUmcContractYearBO implements Serializable {

    private static final long serialVersionUID = 3682565180898298662L;

    private BigDecimal salesQuotaEff;

    private BigDecimal salesQuotaExp;

    private BigDecimal annualStepRate;
}
