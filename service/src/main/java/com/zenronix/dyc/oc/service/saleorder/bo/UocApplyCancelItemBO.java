/*
 * Carries the data for one order line in a cancel request as a serializable bean with no logic of
 * its own. Lombok generates the getters, setters, equals, hashCode and toString from every field,
 * so the class holds whatever callers set. All fields are object types, so any of them may be
 * null. The @DocField labels only describe the fields and do not check or convert values.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocApplyCancelItemBO implements Serializable {
    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = -2129175045611193613L;

    /**
     * The four identifiers are independent Long fields, and nothing here keeps them consistent
     * with each other.
     */
    @DocField(value = "订单id")
    private Long orderId;

    @DocField("销售明细id")
    private Long saleOrderItemId;

    @DocField("销售单id")
    private Long saleOrderId;

    @DocField("订单明细id")
    private Long orderItemId;
    /**
     * The required flag is annotation metadata only: nothing in this class rejects a null
     * skuSource, so whoever builds the item must enforce it.
     */
    @DocField(value = "商品来源，区分电商、协议、无协议",required = true,valArg = "商品来源")
    private Integer skuSource;

    @DocField(value = "单品ID")
    private String skuId;

    @DocField(value = "单品编码")
    private String skuCode;

    @DocField(value = "单品名称")
    private String skuName;

    @DocField(value = "商品id")
    private String commodityId;

    @DocField(value = "商品名称")
    private String commodityName;

    @DocField(value = "商品类型id")
    private String commodityTypeId;

    @DocField(value = "商品类型名称")
    private String commodityTypeName;

    @DocField(value = "供应商ID")
    private String supplierId;

    @DocField(value = "店铺ID")
    private String supplierShopId;

    /**
     * Money and quantity fields are BigDecimal, and the generated equals uses BigDecimal.equals,
     * which compares scale too: 1.0 and 1.00 make two otherwise identical items unequal.
     */
    @DocField(value = "采购金额")
    private BigDecimal purchasePrice;

    @DocField(value = "销售金额")
    private BigDecimal salePrice;

    @DocField(value = "总销售金额")
    private BigDecimal totalSaleFee;

    @DocField(value = "采购数量")
    private BigDecimal purchaseCount;

    @DocField(value = "运费")
    private BigDecimal transFee;

    @DocField(value = "采购金额")
    private BigDecimal purchaseFee;

    @DocField(value = "币种")
    private String currencyType;

    @DocField(value = "税金")
    private BigDecimal taxPrice;

    @DocField(value = "税率")
    private BigDecimal tax;

    @DocField(value = "税务编码")
    private String taxId;

    @DocField(value = "计量单位")
    private String unitName;

    @DocField(value = "结算计量单位")
    private String settleUnit;

    @DocField(value = "sku物料ID")
    private String skuMaterialId;

    @DocField(value = "sku物料编码")
    private String skuMaterialCode;

    @DocField(value = "sku外部单品id")
    private String skuExtSkuId;

    @DocField(value = "sku品牌id")
    private Long skuBrandId;

    @DocField(value = "单品品牌名称")
    private String skuBrandName;

    @DocField(value = "sku明细id")
    private String skuItemId;

    @DocField(value = "sku物料名称")
    private String skuMaterialName;

    @DocField(value = "sku物料类型名称")
    private String skuMaterialTypeName;

    @DocField(value = "sku物料类型id")
    private String skuMaterialTypeId;

    @DocField(value = "型号")
    private String model;

    @DocField(value = "规格")
    private String spec;

    @DocField(value = "材质")
    private String texture;

    @DocField(value = "图号")
    private String figure;

    /**
     * Each category level has an id field and a separate name field, and the setters update them
     * independently, so they stay in step only if callers set both.
     */
    @DocField(value = "一级类目")
    private Long l1Catalog;
    
    @DocField(value = "二级类目")
    private Long l2Catalog;
    
    @DocField(value = "三级类目")
    private Long l3Catalog;

    @DocField(value = "一级类目名称")
    private String l1CatalogName;

    @DocField(value = "二级类目名称")
    private String l2CatalogName;

    @DocField(value = "三级类目名称")
    private String l3CatalogName;

    @DocField(value = "sku单品主图url")
    private String skuMainPicUrl;

    /**
     * The quantity fields are BigDecimal rather than integers, so fractional counts are possible,
     * and each starts as null rather than zero until it is set.
     */
    @DocField(value = "发货数量")
    private BigDecimal sendCount;

    @DocField(value = "验收数量")
    private BigDecimal acceptanceCount;

    @DocField(value = "退货数量")
    private BigDecimal returnCount;

    @DocField(value = "到货数量")
    private BigDecimal arriveCount;

    @DocField(value = "拒收数量")
    private BigDecimal refuseCount;

    @DocField(value = "异常变更在途数量")
    private BigDecimal chngingCount;

    @DocField(value = "销售金额")
    private BigDecimal saleFee;

    @DocField(value = "裸价")
    private BigDecimal nakedPrice;

    @DocField(value = "超验数量")
    private BigDecimal inspSuperCount;

    @DocField(value = "商品编码")
    private String commodityCode;

    @DocField(value = "采购业务类型")
    private String purBusiType;

    @DocField(value = "运营方")
    private String operator;

    private String supplierIdModelSettelKey;

    @DocField(value = "员工福利-活动Id")
    private String activityId;

    private String activityName;

    private String activityNo;
    //费用分摊主体
    private Long settlementOrgId;

    /**
     * settlementOrgId and settlementOrgName, like the other id and name pairs below, are set
     * independently of each other.
     */
    private String settlementOrgName;
    //费用类型
    private String expenseType;
    //产品运营部组织id
    private Long actCreateOrgId;
    //产品运营部组织
    private String actCreateOrgName;

    // 来源单据明细数量
    private BigDecimal beforeCount;
    // 目标单据明细数量
    private BigDecimal afterCount;

    private BigDecimal taxIncludedAmount;

    /**
     * 申请售后-排除后金额
     */
    private BigDecimal afterTaxIncludedAmount;

    /**
     * 订单明细内容是否有变更
     */
    private Integer changed;
    //销售单所属租户id
    private Long sysTenantId;
    //销售单所属租户名称
    private String sysTenantName;
    //销售单所属渠道标签
    private String channelLabel;
    //管控类目
    private String controlCategory;
    //协查商品
    private String xcCommodity;
}
