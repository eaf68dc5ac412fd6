/*
 * Holds one SKU's identifiers and name for a popular-purchase statistics entry, with accessors and
 * equality generated by Lombok @Data.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycMallPopularpurchasedstatisticsBO implements Serializable {

    /**
     * A fixed UID keeps serialized forms readable after compatible field changes.
     */
    private static final long serialVersionUID = -123602408541130228L;

    @DocField("单品ID")
    private Long skuId;

    @DocField("店铺ID")
    private Long supplierShopId;

    @DocField("商品ID")
    private Long commodityId;

    @DocField("单品名称")
    private String skuName;

    @DocField("单品大类")
    private Integer skuClass;

}
