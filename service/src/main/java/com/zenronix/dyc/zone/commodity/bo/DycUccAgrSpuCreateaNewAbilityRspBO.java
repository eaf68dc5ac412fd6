/*
 * Response carrier for agreement SPU creation, returning the new commodity ID, its supplier shop
 * ID and the created SKU IDs as a list of Long.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 协议spu创建出参
 */
@Data
public class DycUccAgrSpuCreateaNewAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 862936475620939888L;


    /**
     * 商品ID
     */
    @DocField("商品ID")
    private Long commodityId;

    /**
     * 店铺ID
     */
    @DocField("店铺ID")
    private Long supplierShopId;

    /**
     * 单品集合
     */
    @DocField("单品集合")
    private List<Long> skuList;


}
