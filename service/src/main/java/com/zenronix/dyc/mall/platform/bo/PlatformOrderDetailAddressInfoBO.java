/*
 * Delivery address in an order detail: consignee name, mobile number and the address as one
 * string.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlatformOrderDetailAddressInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 收货人 */
    private String name;

    /** 手机 */
    private String mobile;

    /** 地址 */
    private String address;
}
