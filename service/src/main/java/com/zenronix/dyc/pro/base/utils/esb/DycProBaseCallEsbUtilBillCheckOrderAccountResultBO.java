/*
 * Middle layer of the bill-check response. DycProBaseCallEsbUtilBillCheckOrderAccountRspBO.result
 * holds this bean, which in turn holds the order detail that carries the settlement amount.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;

import lombok.Data;

/**
 * 电商对账查询结果
 */
@Data
public class DycProBaseCallEsbUtilBillCheckOrderAccountResultBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单明细
     */
    private DycProBaseCallEsbUtilBillCheckOrderAccountOrderDetailBO orderDetail;
}
