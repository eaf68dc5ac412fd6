/*
 * Serializable Lombok data holder describing one yearly tier of a supplier sign contract, with the
 * quota bounds held both as whole numbers and as BigDecimal amounts, plus the tier's rate.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycSupplierSignContractYearBO implements Serializable {

    @DocField("签约单ID")
    private Long signContractId;

    @DocField("销售上限")
    private Long salesQuotaEff;

    @DocField("销售下限")
    private Long salesQuotaExp;

    /**
     * A Double, so unlike the BigDecimal amounts below, this rate is stored as binary floating
     * point.
     */
    @DocField("年度阶梯费率")
    private Double annualStepRate;
    @DocField("")
    private BigDecimal salesQuotaEffMoney;
    @DocField("")
    private BigDecimal salesQuotaExpMoney;

}
