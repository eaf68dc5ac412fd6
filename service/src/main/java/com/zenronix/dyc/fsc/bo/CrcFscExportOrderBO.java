/*
 * One exported order row, holding the sale order number, the related order number and the payment
 * state as display text.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CrcFscExportOrderBO implements Serializable {

    private static final long serialVersionUID = 790560281029298528L;
    //订单编码
    private String saleOrderNo;
    //关联订单编码
    private String outOrderNo;
    //支付状态
    private String orderPayStateStr;

}
