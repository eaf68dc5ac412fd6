/*
 * One row of the ebs_active_change_info table: a change to an activity. It holds the proposed
 * activity values beside OLD_ copies of the prior values, plus change and sync state and creator
 * and updater audit fields. Every field names its column explicitly, so renaming a field does not
 * move its column.
 */
package com.zenronix.dyc.pro.ebs.po;

import java.math.BigDecimal;
import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import lombok.Data;

@Data
@TableName("ebs_active_change_info")
public class ActiveChangeInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Integer flag; its values are not set in this class.
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;

    @TableField("ACTIVE_INFO_ID")
    private Long activeInfoId;

    /**
     * Change state and sync state are integer codes whose meanings are not set in this class.
     */
    @TableField("CHANGE_STATE")
    private Integer changeState;

    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * The primary key sits among the other fields. Only this field uses TableId, so MyBatis-Plus
     * takes CHANGE_INFO_ID as the id column.
     */
    @TableId("CHANGE_INFO_ID")
    private Long changeInfoId;

    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * A separate id from the activeInvoiceId and oldActiveInvoiceId pair below.
     */
    @TableField("ACTIVE_INVOICE_CHANGE_ID")
    private Long activeInvoiceChangeId;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    @TableField("SYNC_STATE")
    private Integer syncState;

    @TableField("ACTIVE_NAME")
    private String activeName;

    @TableField("CHANGE_CODE")
    private String changeCode;

    @TableField("CHANGE_DESC")
    private String changeDesc;

    @TableField("ACTIVE_CODE")
    private String activeCode;

    @TableField("ACTIVE_TYPE")
    private Integer activeType;

    /**
     * Proposed start and end; oldActiveStartTime and oldActiveEndTime keep the values from before
     * the change.
     */
    @TableField("ACTIVE_START_TIME")
    private Date activeStartTime;

    @TableField("ACTIVE_END_TIME")
    private Date activeEndTime;

    @TableField("ACTIVE_DESC")
    private String activeDesc;

    @TableField("ACTIVE_RULE_DESC")
    private String activeRuleDesc;

    @TableField("SCENE_INFO_ID")
    private Long sceneInfoId;

    @TableField("SCENE_NAME")
    private String sceneName;

    @TableField("DESCRIPTION")
    private String description;

    /**
     * Four banner and thumbnail URL columns, for PC and mobile, each paired with an OLD_ field.
     */
    @TableField("PC_BANNER_ATT_URL")
    private String pcBannerAttUrl;

    @TableField("MOBILE_BANNER_ATT_URL")
    private String mobileBannerAttUrl;

    @TableField("PC_THUMBNAIL_ATT_URL")
    private String pcThumbnailAttUrl;

    @TableField("MOBILE_THUMBNAIL_ATT_URL")
    private String mobileThumbnailAttUrl;

    @TableField("ACTIVE_INVOICE_ID")
    private Long activeInvoiceId;

    @TableField("TOTAL_USER")
    private Integer totalUser;

    /**
     * BigDecimal keeps the score total exact; oldTotalScore pairs with it.
     */
    @TableField("TOTAL_SCORE")
    private BigDecimal totalScore;

    @TableField("LABOR_UNION_INFO_ID")
    private Long laborUnionInfoId;

    @TableField("LABOR_UNION_NAME")
    private String laborUnionName;

    @TableField("BELONG_ORG_ID")
    private Long belongOrgId;

    @TableField("BELONG_ORG_NAME")
    private String belongOrgName;

    @TableField("PAY_TYPE")
    private Integer payType;

    /**
     * From here each OLD_ field mirrors a current field above, so one row holds both the proposed
     * and the prior value.
     */
    @TableField("OLD_ACTIVE_NAME")
    private String oldActiveName;

    @TableField("OLD_ACTIVE_START_TIME")
    private Date oldActiveStartTime;

    @TableField("OLD_ACTIVE_END_TIME")
    private Date oldActiveEndTime;

    @TableField("OLD_ACTIVE_DESC")
    private String oldActiveDesc;

    @TableField("OLD_ACTIVE_RULE_DESC")
    private String oldActiveRuleDesc;

    @TableField("OLD_SCENE_INFO_ID")
    private Long oldSceneInfoId;

    @TableField("OLD_SCENE_NAME")
    private String oldSceneName;

    @TableField("OLD_DESCRIPTION")
    private String oldDescription;

    @TableField("OLD_PC_BANNER_ATT_URL")
    private String oldPcBannerAttUrl;

    @TableField("OLD_MOBILE_BANNER_ATT_URL")
    private String oldMobileBannerAttUrl;

    @TableField("OLD_PC_THUMBNAIL_ATT_URL")
    private String oldPcThumbnailAttUrl;

    @TableField("OLD_MOBILE_THUMBNAIL_ATT_URL")
    private String oldMobileThumbnailAttUrl;

    @TableField("OLD_ACTIVE_INVOICE_ID")
    private Long oldActiveInvoiceId;

    @TableField("OLD_TOTAL_USER")
    private Integer oldTotalUser;

    @TableField("OLD_TOTAL_SCORE")
    private BigDecimal oldTotalScore;

    /**
     * Creator audit fields: account, org id, name and path, and company; the creator side has no
     * user id field.
     */
    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;

    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * Updater audit fields mirror the creator ones, but with a user id and no account.
     */
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    @TableField("REMARK")
    private String remark;
}
