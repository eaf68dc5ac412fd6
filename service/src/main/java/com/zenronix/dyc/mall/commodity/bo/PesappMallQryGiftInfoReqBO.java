/*
 * Gift-info query request naming one SKU by its id and the id of the shop that sells it.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询赠品信息请求结构体
 */
@Data
public class PesappMallQryGiftInfoReqBO implements Serializable {

    private static final long serialVersionUID = 4245834683659371375L;

    /**
     * Both ids are boxed Long and may be null; nothing here validates them.
     */
    @DocField(value = "单品ID")
    private Long skuId;

    @DocField(value = "店铺ID")
    private Long supplierShopId;
}
