/*
 * Carries one line item of an inspection order as a flat serializable bean: Long identifiers
 * linking it to shipment and sale order records, String codes and names for the item, material,
 * category and agreement, and BigDecimal prices, counts, fees and tax rate. No field is computed
 * or checked here; callers fill and read every value through the generated accessors.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;


import lombok.NoArgsConstructor;
import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over all fields. Because
 * BigDecimal equality depends on scale, two beans whose prices differ only as 1.0 versus 1.00 are
 * not equal. With no final fields, the generated constructor takes no arguments.
 */
@Data
public class DycProEsIndexMappingInspOrderItemBO implements Serializable {

    /**
     * A fixed value keeps the serialized form compatible across recompiles. Changing it makes
     * older serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 35833645325216067L;

    /**
     * 订单明细ID
     */
    private Long inspOrderItemId;
    /**
     * 发货单明细ID
     */
    private Long shipOrderItemId;
    /**
     * 发货单ID
     */
    private Long shipOrderId;
    /**
     * 发货单编号
     */
    private String shipOrderNo;

    /**
     * 关联销售单订单明细ID
     */
    private Long saleOrderItemId;

    /**
     * SKU的索引值
     */
    private String skuId;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 外系统编号
     */
    private String skuExtSkuId;
    /**
     * 名称
     */
    private String skuName;
    /**
     * 售价(含税)
     */
    private BigDecimal salePrice;
    /**
     * 采购价(含税)
     */
    private BigDecimal purchasePrice;
    /**
     * 计划采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 验收数量
     */
    private BigDecimal inspCount;
    /**
     * 还可验收数量
     */
    private BigDecimal chngingCount;
    /**
     * 含税总销售价
     */
    private BigDecimal totalSaleFee;
    /**
     * 含税总采购价
     */
    private BigDecimal totalPurchaseFee;
    /**
     * 实验收销售总价
     */
    private BigDecimal inspTotalSaleFee;
    /**
     * 实验收采购总价
     */
    private BigDecimal inspTotalPurchaseFee;

    /**
     * 物料编码
     */
    private String skuMaterialCode;
    /**
     * 物料名称
     */
    private String skuMaterialName;
    /**
     * 物料分类名称
     */
    private String skuMaterialTypeName;
    /**
     * 单位
     */
    private String unitName;
    /**
     * 征收税率
     */
    private BigDecimal tax;
    /**
     * 计量单位精度位数
     */
    private String unitDigit;
    /**
     * 商品图片路径，单个
     */
    private String skuMainPicUrl;
    
    /**
     * 参考价
     */
    private BigDecimal referencePrice;

    /**
     * 产品价格比
     */
    private BigDecimal referencePriceRate;
    /**
     * 一级品类
     */
    private String mCode;
    /**
     * 一级品类名称
     */
    private String mName;
    /**
     * 品类汇总编码（三级或者四级）
     */
    private String majorCompanyCatalogCode;
    /**
     * 行业码
     */
    private String upcCode;
    /**
     * 协议ID
     */
    private String agreementId;
    /**
     * 协议名称
     */
    private String agreementName;


    /** 以下数据来自 t_ship_order（订单送货明细表）*/

    //商品型号
    private String model;
    //商品规格
    private String spec;

}
