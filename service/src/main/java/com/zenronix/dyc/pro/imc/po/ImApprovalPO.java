/*
 * Maps one row of the IM_APPROVAL table to a MyBatis-Plus entity. Each field is bound to its
 * column by an explicit name in @TableId or @TableField, and Lombok's @Data generates the
 * accessors, equals, hashCode and toString. The fields form groups: the request and the records it
 * relates to, the applicant, status, decision, cancellation, create and update audit data, and the
 * delete, version and tenant columns.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Because every column name is spelled out, a field can be renamed without changing its column,
 * but each annotation string must match the table.
 */
@TableName("IM_APPROVAL")
@Data
public class ImApprovalPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable as long as field
     * changes stay compatible; changing the number breaks them.
     */
    private static final long serialVersionUID = 5892341678901249L;

    /**
     * Primary key column; as a Long wrapper it can be null on an object that has not been stored
     * yet.
     */
    @TableId("APPROVAL_ID")
    private Long approvalId;
    @TableField("APPROVAL_NO")
    private String approvalNo;
    @TableField("APPROVAL_TYPE")
    private String approvalType;
    @TableField("APPROVAL_TITLE")
    private String approvalTitle;
    @TableField("URGENCY_LEVEL")
    private String urgencyLevel;
    /**
     * Business, material and order references each keep an id and a display value in separate
     * columns, and nothing in this class keeps a pair in step.
     */
    @TableField("RELATED_BIZ_ID")
    private Long relatedBizId;
    @TableField("RELATED_BIZ_NO")
    private String relatedBizNo;
    @TableField("RELATED_MATERIAL_ID")
    private Long relatedMaterialId;
    @TableField("RELATED_MATERIAL_NAME")
    private String relatedMaterialName;
    @TableField("RELATED_MATERIAL_IMAGE")
    private String relatedMaterialImage;
    @TableField("RELATED_ORDER_ID")
    private Long relatedOrderId;
    @TableField("RELATED_ORDER_NO")
    private String relatedOrderNo;
    /**
     * The applicant's ids and names are stored as plain copies next to each other.
     */
    @TableField("APPLY_USER_ID")
    private Long applyUserId;
    @TableField("APPLY_USER_NAME")
    private String applyUserName;
    @TableField("APPLY_ORG_ID")
    private Long applyOrgId;
    @TableField("APPLY_ORG_NAME")
    private String applyOrgName;
    @TableField("APPLY_ORG_PATH")
    private String applyOrgPath;
    @TableField("APPLY_COMPANY_ID")
    private Long applyCompanyId;
    @TableField("APPLY_COMPANY_NAME")
    private String applyCompanyName;
    @TableField("APPLY_CONTACT")
    private String applyContact;
    @TableField("APPLY_PHONE")
    private String applyPhone;
    @TableField("APPLY_TIME")
    private Date applyTime;
    @TableField("APPLY_REMARK")
    private String applyRemark;
    /**
     * Status is free text here with no allowed set, and its timestamp is a separate column.
     */
    @TableField("APPROVAL_STATUS")
    private String approvalStatus;
    @TableField("STATUS_TIME")
    private Date statusTime;
    @TableField("APPROVAL_USER_ID")
    private Long approvalUserId;
    @TableField("APPROVAL_USER_NAME")
    private String approvalUserName;
    @TableField("APPROVAL_ORG_ID")
    private Long approvalOrgId;
    @TableField("APPROVAL_ORG_NAME")
    private String approvalOrgName;
    @TableField("APPROVAL_TIME")
    private Date approvalTime;
    @TableField("APPROVAL_REMARK")
    private String approvalRemark;
    @TableField("REJECT_REASON")
    private String rejectReason;
    /**
     * Cancellation has its own reason, time and user columns, apart from the rejection reason.
     */
    @TableField("CANCEL_REASON")
    private String cancelReason;
    @TableField("CANCEL_TIME")
    private Date cancelTime;
    @TableField("CANCEL_USER_ID")
    private Long cancelUserId;
    @TableField("CANCEL_USER_NAME")
    private String cancelUserName;
    @TableField("APPROVAL_CONTENT")
    private String approvalContent;
    /**
     * Create and update audit columns mirror each other field for field.
     */
    @TableField("CREATE_TIME")
    private Date createTime;
    @TableField("CREATE_USER_ID")
    private Long createUserId;
    @TableField("CREATE_USER_NAME")
    private String createUserName;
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
    @TableField("UPDATE_TIME")
    private Date updateTime;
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
     * These carry no logical-delete or version annotation in this class, so they map as ordinary
     * Integer columns.
     */
    @TableField("IS_DELETED")
    private Integer isDeleted;
    @TableField("VERSION")
    private Integer version;
    @TableField("TENANT_ID")
    private Long tenantId;
}
