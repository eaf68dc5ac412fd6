/*
 * A serializable data holder for one change record of an active, pairing most current values with
 * "old" counterparts: name, start and end times, descriptions, scene, banner and thumbnail URLs,
 * invoice reference, user count and score. It also carries ownership, payment and audit fields.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString, with equality over every field.
 */
@Data
public class ActiveChangeInfoBO implements Serializable {
    private static final long serialVersionUID = -3821052947069731390L;
    private Long changeInfoId;
    private Long activeInfoId;
    private String changeCode;
    private String changeDesc;
    /**
     * The code and its display name are separate fields, and nothing here keeps them consistent;
     * the same holds for activeType and payType.
     */
    private Integer changeState;
    private String changeStateName;
    private String activeCode;
    private String activeName;
    private String oldActiveName;
    private Integer activeType;
    private String activeTypeName;
    private Date activeStartTime;
    private Date oldActiveStartTime;
    private Date activeEndTime;
    private Date oldActiveEndTime;
    private String activeDesc;
    private String oldActiveDesc;
    private String activeRuleDesc;
    private String oldActiveRuleDesc;
    private Long sceneInfoId;
    private Long oldSceneInfoId;
    private String sceneName;
    private String oldSceneName;
    private String description;
    private String oldDescription;
    private String pcBannerAttUrl;
    private String oldPcBannerAttUrl;
    private String mobileBannerAttUrl;
    private String oldMobileBannerAttUrl;
    private String pcThumbnailAttUrl;
    private String oldPcThumbnailAttUrl;
    private String mobileThumbnailAttUrl;
    private String oldMobileThumbnailAttUrl;
    /**
     * This pair is named differently: the new side holds an invoice change id, the old side an
     * invoice id.
     */
    private Long activeInvoiceChangeId;
    private Long oldActiveInvoiceId;
    private Integer totalUser;
    private Integer oldTotalUser;
    /**
     * Generated equals compares these with BigDecimal.equals, which checks scale, so 1.0 and 1.00
     * make two records unequal.
     */
    private BigDecimal totalScore;
    private BigDecimal oldTotalScore;
    private Long laborUnionInfoId;
    private String laborUnionName;
    private Long belongOrgId;
    private String belongOrgName;
    private Integer payType;
    private String payTypeName;
    private String createUserName;
    private Date createTime;
    private String updateUserName;
    private Date updateTime;
}
