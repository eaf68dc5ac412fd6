/*
 * Maps one row of the EGC_DISPUTE_HANDLE table for MyBatis-Plus: each field is bound to its column
 * by the annotation above it, and DISPUTE_HANDLE_ID is marked as the primary key. A row ties a
 * dispute to a settlement order through SETTLEMENT_ORDER_ID and records its type, result,
 * reduction amount, remarks, handling status and handling time. The rest of the fields are audit
 * columns for the creating and updating user, organization and company, plus a delete flag and a
 * remark. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the
 * class holds state only and has no logic of its own. It implements Serializable so instances can
 * be written out as Java objects.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 争议处理PO
 */
@TableName("EGC_DISPUTE_HANDLE")
@Data
public class EgcDisputeHandlePO implements Serializable {

    /**
     * Fixing the serial version keeps serialized instances readable after compatible field
     * changes; changing it makes Java deserialization reject earlier serialized forms with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8870656893849254190L;
    /**
     * 争议处理ID
     */
    @TableId("DISPUTE_HANDLE_ID")
    private Long disputeHandleId;

    /**
     * 结算单ID
     */
    @TableField("SETTLEMENT_ORDER_ID")
    private Long settlementOrderId;

    /**
     * 异议类型（1-供应商）
     */
    @TableField("DISPUTE_TYPE")
    private Integer disputeType;

    /**
     * 处理结果
     */
    @TableField("DISPUTE_RESULT")
    private Integer disputeResult;

    /**
     * 扣减金额
     */
    @TableField("REDUCTION_AMOUNT")
    private BigDecimal reductionAmount;

    /**
     * 争议说明
     */
    @TableField("DISPUTE_REMARK")
    private String disputeRemark;

    /**
     * 差异说明
     */
    @TableField("ANOMALY_DESC")
    private String anomalyDesc;

    /**
     * 异常订单处理状态
     */
    @TableField("HANDLE_STATUS")
    private Integer handleStatus;

    /**
     * 处理时间
     */
    @TableField("HANDLE_TIME")
    private Date handleTime;

    /**
     * 创建人ID
     */
    @TableField("CREATE_USER_ID")
    private String createUserId;

    /**
     * 创建人名称
     */
    @TableField("CREATE_USER_NAME")
    private String createUserName;

    /**
     * 创建人登录名
     */
    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;

    /**
     * 创建人当前组织ID
     */
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建人所属组织名称
     */
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建人所属组织ID链
     */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 创建人当前组织所在公司ID
     */
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * 创建人当前组织所在公司名称
     */
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 修改人ID
     */
    @TableField("UPDATE_USER_ID")
    private String updateUserId;

    /**
     * 修改人名称
     */
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    /**
     * 更新人当前组织ID
     */
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    /**
     * 更新人当前组织名称
     */
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    /**
     * 更新人所属组织所在公司ID
     */
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /**
     * 更新人所属组织所在公司名称
     */
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * 修改时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * 删除标识
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;

    /**
     * 备注
     */
    @TableField("REMARK")
    private String remark;


}
