package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单收货信息: the order's delivery address, copied by property name.
 */
@Data
public class DycZoneOperatorOrderDetailsTakeDeliveryInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 收货人
     */
    private String contactName;

    /**
     * 收货人手机
     */
    private String contactMobile;

    /**
     * 收货人固话
     */
    private String contactFixPhone;

    /**
     * 省
     */
    private String contactProvinceName;

    /**
     * 市
     */
    private String contactCityName;

    /**
     * 区县
     */
    private String contactCountyName;

    /**
     * 乡镇
     */
    private String contactTown;

    /**
     * 详细地址
     */
    private String contactAddress;

    /**
     * 收货单位
     */
    private String contactCompany;
}
