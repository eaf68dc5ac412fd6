/*
 * Holds one bargain line: the quantity, the sale, purchase and transaction unit prices, the sku
 * and tendered commodity it refers to, the supplier and shop, tax, units, material and brand data,
 * three catalog levels as id-name pairs, and after-sale day limits. The bargain model returns it
 * from item list and item page queries and takes it as the value object in updateBargainItem. Its
 * bargainItemId identifies the line, and its bargainId ties it to its parent bargain. Prices,
 * quantity and tax are BigDecimal so amounts keep exact decimal scale, while operator ids are
 * strings here, unlike the Long operator ids on the main bargain.
 */
package com.zenronix.dyc.inc.model.bargain.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 议价单明细
 */
@Data
public class IncBargainItem implements Serializable {

    /**
     * Fixed so serialized lines read back across rebuilds. Adding fields keeps compatibility, but
     * removing or retyping one (for example turning a String id into Long) breaks reading older
     * serialized data.
     */
    private static final long serialVersionUID = 2436447821448992975L;

    /**
     * 议价明细ID
     */
    private Long bargainItemId;

    /**
     * 议价单ID
     */
    private Long bargainId;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 销售单价
     */
    private BigDecimal salePrice;

    /**
     * 采购单价
     */
    private BigDecimal purchasePrice;

    /**
     * 成交价
     */
    private BigDecimal transactionPrice;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private String updateOperId;

    /**
     * sku来源
     */
    private Integer skuSource;

    /**
     * skuId
     */
    private String skuId;

    /**
     * skuCode
     */
    private String skuCode;

    /**
     * skuName
     */
    private String skuName;

    /**
     * 招标商品id
     */
    private String commodityId;

    /**
     * 招标商品编号
     */
    private String commodityCode;

    /**
     * 招标商品名称
     */
    private String commodityName;

    /**
     * 招标商品类型id
     */
    private String commodityTypeId;

    /**
     * 招标商品类型名称
     */
    private String commodityTypeName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商店铺id
     */
    private Long supplierShopId;

    /**
     * 税率
     */
    private BigDecimal tax;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 销售单位
     */
    private String saleUnit;

    /**
     * 关联协议id
     */
    private String agreementId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private String createOperId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 物料id
     */
    private String skuMaterialId;

    /**
     * 物料编码
     */
    private String skuMaterialCode;

    /**
     * 物料扩展id
     */
    private String skuExtSkuId;

    /**
     * 品牌id
     */
    private Long skuBrandId;

    /**
     * 品牌名称
     */
    private String skuBrandName;

    /**
     * 品目id
     */
    private String skuItemId;

    /**
     * 物料名称
     */
    private String skuMaterialName;

    /**
     * 类型名称
     */
    private String skuMaterialTypeName;

    /**
     * skuMaterialTypeId
     */
    private String skuMaterialTypeId;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 材质
     */
    private String texture;

    /**
     * 图号
     */
    private String figure;

    /**
     * 目录1
     */
    private Long l1catalog;

    /**
     * 目录2
     */
    private Long l2catalog;

    /**
     * 目录3
     */
    private Long l3catalog;

    /**
     * 目录1名称
     */
    private String l1catalogName;

    /**
     * 目录2名称
     */
    private String l2catalogName;

    /**
     * 目录3名称
     */
    private String l3catalogName;

    /**
     * 退货允许天数
     */
    private Integer rejectAllowDate;

    /**
     * 换货允许天数
     */
    private Integer exchangeAllowDate;

    /**
     * 维修允许天数
     */
    private Integer maintainAllowDate;

    /**
     * 商品图片
     */
    private String skuMainPicUrl;

    /**
     * 数据状态
     */
    private Integer delTag;

    /**
     * 销售单位数值
     */
    private String unitDigit;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;
}
