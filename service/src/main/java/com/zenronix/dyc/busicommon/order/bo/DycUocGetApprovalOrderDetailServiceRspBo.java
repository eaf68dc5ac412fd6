/*
 * Response data holder for the detail of an order under approval. It carries the audit order and
 * order identifiers, receiver, stakeholder, attachment and item details, dates, remark,
 * process-instance info and order name. The purchase, sale and freight totals are BigDecimal, so
 * money is kept exact rather than as binary floating point.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals and hashCode from this class's own fields only, while
 * toString also prints BaseRspBo's fields.
 */
@Data
@ToString(callSuper = true)
public class DycUocGetApprovalOrderDetailServiceRspBo extends BaseRspBo {
    /**
     * Pins the serialization version, so changing it breaks reading instances written with the old
     * value.
     */
    private static final long serialVersionUID = -8205881360023046995L;
    /**
     * 审批创建的审核单ID
     */
    private Long auditOrderId;
    /**
     * 订单Id
     */
    private Long orderId;
    /**
     * 审核单编码
     */
    private String auditOrderCode;
    /**
     * 收货人信息
     */
    private DycUocSaleOrderReceiverAddressInfoBO receiverAddressBo;
    /**
     * 利益相关方信息
     */
    private DycUocSalOrdeDetailQryRspStakeholderBO stakeholderBo;
    /**
     * 附件列表
     */
    private List<DycUocAccessoryInfoBO> accessoryList;
    /**
     * 商品信息列表
     */
    private List<DycUocSaleOrderCommodityInfoBO> saleOrderDetailItemBoList;
    /**
     * 创建订单时间
     */
    private Date createOrderTime;
    /**
     * 要求到货时间
     */
    private Date sendTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 流程信息
     */
    private DycUocSaleOrderPorcInfoBO auditProcInst;
    /**
     * 订单采购总价
     */
    private BigDecimal totalPurchaseFee;
    /**
     * 订单销售总价
     */
    private BigDecimal totalSaleFee;
    /**
     * 订单运费价格
     */
    private BigDecimal totalTransFee;
    /**
     * 订单名称
     */
    private String orderName;

}
