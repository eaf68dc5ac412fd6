/*
 * Response carrying one settlement order's summary, confirmation deadline, dispute details and
 * handling outcome. It also holds invoice and payment-voucher attachment lists and a process
 * instance ID. Lombok's @Data generates the getters, setters, equals, hashCode and toString for
 * these fields. Status and result values come as integer codes, two of them paired with display
 * strings.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProAttachmentDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 查询处理争议 响应BO
 */
@Data
public class DycProFscDisputeHandleQueryRspBO extends DycProBaseManageRspBO {

    /**
     * Fixed serialization version, so serialized instances stay compatible while the field layout
     * is unchanged.
     */
    private static final long serialVersionUID = -7123456789012345679L;

    /**
     * 结算单编号
     */
    private String settlementOrderNo;

    /**
     * 结算单创建时间
     */
    private Date createTime;

    /**
     * 累计订单量
     */
    private Integer orderCount;

    /**
     * 结算创建人
     */
    private String createUserName;

    /**
     * 服务商
     */
    private String supplierName;

    /**
     * 累计成交金额
     */
    private BigDecimal totalDealAmount;

    /**
     * 累计服务费
     */
    private BigDecimal totalServiceFee;

    /**
     * 结算单状态
     */
    private Integer orderStatus;

    /**
     * 实际支付金额
     */
    private BigDecimal actualPayAmount;

    /**
     * 创建机构
     */
    private String createOrgName;

    /**
     * 确认时间
     */
    private Date confirmTime;

    /**
     * 确认期限
     */
    private Integer confirmDeadline;

    /**
     * 确认截止时间
     */
    private Date confirmDeadlineTime;

    /**
     * 争议描述
     */
    private String disputeDesc;

    /**
     * 争议时间
     */
    private Date disputeTime;

    /**
     * 争议类型
     */
    private Integer disputeType;

    /**
     * 争议处理结果
     */
    private Integer disputeResult;

    /**
     * Display text paired with the disputeResult code; the class sets neither from the other, so
     * whoever builds the response fills both.
     */
    private String disputeResultStr;

    /**
     * 减免金额
     */
    private BigDecimal reductionAmount;

    /**
     * 争议减免金额
     */
    private BigDecimal disputeReductionAmount;

    /**
     * 争议备注
     */
    private String disputeRemark;

    /**
     * 处理状态
     */
    private Integer handleStatus;

    /**
     * Display text paired with the handleStatus code; like disputeResultStr, it is filled
     * separately from the code.
     */
    private String handleStatusStr;

    /**
     * 处理人名称
     */
    private String handleUserName;

    /**
     * 处理时间
     */
    private Date handleTime;

    /**
     * 发票信息
     */
    private List<DycProAttachmentDTO> invoiceList;

    /**
     * 支付凭证
     */
    private List<DycProAttachmentDTO> paymentVoucherList;

    /**
     * 流程实例id
     */
    private String procInstId;
}
