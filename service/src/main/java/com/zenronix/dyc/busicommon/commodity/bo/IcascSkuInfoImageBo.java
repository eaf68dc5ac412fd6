/*
 * Serializable Lombok @Data holder for one SKU image row: its id, type code, URL, display order,
 * owning SKU and shop ids, and audit fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 功能描述:渠道化商品sku信息图片表 Bo
 * 商品中心视图
 **/
@Data
public class IcascSkuInfoImageBo implements Serializable {
    /**
     * Create and update times are kept as Strings, not Date, so this class does no date parsing or
     * formatting.
     */
    private static final long serialVersionUID = -5072543331612897070L;

    /**主键ID*/
    private Long skuPicId;

    /**商品图片类型：1：基础小图、2：基础大图、3：扩展小图、4：扩展大图*/
    private Integer commodityPicType;

    /**
     * 功能描述:图片链接路径
     * 商品中心视图
     **/
    private String skuPicUrl;

    /**图片路径顺序*/
    private Integer picOrder;

    /**创建人*/
    private String createOperId;

    /**创建时间*/
    private String createTime;

    /**更新人*/
    private String updateOperId;

    /**更新时间*/
    private String updateTime;

    /**备注*/
    private String remark;

    /**商品SKU_ID*/
    private Long skuId;

    /**店铺ID*/
    private Long supplierShopId;
}
