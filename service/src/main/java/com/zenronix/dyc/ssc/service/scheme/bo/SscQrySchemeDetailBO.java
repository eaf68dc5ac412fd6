/*
 * Carries the detail of one scheme as a response object. It inherits the common response fields of
 * BaseRspBo and adds scheme header codes, money amounts, creator and updater data, accessory and
 * pack lists, and extension fields. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, so the class holds data only and needs no particular order of calls.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Generated equals and hashCode use only the fields declared in this class, not those inherited
 * from BaseRspBo, so two responses that differ only in inherited values compare equal.
 */
@Data
public class SscQrySchemeDetailBO extends BaseRspBo implements Serializable {
    /**
     * A fixed number keeps serialized instances readable after compatible changes, such as added
     * fields, as long as the value stays unchanged.
     */
    private static final long serialVersionUID = 6119431457947970965L;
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
     * Amounts use BigDecimal so decimal money keeps its exact scale, and any of them may be null
     * when not set.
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
    /**
     * Lombok setters store the given list reference directly, and null and empty are separate
     * states that readers must both handle.
     */
    private List<SscAccessoryBO> sscAccessory;
    private List<SscSchemePackBO> sscSchemePack;
    //扩展字段
    private String sourcingStatus;
    private Date sourcingStartTime;
    private Date sourcingEndTime;

    /**
     * Each field ending in Str pairs with the coded field of the same stem, holding a String
     * beside the Integer or String code, and nothing in this class keeps the two in step.
     */
    private String schemeClassStr;
    private String schemeStatusStr;
    private String purchaseTypeStr;
    private String checkTypeStr;
    private String offerTypeStr;
    private String biddingFlagStr;
    private String supplierNameDisplayFlagStr;
    private String organizationFormStr;
    private String subpackageFlagStr;
    private String tenderChargeFlagStr;
    private String tenderSaleFormStr;
    private String bidMarginFlagStr;
    private String bidMarginFormStr;
    private String bidMarginPayFormStr;
    private String prefMarginFlagStr;
    private String importFlagStr;
    private String emergencyFlagStr;
    private String contractSignFlagStr;
    private String sourcingStatusStr;

    private Long schemeHisId;

    private String schemeType;
    private String schemeTypeStr;

    private String sourcingWay;
    private String sourcingWayStr;

    private Integer multipleAwardsForOneBid;
    private String multipleAwardsForOneBidStr;

    private String schemeExectStatus;
    private String schemeExectStatusStr;

    private String schemeNo;
    private String createOrgCode;
    private String createCompanyId;
    private String createCompanyCode;
    private String createCompanyName;
    private String implCode;

    /**
     * Audit, updater and version values are independent fields, none derived from another here, so
     * each must be set by whoever fills the object.
     */
    private String schemeAuditStatus;
    private String auditProclnstld;
    private Long updateLoginId;
    private String updateName;
    private String updateUsername;
    private String schemeVersion;
    private Date updateTime;
    private String orderBy;

    /** 扩展字段 */
    private List<BaseExtendFieldBo> extFields;

    /** 是否智能审批 */
    private Boolean smartApproveYn;

    /** 是否结构化编辑 */
    private Boolean structuredEditingYn;

    /** 是否集团定标 */
    private Boolean groupCalibrationYn;
}
