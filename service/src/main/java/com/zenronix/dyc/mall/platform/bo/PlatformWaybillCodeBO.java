/*
 * Pairs a carrier with its waybill number for one shipment.
 */
package com.zenronix.dyc.mall.platform.bo;

import lombok.Data;

@Data
public class PlatformWaybillCodeBO  {

    /**
     * 承运商
     */
    private String carrier;

    /**
     * 运单号
     */
    private String deliveryOrderId;
}
