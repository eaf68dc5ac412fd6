/*
 * Serializable Lombok data holder for one activity: code, name, type, state, and start and end
 * dates. It also holds the owning organisation and labour union, scene, payment type, descriptive
 * text, and banner and thumbnail image URLs for PC and mobile. An invoice id and create and update
 * audit fields complete it.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activeInfoId;

    private Long updateUserId;

    private String updateUserName;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    /**
     * totalUser and totalScore are plain stored values. Nothing in this class derives them from
     * user rows.
     */
    private Integer totalUser;

    private BigDecimal totalScore;

    private String activeCode;

    private String activeName;

    private Integer activeType;

    private Integer activeState;

    private Date activeStartTime;

    private Date activeEndTime;

    private String sceneName;

    private String belongOrgName;

    private Long laborUnionInfoId;

    private String laborUnionName;

    private Long belongOrgId;

    private Integer payType;

    private String activeDesc;

    private String activeRuleDesc;

    private Long sceneInfoId;

    private String description;

    private String pcBannerAttUrl;

    private String mobileBannerAttUrl;

    private String pcThumbnailAttUrl;

    private String mobileThumbnailAttUrl;

    private Long activeInvoiceId;

    private Integer commodityRelaMethod;

    /**
     * supSyncState and its text failure reason are tracked apart from syncState, so the two sync
     * flags can differ.
     */
    private Integer supSyncState;

    private String supSyncFailReason;

    private String createUserName;

    private Date createTime;

    private Date updateTime;

    private String remark;

    private Integer syncState;

    private Integer delFlag;

    private Long createUserId;

    private String createUserAccount;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;
}
