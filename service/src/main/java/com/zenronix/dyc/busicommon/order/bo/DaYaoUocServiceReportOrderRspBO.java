/*
 * Holds the order header of an information broadcast result, with order and sales voucher
 * identifiers, the status code with its text, and who placed and confirmed the order and when.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 资讯播报服务 结果Bo 订单信息
 **/
@Data
public class DaYaoUocServiceReportOrderRspBO implements Serializable {

    private static final long serialVersionUID = -260827360856024796L;
    @DocField(value = "订单编码")
    private String orderNo;

    @DocField(value = "订单Id")
    private Long orderId;

    @DocField(value = "订单状态")
    private Integer orderStatus;

    /**
     * Kept separately from orderStatus, so nothing here keeps the two in step.
     */
    @DocField(value = "订单状态翻译")
    private String orderStatusStr;

    @DocField(value = "下单人")
    private String placeOrderName;

    @DocField(value = "下单人Id")
    private String placeOrderId;

    /**
     * The Lombok getter and setter pass the same mutable Date instance through, so changing a
     * returned Date changes this object.
     */
    @DocField(value = "下单时间")
    private Date placeOrderTime;

    @DocField(value = "确认人")
    private String confirmName;

    @DocField(value = "确认人id")
    private String confirmId;

    @DocField(value = "完成时间")
    private Date overTime;

    @DocField(value = "销售单id")
    private Long saleVoucherId;

    @DocField(value = "销售单编码")
    private String saleVoucherNo;


}
