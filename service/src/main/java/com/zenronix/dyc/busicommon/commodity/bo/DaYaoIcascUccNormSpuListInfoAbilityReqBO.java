/*
 * Paged SKU query request that inherits paging fields and adds filters for commodity type, goods
 * class, SKU IDs and shop.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DaYaoIcascUccNormSpuListInfoAbilityReqBO extends UccComReqPageInfoBO {
    private static final long serialVersionUID = -5345926090329061556L;

    @DocField("商品分类：1 标准商品 2 协议商品（CMS写死传1）")
    private Integer commodityType;

    @DocField("商品大类：0 物资 1 服务")
    private Integer skuClass;

    /**
     * Marked required only for generated documentation; this class performs no check.
     */
    @DocField(value = "单品ID集合", required = true)
    private List<Long> skuIds;

    @DocField("店铺ID")
    private Long supplierShopId;
}
