package com.zenronix.dyc.mall.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 议价商品（written from DycUocCreateBargainingServiceImpl: what its checks read, and what the commodity batch query
 * and the cart removal read after copying it by name）。
 */
@Data
public class DycUocCreateBargainingCommodityBO implements Serializable {

    private static final long serialVersionUID = -4391263398421457315L;

    /** 购物车行ID */
    private Long spId;
    /** SKU ID */
    private Long skuId;
    /** SKU 名称 */
    private String skuName;
    /** 商品ID */
    private Long commodityId;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 店铺ID */
    private Long supplierShopId;
    /** 品牌ID */
    private Long brandId;
    /** 商品来源 */
    private Integer skuSource;
    /** 单价 */
    private BigDecimal salePrice;
    /** 小计 */
    private BigDecimal priceSub;
    /** 采购数量 */
    private BigDecimal purchaseCount;
    /** 采购用途ID */
    private String purPurposeId;
    /** 采购用途名称 */
    private String purPurposeName;
    /** 款项ID */
    private String paymentProjectId;
    /** 款项名称 */
    private String paymentProjectName;
}
