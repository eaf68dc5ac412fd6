/*
 * Response data for a service-fee approval detail query, holding a settlement order's identity,
 * status, supplier, amounts, creator, approval-process task identifiers, approval result and
 * dispute details. Lombok @Data generates getters, setters, equals, hashCode and toString for each
 * field declared here. Because callSuper is not set, the generated equals and hashCode ignore
 * fields inherited from the base manage response BO. Status and result are each carried twice, as
 * the raw code and as a companion Str field with its converted text. Money fields use BigDecimal
 * so amounts keep exact decimal values.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 服务费审批详情查询-响应BO
 */
@Data
public class DycProFscApprovalDetailQueryRspBO extends DycProBaseManageRspBO {
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -7123456789012345678L;
    /**
     * 结算单ID
     */
    private Long settlementOrderId;
    /**
     * 结算单号
     */
    private String settlementOrderNo;
    /**
     * 结算单状态
     */
    private Integer orderStatus;
    /**
     * 结算单状态转换
     */
    private String orderStatusStr;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 总成交额
     */
    private BigDecimal totalDealAmount;
    /**
     * 总服务费
     */
    private BigDecimal totalServiceFee;
    /**
     * 减款金额
     */
    private BigDecimal reductionAmount;
    /**
     * 实际支付金额
     */
    private BigDecimal actualPayAmount;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建单位名称
     */
    private String createOrgName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 订单笔数
     */
    private Integer orderCount;
    /**
     * 审批流程实例ID
     */
    private String auditProcInstId;
    /**
     * 审批任务实例ID
     */
    private String auditTaskInstId;
    /**
     * 业务类型
     */
    private String busiType;
    /**
     * 申请时间
     */
    private Date applyTime;
    /**
     * 任务id
     */
    private String taskInstId;
    /**
     * 审批结果
     */
    private String dealResult;
    /**
     * 审批结果转换
     */
    private String dealResultStr;
    /**
     * 是否异议审批
     */
    private Boolean isDisputeApproval;
    /**
     * 异议备注
     */
    private String disputeRemark;
    /**
     * 异议减款金额
     */
    private BigDecimal disputeReductionAmount;
    /**
     * 异议说明
     */
    private String disputeDesc;
}
