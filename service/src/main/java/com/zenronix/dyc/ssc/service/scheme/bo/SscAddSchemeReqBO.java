/*
 * Carries a whole scheme for creation: flat main fields, mostly codes and Integer flags, plus
 * lists of packs, materials, invited suppliers and attachments. token and enableDraft select draft
 * handling. name, username, userId and the org fields describe the operator. All members are
 * Lombok properties, so null means not sent, and nothing here validates them.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案新增入参: the scheme main data with its packs, materials and invited suppliers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscAddSchemeReqBO extends BaseReqBo {

    private static final long serialVersionUID = 7730219460711092843L;

    private Long schemeId;

    private String schemeCode;

    private String schemeName;

    /**
     * schemeClass, importFlag and emergencyFlag are Integers here but Strings in
     * PurchaseSchemeRspBO, so moving values between the two needs a conversion.
     */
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
     * BigDecimal keeps money amounts such as 1234.50 exact, without binary floating-point
     * rounding.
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

    private String schemeExectStatus;

    private String schemeNo;

    private String createOrgCode;

    /**
     * createCompanyId is a String, while createOrgId, implId and the other ids here are Long.
     */
    private String createCompanyId;

    private String createCompanyCode;

    private String createCompanyName;

    private String implCode;

    private String schemeType;

    private String schemeAuditStatus;

    /** 方案包 */
    private List<SscSchemePackBO> sscSchemePack;

    /** 方案明细 */
    private List<SscSchemeMatBO> sscSchemeMat;

    /** 方案邀请供应商 */
    private List<SscSchemeInviteSupBO> sscSchemeInviteSup;

    /** 方案附件 */
    private List<SscAccessoryBO> sscAccessory;

    /** 草稿令牌 */
    private String token;

    /** true: the draft of the scheme */
    private Boolean enableDraft;

    /** 操作人（还原上一版本时为其创建人） */
    private String name;

    private String username;

    private Long userId;

    private Long orgId;

    private String orgName;

    private String orgPath;

    private String pickerConfigNo;

    /** 方案历史版本id */
    private Long schemeHisId;

    /**
     * Boolean rather than boolean, so it has three states: true, false, and null when the caller
     * omits it.
     */
    private Boolean delFlag;
}
