/*
 * Maps one row of the IM_IDLE_MATERIAL_LIFE_LOG table through MyBatis-Plus, recording a single
 * step in an idle material's lifecycle. A row holds the stage, the status and disposal status
 * before and after the operation, links to a related trade, approval or business record, and who
 * operated and when, followed by the creation, update, deletion flag, version and tenant columns.
 * LIFE_LOG_ID is the primary key, and every other field names its column explicitly, so renaming a
 * Java field leaves the mapping intact. Lombok's equals and hashCode compare every field,
 * including the audit ones, so two copies of the same row differ once any update column differs.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 闲置物资生命周期日志表
 * 使用@Data注解自动生成getter/setter方法
 */
@TableName("IM_IDLE_MATERIAL_LIFE_LOG")
@Data
public class ImIdleMaterialLifeLogPO implements Serializable {

    /**
     * Pinning the serial version keeps the serialized form stable across recompiles as long as the
     * fields stay compatible. Changing this value makes any previously serialized instance fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5892341678901237L;

    /**
     * 生命周期日志ID
     */
    @TableId("LIFE_LOG_ID")
    private Long lifeLogId;

    /**
     * 物资ID
     */
    @TableField("IDLE_MATERIAL_ID")
    private Long idleMaterialId;

    /**
     * 物资编码
     */
    @TableField("MATERIAL_CODE")
    private String materialCode;

    /**
     * 物资名称
     */
    @TableField("MATERIAL_NAME")
    private String materialName;

    /**
     * 生命周期阶段
     */
    @TableField("LIFE_STAGE")
    private String lifeStage;

    /**
     * 阶段描述
     */
    @TableField("STAGE_DESC")
    private String stageDesc;

    /**
     * 操作前状态
     */
    @TableField("BEFORE_STATUS")
    private String beforeStatus;

    /**
     * 操作后状态
     */
    @TableField("AFTER_STATUS")
    private String afterStatus;

    /**
     * 操作前处置状态
     */
    @TableField("BEFORE_DISPOSAL_STATUS")
    private String beforeDisposalStatus;

    /**
     * 操作后处置状态
     */
    @TableField("AFTER_DISPOSAL_STATUS")
    private String afterDisposalStatus;

    /**
     * 关联贸易ID
     */
    @TableField("RELATED_TRADE_ID")
    private Long relatedTradeId;

    /**
     * 关联审批ID
     */
    @TableField("RELATED_APPROVAL_ID")
    private Long relatedApprovalId;

    /**
     * 关联业务类型
     */
    @TableField("RELATED_BIZ_TYPE")
    private String relatedBizType;

    /**
     * 关联业务ID
     */
    @TableField("RELATED_BIZ_ID")
    private Long relatedBizId;

    /**
     * 操作类型
     */
    @TableField("OPERATION_TYPE")
    private String operationType;

    /**
     * 操作描述
     */
    @TableField("OPERATION_DESC")
    private String operationDesc;

    /**
     * 操作时间
     */
    @TableField("OPERATION_TIME")
    private Date operationTime;

    /**
     * 操作人ID
     */
    @TableField("OPERATOR_ID")
    private Long operatorId;

    /**
     * 操作人名称
     */
    @TableField("OPERATOR_NAME")
    private String operatorName;

    /**
     * 操作人机构ID
     */
    @TableField("OPERATOR_ORG_ID")
    private Long operatorOrgId;

    /**
     * 操作人机构名称
     */
    @TableField("OPERATOR_ORG_NAME")
    private String operatorOrgName;

    /*
     * 以下是标准审计字段
    */

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 创建人ID
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;

    /**
     * 创建人名称
     */
    @TableField("CREATE_USER_NAME")
    private String createUserName;

    /**
     * 创建人机构ID
     */
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建人机构名称
     */
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建人机构路径
     */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 创建人公司ID
     */
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * 创建人公司名称
     */
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * 更新时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * 更新人ID
     */
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    /**
     * 更新人名称
     */
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    /**
     * 更新人机构ID
     */
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    /**
     * 更新人机构名称
     */
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    /**
     * 更新人机构路径
     */
    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    /**
     * 更新人公司ID
     */
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /**
     * 更新人公司名称
     */
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * 是否删除
     */
    @TableField("IS_DELETED")
    private Integer isDeleted;

    /**
     * 版本号
     */
    @TableField("VERSION")
    private Integer version;

    /**
     * 租户ID
     */
    @TableField("TENANT_ID")
    private Long tenantId;

}
