/*
 * Carries the fields of an order-update request: order identifiers, payment and state codes, fee
 * and points totals, a finish flag, a cancel reason and a remark, plus extension data and two
 * lists of nested edits. Lombok generates the accessors, and every field is a wrapper type, so any
 * of them can be left null.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtCrossBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderSubjectUpdateServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1550317013267442498L;

    private Long	orderId;    //订单id
    private Long    upperOrderId;  //上级订单id
    private String	orderNo;	//订单编号
    private String	orderNoExt;    //外部订单编号
    private Integer payMod;  //支付方式

    private String payType;  //支付方式
    private String payState;   //支付状态
    private String orderState; //订单的状态
    private String procState;   //处理完成状态
    private String orderDesc; // 订单描述

    /**
     * Amounts use BigDecimal so that decimal fees keep their exact value.
     */
    private BigDecimal totalSaleFee;	//下单时合计价税金额
    private BigDecimal totalPurchaseFee;	//下单时合计采购金额(结算总金额)
    private BigDecimal totalActShareFee;    //下单时合计实际分摊金额
    private BigDecimal totalTransFee;	//下单时合计运费
    private BigDecimal usedFee;	//已使用总金额

    private BigDecimal usedIntegral;  //已使用积分

    private Integer finishFlag;		//完结标志
    private String cancelReason;		//取消原因
    private String remark;	//备注

    private UocBaseExtCrossBo extCrossBo;
    /**
     * Each entry holds its own delete and edit lists.
     */
    private List<UocOrderSubjectUpdateServiceReqExtParallelEditBo> parallelEditList;
    private List<UocOrderSubjectUpdateServiceReqAccessoryEditBo> accessoryList;
}
