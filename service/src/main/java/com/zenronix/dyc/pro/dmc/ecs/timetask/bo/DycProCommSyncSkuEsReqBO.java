/*
 * Carries the filters of a resync run: a list of sku ids, one brand id and one agreement id.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按条件同步商品索引的入参；每个条件都可不填
 */
@Data
public class DycProCommSyncSkuEsReqBO implements Serializable {

    private static final long serialVersionUID = 2417683550912436278L;

    /**
     * 商品ID列表
     */
    private List<Long> skuIds;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 协议ID
     */
    private Long agrId;
}
