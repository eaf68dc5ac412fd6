/*
 * Receiver details for one order, linked by a String orderId: name, mobile, phone and email, then
 * the address split into province, city, county and town names plus the street line.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 福利订单收货人信息
 */
@Data
public class DycSaasActOrderConsigneeBO implements Serializable {

    /**
     * A fixed serial ID keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = -203416211483919915L;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 收货人姓名
     */
    private String consigneeName;

    /**
     * 收货人手机
     */
    private String consigneeMobile;

    /**
     * 收货人电话
     */
    private String consigneePhone;

    /**
     * 收货人邮箱
     */
    private String consigneeEmail;

    /**
     * 省
     */
    private String provinceName;

    /**
     * 市
     */
    private String cityName;

    /**
     * 县
     */
    private String countyName;

    /**
     * 镇
     */
    private String townName;

    /**
     * 详细地址
     */
    private String consigneeAddress;
}
