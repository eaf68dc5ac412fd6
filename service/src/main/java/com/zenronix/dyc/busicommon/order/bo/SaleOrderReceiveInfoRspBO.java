/*
 * Carries a receiver's delivery address and contact details in an order operation response, on top
 * of the common fields inherited from BusiComUocProBaseRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

/**
 * 订单操作-BO   接收方信息
 *
 */

@Data
public class SaleOrderReceiveInfoRspBO extends BusiComUocProBaseRspBo {

    /**
     * Pinned so that deserialization checks this value rather than one computed from the class's
     * shape.
     */
    private static final long serialVersionUID = 8085466304732325288L;

    //收货人省
    private String receiverProvince;

    //收货人城市
    private String receiverCity;

    //收货人区县
    private String receiverCounty;

    //收货人乡镇
    private String receiverTown;

    //收货人地址
    private String receiverAddress;

    //收货人名称
    private String receiverName;

    //收货人固定电话
    private String receiverFixPhone;

    //收货人电话
    private String receiverMobileNumber;

    //收货人单位
    private String receiverCompName;
}
