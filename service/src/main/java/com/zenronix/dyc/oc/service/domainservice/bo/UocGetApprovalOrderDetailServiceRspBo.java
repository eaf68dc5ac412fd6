/*
 * Detail of an approval order and the sale order it approves: IDs and code, receiver address,
 * stakeholders, attachments, goods lines, dates, remark, approval process and three totals. The
 * nested types are the sale order detail beans, so this answer reuses their shape. The lists have
 * no initializer and stay null until set. equals, hashCode and toString include the inherited
 * BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryTypeDetailBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspPorcBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspReceiverAddressBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspStakeholderBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 根据审批单获取审批单对应订单详情出参：审批单与其审批对象（销售单）的详情。
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class UocGetApprovalOrderDetailServiceRspBo extends BaseRspBo {

    /**
     * Fixed serial version ID; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2967381502264471933L;

    /** 审批单ID */
    private Long auditOrderId;
    /** 订单ID */
    private Long orderId;
    /** 审批单编码 */
    private String auditOrderCode;
    /** 收货人信息 */
    private UocGetSaleOrderDetailServiceRspReceiverAddressBo receiverAddressBo;
    /** 利益相关方信息 */
    private UocGetSaleOrderDetailServiceRspStakeholderBo stakeholderBo;
    /** 附件列表 */
    private List<UocBaseOrderAccessoryTypeDetailBo> accessoryList;
    /** 商品信息列表 */
    private List<UocGetSaleOrderDetailServiceRspItemBo> saleOrderDetailItemBoList;
    /** 创建订单时间 */
    private Date createOrderTime;
    /** 要求到货时间 */
    private Date sendTime;
    /** 备注 */
    private String remark;
    /** 审批流程信息 */
    private UocGetSaleOrderDetailServiceRspPorcBo auditProcInst;
    /** 订单采购总价 */
    private BigDecimal totalPurchaseFee;
    /** 订单销售总价 */
    private BigDecimal totalSaleFee;
    /** 订单运费价格 */
    private BigDecimal totalTransFee;
    /** 订单名称 */
    private String orderName;
}
