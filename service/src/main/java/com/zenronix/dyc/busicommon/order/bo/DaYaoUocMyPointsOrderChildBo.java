/*
 * Holds one order's summary and its line items as a plain serializable data holder, with Lombok's
 * @Data generating accessors, equals, hashCode and toString from the fields below.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 订单列表查询订单基础信息子类
 * </p>
 * Title: DaYaoUocMyPointsOrderChildBo
 */
@Data
public class DaYaoUocMyPointsOrderChildBo implements Serializable {

    /**
     * Fixed so serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = -6472253610845541496L;

    @DocField("销售单ID")
    private String saleVoucherId;

    @DocField("订单ID")
    private String orderId;

    @DocField("订单编号")
    private String saleVoucherNo;

    @DocField("下单时间")
    private String createTime;

    @DocField("客户编码")
    private String purNo;

    @DocField("客户名称")
    private String purName;

    @DocField("下单人")
    private String purPlaceOrderName;

    @DocField("商家ID（供应商ID）")
    private String supNo;

    @DocField("商家名称（供应商名字）")
    private String supName;

    /**
     * The numeric code and payTypeStr are set independently, so nothing here keeps them in step.
     */
    @DocField("付款方式 0：在线支付；1：预存款；2：账期；3：线下支付；4：积分支付")
    private Integer payType;

    @DocField("付款方式 翻译")
    private String payTypeStr;

    @DocField("订单付款状态")
    private String payStatus;

    @DocField("订单付款状态 翻译")
    private String payStatusStr;

    @DocField("订单状态")
    private String saleState;

    @DocField("订单 翻译")
    private String saleStateStr;

    /**
     * The amount is kept as text, so any arithmetic must parse it first.
     */
    @DocField("订单金额")
    private String saleFeeMoney;

    @DocField("评价状态")
    private String evaluateState;

    @DocField("收货人")
    private String receiver;

    @DocField("外部电商单号(物流单号)")
    private String shipId;

    @DocField("发货单id")
    private Long shipVoucherId;

    /**
     * This list has no initializer, so it stays null until a setter assigns it.
     */
    @DocField("商品明细信息")
    private List<DaYaoUocMyPointsOrderItemBo> orderItemList;

}
