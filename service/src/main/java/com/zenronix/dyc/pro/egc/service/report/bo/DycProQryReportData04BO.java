/*
 * Holds one row of report data as a response object; Lombok generates the getters, setters,
 * equals, hashCode and toString for the fields below.
 */
package com.zenronix.dyc.pro.egc.service.report.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Equality and hash codes compare only the fields declared here and ignore any state inherited
 * from DycProBaseApiRspBO.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProQryReportData04BO extends DycProBaseApiRspBO {

    /**
     * A fixed serial version lets serialized instances load again as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 2203120475123234292L;

    private Long seqId;
    private String procurementPackageId;
    private String procurementPackageName;
    private String buyerName;
    private String buyerCode;
    private String mainCategory;
    private String mainCategoryCode;
    private String frameworkAgreementId;
    private String contractId;
    private String contractName;
    private Date contractSignDate;
    private BigDecimal contractAmount;
    private Date contractStartDate;
    private Date contractEndDate;
    private String contractPricingMode;
    private String contractPricingModeCode;
    private String paymentMethod;
    private String paymentMethodCode;
    private String performanceLocation;
    private String performanceBond;
    private String performanceBondCode;
    private String REMARKS;
    /**
     * Both times are plain strings, so their format is set by whoever fills them.
     */
    private String dataTime;
    private String reportTime;
    private Integer reportFlag;
    private String reportInfo;

}
