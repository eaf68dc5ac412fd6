/*
 * Full detail of one purchase scheme: header codes and names, numeric classification and flag
 * codes, amounts, creator and updater fields, accessories, packages and extension fields. Most
 * coded fields have a matching Str field for display text, which this class does not derive from
 * the code, so each is set on its own. Equals and hashCode include BaseRspBo's inherited result
 * fields.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAccessoryBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackBO;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQrySchemeDetailBO extends BaseRspBo {

    private static final long serialVersionUID = 904705524864669772L;

    private Long schemeId;

    private String schemeCode;

    private String schemeName;

    /**
     * Numeric scheme class code; its text sits in schemeClassStr and is set independently.
     */
    private Integer schemeClass;

    /**
     * Status is a String code, unlike the Integer codes around it; its text is in schemeStatusStr.
     */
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
     * Amounts are BigDecimal; compare with compareTo, since the generated equals uses
     * BigDecimal.equals, which also checks scale.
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

    /**
     * Dates are mutable java.util.Date objects that Lombok getters hand out as is, so editing a
     * returned date changes this object.
     */
    private Date createTime;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private String remark;

    private Date operTime;

    /**
     * Accessory and package lists use the scheme service's own BOs and stay null when unset.
     */
    private List<SscAccessoryBO> sscAccessory;

    private List<SscSchemePackBO> sscSchemePack;

    private String sourcingStatus;

    private Date sourcingStartTime;

    private Date sourcingEndTime;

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

    /**
     * Company id is a String here while createOrgId is a Long.
     */
    private String createCompanyId;

    private String createCompanyCode;

    private String createCompanyName;

    private String implCode;

    private String schemeAuditStatus;

    private String auditProclnstld;

    private Long updateLoginId;

    private String updateName;

    private String updateUsername;

    private String schemeVersion;

    private Date updateTime;

    private String orderBy;

    private List<BaseExtendFieldBo> extFields;

    /**
     * Three boxed Boolean switches; null means unset and is distinct from false.
     */
    private Boolean smartApproveYn;

    private Boolean structuredEditingYn;

    private Boolean groupCalibrationYn;

}
