/*
 * Request for the external stock query: external SKU IDs paired with purchase quantities, checked
 * against one address down to county level, since unlike the area-limit request it has no town
 * field.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import lombok.Data;

import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetStockSkuNumBO;
import java.io.Serializable;
import java.util.List;

/**
 * 查询商品库存请求BO：外部商品ID与购买数量，及配送地址
 */
@Data
public class DycProCommEsbQrySkuStockReqBO implements Serializable {

    /**
     * Serialization version; changing it stops older serialized requests from being read.
     */
    private static final long serialVersionUID = -9101047651719852616L;

    /**
     * 外部商品ID与购买数量
     */
    private List<DycProBaseCallEsbUtilGetStockSkuNumBO> skuNums;

    /**
     * 省编号
     */
    private Long province;

    /**
     * 市编号
     */
    private Long city;

    /**
     * 区县编号
     */
    private Long county;
}
