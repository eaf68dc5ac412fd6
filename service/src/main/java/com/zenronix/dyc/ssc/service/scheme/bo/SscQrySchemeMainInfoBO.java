/*
 * Holds scheme attributes as a plain data object: amounts, flags, agency, currency, creator and
 * organisation details, and status fields, on top of the request fields inherited from BaseReqBo.
 * Lombok's @Data generates all accessors, equals, hashCode and toString, so the class has no logic
 * of its own.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode use only the fields declared here, not those inherited from
 * BaseReqBo, because callSuper is not set.
 */
@Data
public class SscQrySchemeMainInfoBO extends BaseReqBo implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable; changing it makes previously serialized
     * data fail to deserialize.
     */
    private static final long serialVersionUID = 2404487118715586837L;

    private Long schemeId;

    private String schemeCode;

    private String schemeName;

    private Integer schemeClass;

    private String schemeStatus;

    private Integer purchaseType;

    private Integer checkType;

    private Integer offerType;

    private Integer biddingFlag;

    private Integer supplierNameDisplayFlag;

    private String moneyTypeCode;

    private String moneyTypeName;

    private String organizationForm;

    private String agencyCode;

    private String agencyName;

    private Integer subpackageFlag;

    /**
     * Amounts are BigDecimal for exact decimals; the generated equals also compares scale, so 1.0
     * versus 1.00 makes two objects unequal.
     */
    private BigDecimal bidMarginAmount;

    private BigDecimal tenderCost;

    private BigDecimal estAmount;

    private Integer minSupNum;

    private Integer tenderChargeFlag;

    private Integer tenderSaleForm;

    private Integer bidMarginFlag;

    private Integer bidMarginForm;

    private String bidMarginPayForm;

    private Integer prefMarginFlag;

    private Integer importFlag;

    private Integer emergencyFlag;

    private Integer contractSignFlag;

    private String implName;

    private Long implId;

    private String createName;

    private String createUsername;

    private Long createLoginId;

    private Date createTime;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private String remark;

    private Date operTime;

    private String schemeExectStatus;

    private String schemeExectStatusStr;

    private String schemeNo;

    private String createOrgCode;

    private String createCompanyId;

    private String createCompanyCode;

    private String createCompanyName;

    private String implCode;

    private String schemeType;

    private String schemeAuditStatus;

    private String orderBy;

}
