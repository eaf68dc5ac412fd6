/*
 * Serializable data holder for one accepted order line used in service-fee handling. It links the
 * line to its inspection item, sale order and supplier, and carries SKU details and prices. Money
 * fields use BigDecimal, while counts, rate and tax are strings, so callers must parse them before
 * doing arithmetic.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class DycUocServiceFeeItemBO implements Serializable {
    /**
     * A fixed version id keeps Java serialization compatible while it stays unchanged.
     */
    private static final long serialVersionUID = -2558014013448603340L;
    /**
     * 验收明细Id
     */
    private Long inspOrderItemId;
    /**
     * 商品单位名称
     */
    private String unitName;
    /**
     * 商品商家ID
     */
    private String supplierShopId;
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 购买数量
     */
    private String itemCount;
    /**
     * 商品规格
     */
    private String spec;
    /**
     * 型号
     */
    private String model;
    /**
     * 商品类型
     */
    private String commodityTypeId;
    /**
     * 单价
     */
    private BigDecimal salePrice;
    /**
     * 中心采购价格
     */
    private BigDecimal purPrice;
    /**
     * 服务费金额
     */
    private BigDecimal serPriceMoney;

    /**
     * 服务费费率 ( % )
     */
    private String serviceFeeRate;

    /**
     * skuId
     */
    private String skuId;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * sku主图地址
     */
    private String skuMainPicUrl;

    /**
     * 增税率
     */
    private String tax;

    /**
     * sku来源(L:本地，S：外部，P:平台(中心采购目录中心))
     */
    private String skuSource;

    /**
     * 采购价 0：未携带采购单价
     */
    private String purchasePrice;

    /**
     * 采购金额 0：未携带采购金额
     */
    private String purchaseFee;

    /**
     * 验收数量
     */
    private String acceptanceCount;

    /**
     * 物料类别（商超实物商品、办公耗材、协议商品、）
     */
    private String skuMaterialTypeName;

    /**
     * 批次号
     */
    private String skuExtSkuId;

    /**
     * 商品编号
     */
    private String saleOrderItemId;

    /**
     * 商品品牌
     */
    private String skuBrandName;

    /**
     * 品名
     */
    private String commodityName;

    /**
     * 系统订单号
     */
    private Long orderId;

    /**
     * 计量单位精度
     */
    private String unitDigit;


}
