/*
 * One package of an activity order, pairing a delivery order number with its carrier; it is listed
 * in DycProBaseCallEsbUtilQryActiveOrderResultBO.packageList.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动订单包裹
 */
@Data
public class DycProBaseCallEsbUtilQryActiveOrderPackageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 配送单号 */
    private String deliveryOrderId;

    /** 承运商 */
    private String carrier;
}
