/*
 * Request for an estimated delivery time: supplier ID, one SKU ID as a Long, the quantity, and the
 * destination split into province, city, county and town strings.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.zenronix.umc.base.bo.PlatReqInfoBO;

import lombok.Data;

@Data
public class PlatformPromiseTipsAbilityReqBO extends PlatReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 供应商ID */
    private Long supplierId;

    /** 商品ID */
    private Long skuId;

    /** 数量 */
    private Integer num;

    /** 省 */
    private String province;

    /** 市 */
    private String city;

    /** 县 */
    private String county;

    /** 镇 */
    private String town;
}
