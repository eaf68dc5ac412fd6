/*
 * Carries one procurement scheme between the scheme services and the repository: its main columns,
 * packs, materials, invited suppliers, accept and entrust records, attachments and extension
 * fields, together with request-only values such as the draft switch, token, ordering, reason and
 * operator. The same class is both write input and read result, and each call fills only what it
 * needs; ISscSchemeModelImpl.setEsMount, for example, sets just schemeId, token, enableDraft,
 * estAmountFlag and estAmount. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.ssc.model.scheme;

import com.zenronix.dyc.ssc.model.scheme.sub.SscSchemeEntrustRecord;
import com.zenronix.dyc.ssc.model.scheme.sub.SscSchemeAcceptRecord;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.ssc.model.scheme.sub.SscSchemeMat;
import com.zenronix.dyc.ssc.model.scheme.sub.SscSchemePack;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeInviteSupBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 采购方案领域对象：方案主信息及其包、物料；多由服务层入参经 JSON 复制而来，字段与其同名同类型。
 */
@Data
public class SscSchemeDo implements Serializable {
    private static final long serialVersionUID = 4730716283994861153L;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 方案历史ID
     */
    private Long schemeHisId;

    /**
     * 是否启用草稿
     */
    private Boolean enableDraft;

    /**
     * 令牌
     */
    private String token;

    /**
     * 方案版本
     */
    private String schemeVersion;

    /**
     * 寻源状态
     */
    private String sourcingStatus;

    /**
     * 寻源开始时间
     */
    private Date sourcingStartTime;

    /**
     * 预估金额
     */
    private BigDecimal estAmount;

    /**
     * 是否重算预估金额
     */
    private Boolean estAmountFlag;

    /**
     * 方案物料信息
     */
    private List<SscSchemeMat> sscSchemeMat;

    /**
     * 方案包信息
     */
    private List<SscSchemePack> sscSchemePack;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 方案邀请供应商
     */
    private List<SscSchemeInviteSupBO> sscSchemeInviteSup;

    /**
     * true: the invited suppliers replace those of the scheme
     */
    private Boolean delAddFlag;

    /**
     * 操作原因
     */
    private String reason;

    /**
     * 操作人
     */
    private Long userId;

    private String name;

    private String username;

    private String schemeCode;

    private String schemeName;

    /**
     * Integer SchemeClass code, 1 or 2; SchemeClass.getInstance returns null for any other value.
     */
    private Integer schemeClass;

    /**
     * String status code; addSchemeAcceptRecord and addSchemeEntrustRecord write it to the scheme
     * only when it is non-null, and put-up and end move it to "5" and "6".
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

    /**
     * 0 means no and 1 means yes, as in SscCommConstant.SchemeSubpackageFlag; other values have no
     * constant.
     */
    private Integer subpackageFlag;

    private BigDecimal bidMarginAmount;

    private BigDecimal tenderCost;

    private Integer minSupNum;

    private Integer tenderChargeFlag;

    private Integer tenderSaleForm;

    private Integer bidMarginFlag;

    private Integer bidMarginForm;

    private String bidMarginPayForm;

    private Integer prefMarginFlag;

    /**
     * Integer flag: 1 means domestic and any other value means import, as described for
     * SscCommConstant.SchemeImportFlag.
     */
    private Integer importFlag;

    /**
     * Integer flag read as 1 for yes and any other value for no; SchemeEmergencyFlag.getInstance
     * maps only 0 and 1.
     */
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

    /**
     * String form of a SchemeExectStatus Integer code, for example "2"; parse it with
     * Integer.valueOf before calling SchemeExectStatus.getInstance.
     */
    private String schemeExectStatus;

    private String schemeNo;

    private String createOrgCode;

    private String createCompanyId;

    private String createCompanyCode;

    private String createCompanyName;

    private String implCode;

    /**
     * SchemeTypeEnum String code: "2", "3" or "4".
     */
    private String schemeType;

    /**
     * SchemeAuditStatus String code from "0" to "6"; findDescByCode turns it into the matching
     * constant.
     */
    private String schemeAuditStatus;

    /**
     * 分交方式
     */
    private String schemeSubmitType;

    /**
     * 采购主管受理记录
     */
    private List<SscSchemeAcceptRecord> sscSchemeAcceptRecord;

    /**
     * 执行人受理（委托）记录
     */
    private List<SscSchemeEntrustRecord> sscSchemeEntrustRecord;
    /**
     * Generic extension fields of the scheme, kept apart from the typed columns above.
     */
    private List<BaseExtendFieldBo> extFields;

    /**
     * 方案附件
     */
    private List<com.zenronix.dyc.ssc.service.scheme.bo.SscAccessoryBO> sscAccessory;

    /**
     * 审批时间（方案主表修改写 audit_time）
     */
    private Date operTime;
}
