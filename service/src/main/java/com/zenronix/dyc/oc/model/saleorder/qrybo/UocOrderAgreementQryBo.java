/*
 * Carries query values for order agreement records as a Lombok @Data bean extending BasePageReqBo.
 * Every field gets a generated getter and setter, and equals, hashCode and toString are generated
 * from all fields plus the inherited ones. The class holds no logic, so no field constrains
 * another and any field may be left null.
 */
package com.zenronix.dyc.oc.model.saleorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocOrderAgreementQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderAgreementQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 2748216669503714673L;

    private Long id;

    private String agreementId;

    private Long orderId;

    private Integer agreementCode;

    private String agreementVersion;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    private Integer isAddPrice;

    private Integer assignStatus;

    private Integer isAdjustPriceFormula;

    private Integer isModifyBuyPrice;

    private String adjustPriceFormulaName;

    private String adjustPriceFormulaValue;

    /**
     * taxRate is text, so the generated equals compares it character by character, and "0.13" and
     * "0.130" count as different values.
     */
    private String taxRate;

    private Integer currency;

    private Date effDate;

    /**
     * effDateStart and effDateEnd are separate properties from effDate. Nothing here links them,
     * so a caller must set each bound it wants, and a bound it does not set stays null.
     */
    private Date effDateStart;

    private Date effDateEnd;

    private Date expDate;

    private Date expDateStart;

    private Date expDateEnd;

    /**
     * The payment amounts are BigDecimal, whose equals also compares scale. As a result, two
     * otherwise identical queries holding 10.0 and 10.00 are unequal under the generated equals
     * and usually hash differently.
     */
    private BigDecimal prePayEnt;

    private BigDecimal matPayEnt;

    private BigDecimal proPayEnt;

    private BigDecimal verPayEnt;

    private BigDecimal pilPayEnt;

    private BigDecimal quaPayEnt;

    private BigDecimal matPaySup;

    private BigDecimal proPaySup;

    private BigDecimal verPaySup;

    private BigDecimal pilPaySup;

    private BigDecimal quaPaySup;

    private BigDecimal prePaySup;

    private Integer supplyCycle;

    private Integer warantty;

    private Integer isDispatch;

    private BigDecimal serviceRate;

    private Long unitAccountId;

    private String unitAccountName;

    private Long supplierId;

    private String supplierName;

    private Long vendorId;

    private String vendorName;

    private String vendorContact;

    private String vendorPhone;

    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    /**
     * createTime is a mutable Date, and the Lombok getter returns the stored reference itself.
     * Changing the Date a caller receives therefore changes this object and its hashCode.
     */
    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Integer adjustPrice;

    private String vendorContactPerson;

    private String vendorContactWay;

    private String vendorContactAddress;

    private Long producerId;

    private String producerName;

    private String producerPhone;

    private Integer tradeMode;

    private Integer scopeType;

    private String orderBy;

    private Integer delTag;

    private String dataAchiveTabSuffix;

    private String relCode;

    private String relName;

    private Integer agreementVariety;

    private Integer agrSrc;

    private String agrSrcName;

    private String agrSrcCode;

    private String agrSrcId;

    private Integer agrType;

    private Integer isEscrowSup;
}
