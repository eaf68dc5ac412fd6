/*
 * Serializable row describing one recommended SKU by its shop id, SKU id, name and picture
 * address, with accessors, equals and toString generated by Lombok's @Data.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoUccServiceSkuRecommendListBO implements Serializable {

    private static final long serialVersionUID = -7986303348543483957L;
    @DocField("店铺id")
    private Long supplierShopId;
    @DocField("单品id")
    private Long skuId;
    @DocField("单品名")
    private String skuName;
    @DocField("图片地址")
    private String picUrl;
}
