/*
 * Holds one SKU's stock in an area: a state id with its text and the remaining count, with
 * accessors supplied by Lombok @Data.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class IcascSkuStock implements Serializable {
    private String areaId;

    private String skuId;

    private String desc;
    /**
     * 【库存状态】
     */
    private Long stockStateId;

    private String stockStateDesc;

    /**
     * 【商品库存】
     */
    private Integer remainNum;

}
