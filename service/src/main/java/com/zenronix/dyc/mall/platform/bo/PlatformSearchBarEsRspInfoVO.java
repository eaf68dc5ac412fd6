/*
 * A serializable data holder for one product entry in a search-bar result. It carries the SKU's
 * identifiers, picture, prices, supplier and vendor details, nested stock info, rating and sales
 * figures, three category levels, brand, model and shelf time. Lombok generates its accessors and
 * object methods, so it has no hand-written logic.
 */
package com.zenronix.dyc.mall.platform.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested skuStock, plus a no-argument constructor. New instances therefore start with
 * isAreaRestrict false and saleState 1, and every other field null until set.
 */
@Data
public class PlatformSearchBarEsRspInfoVO implements Serializable {
    /**
     * Java deserialization rejects bytes written under a different serialVersionUID, so changing
     * this value breaks reading instances serialized with the old one.
     */
    private static final long serialVersionUID = -1521217125756472993L;

    /**
     * 商品ID
     */
    private String skuId;
    /**
     * 商品SKCID
     */
    private String extSkuId;
    /**
     * 商品图片
     */
    private String priPicUrl;
    /**
     * 销售范围
     */
    private String saleArea;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 销售价
     */
    private BigDecimal salePrice;
    /**
     * 会员价
     */
    private BigDecimal memberPrice;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 发货地
     */
    private String skuLocation;
    /**
     * 是否限购
     */
    private Integer limitBuyFlag;
    /**
     * 供应商店铺ID
     */
    private Long supplierVendorId;
    /**
     * 供应商店铺名称
     */
    private String supplierVendorName;
    /**
     * 销售店铺ID
     */
    private Long vendorId;
    /**
     * 销售店铺名称
     */
    private String vendorName;
    /**
     * 商品库存信息
     */
    private PlatformBatQrySKUStockRspVO skuStock;
    /**
     * 商品评分
     */
    private BigDecimal skuScore;
    /**
     * 商品评价数
     */
    private String commentNumber;
    /**
     * 是否区域限制
     */
    private Boolean isAreaRestrict = false;
    /**
     * 销售状态
     */
    private Integer saleState = 1;
    /**
     * 商品销量
     */
    private BigDecimal soldNumber;
    /**
     * 所属类型ID
     */
    private String commodityTypeId;

    /**
     * 所属类型名称
     */
    private String commodityTypeName;

    /**
     * 商品计量单位
     */
    private String measureName;

    /**
     * 一级类目名称
     */
    private String oneCateName;
    /**
     * 二级类目名称
     */
    private String twoCateName;
    /**
     * 三级类目名称
     */
    private String threeCateName;

    /**
     * 一级类目ID
     */
    private String oneCateId;
    /**
     * 二级类目ID
     */
    private String twoCateId;
    /**
     * 三级类目ID
     */
    private String threeCateId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 型号名称
     */
    private String modelName;
    /**
     * 上下架时间
     */
    private String onShelveTime;
}
