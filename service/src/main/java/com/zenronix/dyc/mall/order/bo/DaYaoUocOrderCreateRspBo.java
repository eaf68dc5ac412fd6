/*
 * Returns the result of order creation: order info lists split into succeeded, failed and pending
 * payment, plus a payment deadline in milliseconds. Shared status fields come from DycRspBaseBO.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocOrderCreateRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = -699714629728449209L;

    /**
     * 成功订单信息
     */
    @DocField("成功订单信息")
    private List<DaYaoUocOrderCreateInfoBo> successOrderIds;

    /**
     * 失败订单信息
     */
    @DocField("失败订单信息")
    private List<DaYaoUocOrderCreateInfoBo> failureOrderIds;

    /**
     * 待付款订单信息
     */
    @DocField("待付款订单信息")
    private List<DaYaoUocOrderCreateInfoBo> pendingPaymentOrderIds;

    /**
     * 付款时限 毫秒数
     */
    @DocField("付款时限 毫秒数")
    private Long paymentTimeLimit;
}
