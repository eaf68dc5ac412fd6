/*
 * Pending delivery address with consignee, mobile number, province, city, county and town as
 * separate strings, and the detailed street address apart from them.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlatformPendingAddressInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 收货人 */
    private String name;

    /** 手机 */
    private String mobile;

    /** 省 */
    private String province;

    /** 市 */
    private String city;

    /** 县 */
    private String county;

    /** 镇 */
    private String town;

    /** 详细地址 */
    private String address;
}
