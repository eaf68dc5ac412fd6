/*
 * Holds one order's delivery contact and address as plain Strings: name, mobile, phone and email,
 * then the province, city, county and town names down to consigneeAddress. Here orderId is a
 * String, and the region parts are names, unlike the Long province, city, county and town fields
 * in DycActQuerySkuPageListReqBO.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单收货人信息
 */
@Data
public class DycActOrderConsigneeBO implements Serializable {

    private static final long serialVersionUID = 813606488687328105L;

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
     * 区县
     */
    private String countyName;

    /**
     * 乡镇
     */
    private String townName;

    /**
     * 详细地址
     */
    private String consigneeAddress;
}
