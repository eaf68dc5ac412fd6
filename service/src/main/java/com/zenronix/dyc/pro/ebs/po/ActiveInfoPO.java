/*
 * Maps one row of ebs_active_info, the activity record that other entities here point at through
 * ACTIVE_INFO_ID. It holds the activity's code, name, state, type and time window. Scene, labor
 * union, organization and invoice are linked by id, next to stored copies of their names. Audit
 * columns record the creating and updating user, organization and company. Lombok @Data supplies
 * accessors and value equality, and no field is validated or derived in this class.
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
@TableName("ebs_active_info")
public class ActiveInfoPO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

    @TableField("DEL_FLAG")
    private Integer delFlag;

    @TableField("ACTIVE_CODE")
    private String activeCode;

    @TableField("ACTIVE_NAME")
    private String activeName;

    @TableField("SCENE_INFO_ID")
    private Long sceneInfoId;

    @TableField("ACTIVE_STATE")
    private Integer activeState;

    @TableField("ACTIVE_TYPE")
    private Integer activeType;

    /**
     * Start and end are separate columns; this class does not check that the start comes before
     * the end.
     */
    @TableField("ACTIVE_START_TIME")
    private Date activeStartTime;

    @TableField("ACTIVE_END_TIME")
    private Date activeEndTime;

    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * Primary key. No IdType is given, so MyBatis-Plus uses its globally configured id strategy on
     * insert.
     */
    @TableId("ACTIVE_INFO_ID")
    private Long activeInfoId;

    @TableField("UPDATE_TIME")
    private Date updateTime;

    @TableField("TOTAL_USER")
    private Integer totalUser;

    /**
     * Stored as a column; nothing in this class sums it from user rows or keeps it in step with
     * TOTAL_USER.
     */
    @TableField("TOTAL_SCORE")
    private BigDecimal totalScore;

    @TableField("SYNC_STATE")
    private Integer syncState;

    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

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

    /**
     * Stored copy of the name next to SCENE_INFO_ID, so it can go stale if the scene is renamed.
     */
    @TableField("SCENE_NAME")
    private String sceneName;

    @TableField("BELONG_ORG_NAME")
    private String belongOrgName;

    @TableField("LABOR_UNION_INFO_ID")
    private Long laborUnionInfoId;

    @TableField("LABOR_UNION_NAME")
    private String laborUnionName;

    @TableField("BELONG_ORG_ID")
    private Long belongOrgId;

    @TableField("PAY_TYPE")
    private Integer payType;

    @TableField("ACTIVE_DESC")
    private String activeDesc;

    @TableField("ACTIVE_RULE_DESC")
    private String activeRuleDesc;

    @TableField("DESCRIPTION")
    private String description;

    @TableField("PC_BANNER_ATT_URL")
    private String pcBannerAttUrl;

    @TableField("MOBILE_BANNER_ATT_URL")
    private String mobileBannerAttUrl;

    @TableField("PC_THUMBNAIL_ATT_URL")
    private String pcThumbnailAttUrl;

    @TableField("MOBILE_THUMBNAIL_ATT_URL")
    private String mobileThumbnailAttUrl;

    /**
     * Same column name as the key of ActiveInvoiceInfoPO; only the id is stored, with no join in
     * the entity.
     */
    @TableField("ACTIVE_INVOICE_ID")
    private Long activeInvoiceId;

    @TableField("COMMODITY_RELA_METHOD")
    private Integer commodityRelaMethod;

    @TableField("SUP_SYNC_STATE")
    private Integer supSyncState;

    /**
     * Free text kept next to SUP_SYNC_STATE; both are plain columns and no link between them is
     * enforced here.
     */
    @TableField("SUP_SYNC_FAIL_REASON")
    private String supSyncFailReason;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    @TableField("REMARK")
    private String remark;

    @TableField("CREATE_USER_ID")
    private Long createUserId;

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
}
