package com.zenronix.dyc.pro.base.bo.esmapping;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProEsIndexMappingSaleOrderItemBO implements Serializable {

    /**
     * Fixed serial version keeps serialized instances compatible when fields are added; change it
     * only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 3876454505683353676L;
    /**
     * ID
     */
    private Long saleOrderItemId;

    /**
     * 	商品sku_id(商品中心id)；
     */
    private String skuId;

    /**
     * 配置码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品中心supplier_id
     */
    private String supplierId;

    /**
     * 市场价	由MDP招标结果或外部同步
     */
    private BigDecimal marketPrice;

    /**
     * 零售价 由商品批量导入同步已存在 商品中心返回printPrice卖场价
     */
    private BigDecimal salePrice;

    /**
     * 协议价	参与销售过程中，此值不同于销售价。默认和销售价相同，立项工作中根据管理或销售人员调整
     */
    private BigDecimal purchasePrice;

    /**
     * 采购数量 由商品批量导入同步已存在
     */
    private BigDecimal purchaseCount;

    /**
     * 总市场价	由MDP招标获取市场价*采购数量
     */
    private BigDecimal marketFee;

    /**
     * 总销售价	由批量导入获取零售价*采购数量 商品中心返回purchasePrice卖场价*采购数量
     */
    private BigDecimal saleFee;

    /**
     * 总采购价	参与销售过程中，此值不同于销售价。默认和销售价相同，其它两种方式 1.零售价*厂家让利比例获取 2.由管理或销售人员调整获取
     */
    private BigDecimal purchaseFee;

    /**
     * sku_material_code
     */
    private String skuMaterialCode;

    /**
     * sku_material_name
     */
    private String skuMaterialName;

    /**
     * 规格 商品中心ext_sku_Dto_spec
     */
    private String spec;

    /**
     * 型号 商品中心skuDto_model
     */
    private String model;

    /**
     * 单位 批量，MDP
     */
    private String unitDigit;

    /**
     * 售后服务数量
     */
    private BigDecimal afterServingCount;

    /**
     * 商品中心ExtSkuDto skuId
     */
    private String skuExtSkuId;

    /**
     * 商品中心ExtSkuDto mainPicUrl
     */
    private String skuMainPicUrl;

    /**
     * 参考价格
     */
    private BigDecimal referencePrice;

    /**
     * 参考价原始基准价格
     */
    private BigDecimal referencePriceRate;

    /**
     * 验收数量
     */
    private BigDecimal acceptanceCount;

    /**
     * 验收总销售价
     */
    private BigDecimal inspSaleFee;
    /**
     * 验收总采购价
     */
    private BigDecimal inspPurchaseFee;

    /**
     * 物料编码
     */
    private String mCode;

    /**
     * 物料名称
     */
    private String mName;

    /**
     * 主数据物料目录编码
     */
    private String majorCompanyCatalogCode;

    /**
     * 生产流水码
     */
    private String upcCode;

    /**
     * 协议编号
     */
    private String agreementId;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 税率
     */
    private BigDecimal tax;

    /**
     * 税率id
     */
    private String taxId;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 协议来源备注
     */
    private String agreementSourceDesc;

    /**
     * 商品询价编码
     */
    private String enquiryNo;
}
