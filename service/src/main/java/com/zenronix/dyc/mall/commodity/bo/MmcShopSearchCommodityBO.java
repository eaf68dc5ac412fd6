/*
 * Holds one commodity shown under a shop in search results, nested in the shop entry's commodity
 * list; Lombok supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 店铺搜索结果中展示的商品信息
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class MmcShopSearchCommodityBO implements Serializable {

    private static final long serialVersionUID = 3845285514030747525L;


    @DocField("单品ID")
    private Long skuId;

    @DocField("单品名")
    private String skuName;

    @DocField("单品image地址")
    private String skuImage;

    /**
     * Repeats the owning shop's ID; nothing here checks it matches the enclosing shop entry.
     */
    @DocField("店铺ID")
    private Long shopId;

    @DocField("商品等级")
    private Integer productLevel;

    @DocField("商品来源")
    private Integer skuSource;

    @DocField("商品大类")
    private Integer skuClass;

    /**
     * Identifies the commodity as a whole, separate from the single-item skuId above.
     */
    @DocField("商品ID")
    private Long commodityID;

    @DocField("商品ErpCode")
    private String erpSpuCode;


}
