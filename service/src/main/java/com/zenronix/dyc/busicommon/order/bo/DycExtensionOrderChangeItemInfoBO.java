package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycExtensionOrderChangeItemInfoBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across builds; change it only when an
     * incompatible field change must reject older serialized data.
     */
    private static final long serialVersionUID = -478476051288591178L;

    /**订单详情Id**/
    private String orderItemId;
    /**销售价格**/
    private String sellingPrice;
    /**购买数量**/
    private String purchaseCount;
    /**sku id**/
    private String skuId;
    /**新SKU ID**/
    private String newSkuId;
    /**外部SKU ID**/
    private String outSkuId;
    /**SKU商品名称**/
    private String skuName;
    /**缩略图路径**/
    private String picUlr;
    /**计量单位名称**/
    private String unitName;
    /**所属渠道**/
    private String ownChannel;
    /**所属渠道描述**/
    private String ownChannelStr;
    /**计划明细编号**/
    private String planItemNo;
    /**计划明细ID**/
    private Long planItemId;
    /**物料ID**/
    private String skuMaterialId;
    /**物料分类ID**/
    private String skuMaterialTypeId;
    /**物料分类名称**/
    private String skuMaterialTypeName;
    /**物料名称**/
    private String skuMaterialName;
    /**采购模式**/
    private String procurementModel;
    /**采购模式描述**/
    private String procurementModelStr;
    /**经销商商铺ID**/
    private String supplierShopId;
    /**供应商标识**/
    private String skuSupplierId;
    /**商品差价(下调)**/
    private BigDecimal downAmt;
    /**商品差价(上涨)**/
    private BigDecimal upAmt;
    /**商品差价状态(下调)**/
    private String downStatus;
    /**商品差价状态(上涨)**/
    private String upStatus;
    /**销售费**/
    private String saleFeeMoney;
    /**采购费**/
    private String purchaseFeeMoney;
    /**采购价**/
    private String purchasingPrice;
    /**退费**/
    private BigDecimal reFundFee;

    /**型号**/
    private String model;

    /**规格**/
    private String spec;
}
