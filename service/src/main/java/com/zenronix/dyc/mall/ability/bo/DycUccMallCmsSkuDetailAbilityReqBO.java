/*
 * Request for SKU details by id: it extends MallReqInfoBO with a list of Long SKU ids, and
 * Lombok's equals includes the superclass fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 根据商品ID查询接口商品详情列表
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUccMallCmsSkuDetailAbilityReqBO extends MallReqInfoBO {
    private static final long serialVersionUID = -4277657910518276163L;

    /**
     * 商品IDList
     */
    private List<Long> skuIds;

}
