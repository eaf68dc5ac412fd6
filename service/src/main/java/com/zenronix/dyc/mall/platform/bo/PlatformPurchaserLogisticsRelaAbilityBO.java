/*
 * Serializable purchaser delivery address: consignee, company, detailed address, email, mobile,
 * landline and postcode, plus a mainFlag integer marking the default address. Province, city,
 * county and town each come as a name field and a code field; the province code sits in the field
 * named provide.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlatformPurchaserLogisticsRelaAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 收货人 */
    private String name;

    /** 收货单位 */
    private String company;

    /** 详细地址 */
    private String addrDesc;

    /** 邮箱 */
    private String email;

    /** 手机 */
    private String tel;

    /** 座机 */
    private String specialPlane;

    /** 邮编 */
    private String postCode;

    /** 是否默认 */
    private Integer mainFlag;

    /** 省编码 */
    private String provide;

    /** 省 */
    private String province;

    /** 市 */
    private String city;

    /** 市编码 */
    private String cityId;

    /** 县 */
    private String county;

    /** 县编码 */
    private String countyId;

    /** 镇 */
    private String town;

    /** 镇编码 */
    private String townId;
}
