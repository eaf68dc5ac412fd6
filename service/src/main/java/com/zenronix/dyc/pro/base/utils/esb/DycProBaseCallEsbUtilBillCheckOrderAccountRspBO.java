/*
 * Top of the bill-check response. The amount is read as
 * getResult().getOrderDetail().getOrderAmount(), and any link in that chain may be null.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * 电商对账查询出参：订单的对账信息在 result 中
 */
@Data
public class DycProBaseCallEsbUtilBillCheckOrderAccountRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 1L;

    private DycProBaseCallEsbUtilBillCheckOrderAccountResultBO result;
}
