/*
 * Carries one settlement order between layers as a plain serializable value, with no logic of its
 * own. It holds the supplier, order count and money totals (deal amount, service fee, reduction,
 * actual payment), the confirmation deadline and status, creator and updater details, sign-off and
 * invoice times, and the approval-workflow identifiers. Lombok supplies every accessor, so callers
 * read and fill fields directly.
 */
package com.zenronix.dyc.pro.egc.repository.serviceFee.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over all fields. Because no
 * field is final, its constructor is effectively the no-argument one. BigDecimal equality counts
 * scale, so two DTOs whose totalServiceFee values are 1.0 and 1.00 are not equal. Keep this in
 * mind before using these objects as map keys or in sets.
 */
@Data
public class DycProSettlementOrderDTO implements Serializable {

    /**
     * The fixed ID keeps serialized instances readable after compatible field changes. Changing it
     * makes previously serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7123456789012345680L;

    /**
     * 交易结算单主键
     */
    private Long settlementOrderId;

    /**
     * 结算单编号
     */
    private String settlementOrderNo;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 订单数量
     */
    private Integer orderCount;

    /**
     * 订单总金额
     */
    private BigDecimal totalDealAmount;

    /**
     * 服务费总金额
     */
    private BigDecimal totalServiceFee;

    /**
     * 减免服务费
     */
    private BigDecimal reductionAmount;

    /**
     * 实付金额
     */
    private BigDecimal actualPayAmount;

    /**
     * 确认期限
     */
    private Integer confirmDeadline;

    /**
     * 结算期限时间
     */
    private Date confirmDeadlineTime;

    /**
     * 结算单状态
     */
    private Integer orderStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 创建人部门ID
     */
    private Long createOrgId;

    /**
     * 创建人部门名称
     */
    private String createOrgName;

    /**
     * 创建人部门路径
     */
    private String createOrgPath;

    /**
     * 公司ID
     */
    private Long createCompanyId;

    /**
     * 公司名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人姓名
     */
    private String updateUserName;

    /**
     * 修改人部门ID
     */
    private Long updateOrgId;

    /**
     * 修改人部门名称
     */
    private String updateOrgName;

    /**
     * 修改人公司ID
     */
    private Long updateCompanyId;

    /**
     * 修改人公司名称
     */
    private String updateCompanyName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 确认时间
     */
    private Date confirmTime;

    /**
     * 开票时间
     */
    private Date billDate;

    /**
     * 签收时间
     */
    private Date signTime;

    /**
     * 签收附件
     */
    private String signAttachment;

    /**
     * 发送供应商消息
     */
    private String sendInfo;

    /**
     * 失败原因
     */
    private String errorDesc;

    /**
     * 关联审批单ID
     */
    private Long approveOrderId;

    /**
     *  操作人ID
     */
    private Long userId;

    /**
     *  流程实例ID
     */
    private String auditProcInstId;

    /**
     *  任务实例ID
     */
    private String auditTaskInstId;
}
