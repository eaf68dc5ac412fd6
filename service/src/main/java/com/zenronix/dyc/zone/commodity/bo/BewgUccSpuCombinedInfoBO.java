/*
 * Serializable record of one item linked under an SPU: the ids of the link, commodity, shop and
 * SKU, its display order, quantity and type, its names, and nested sale-property and SKU detail
 * objects. Lombok @Data generates getters, setters, equals, hashCode and toString over every
 * field.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 获取spu下商品信息
 */
@Data
public class BewgUccSpuCombinedInfoBO implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 4665246528084284852L;

    /**
     * 关联信息id
     */
    private Long combinedInfoId;

    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * 供应商商店id
     */
    private Long supplierShopId;

    /**
     * skuID
     */
    private Long skuId;

    /**
     * 展示顺序
     */
    private Integer viewOrder;

    /**
     * 数量
     */
    private Integer num;

    /**
     * 备注
     */
    private String remark;

    /**
     * 关联信息类型
     */
    private Integer combinedInfoType;

    /**
     * spu名字
     */
    private String spuName;

    /**
     * sku销售属性列表
     */
    private List<BewgUccMallQrySkuSpecBO> skuPropInfoList;

    /**
     * 是否展示价格字段
     */
    private Integer isShowPrice;

    /**
     * 商品编码
     */
    private String commodityCode;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * Holds SalePropEntityBo entries, separate from skuPropInfoList, which holds
     * BewgUccMallQrySkuSpecBO entries.
     */
    private List<SalePropEntityBo> propList;

    /**
     * Nested SKU detail; it stays null unless a caller sets it.
     */
    private BewgUccMallQrySkuBySpecAbilityBO skuInfo;
}
