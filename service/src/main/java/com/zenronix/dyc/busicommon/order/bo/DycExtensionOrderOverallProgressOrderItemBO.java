/*
 * Holds one order line's product, material, price and fulfilment-progress data for an order
 * progress view. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * Serializable lets instances be serialized. Each money amount appears twice, as a Long scaled by
 * 10000 and as a BigDecimal, and nothing here keeps each pair in step.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品信息
 */
@Data
public class DycExtensionOrderOverallProgressOrderItemBO implements Serializable {

    /**
     * A fixed version id keeps serialized forms readable after fields are added, while changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7981004763646557244L;

    @DocField("SKU_ID")
    private String skuId;

    @DocField("外部商品ID")
    private String skuExtSkuId;

    @DocField("SKU名称")
    private String skuName;

    @DocField("sku  upc码 实际为单品编码")
    private String skuUpcCode;

    @DocField("计量单位")
    private String unitName;

    @DocField("采购数量")
    private BigDecimal purchaseCount;

    @DocField("图片地址")
    private String picUrl;

    /**
     * Per its label this is the unit price times 10000, so 12.5 is stored as 125000, while
     * salePriceMoney carries the same price unscaled.
     */
    @DocField("销售单价 * 10000")
    private Long salePrice;

    @DocField("销售单价")
    private BigDecimal salePriceMoney;

    /**
     * Scaled the same way, and no code here derives it from salePrice times purchaseCount.
     */
    @DocField("总销售金额 * 10000")
    private Long totalSaleFee;
    @DocField("总销售金额")
    private BigDecimal totalSaleMoney;

    @DocField("税率")
    private Long tax;

    @DocField("物料编码")
    private String skuMaterialId;

    @DocField("物料名称")
    private String skuMaterialName;

    @DocField("物料类型")
    private String skuMaterialTypeId;

    @DocField("物料类型名称")
    private String skuMaterialTypeName;

    @DocField("比选单号")
    private String comparisonGoodsNo;

    @DocField("到货时间")
    private Date arriveTime;


    @DocField("生产厂家")
    private String manufacturer;

    @DocField("技术参数")
    private String technicalParameters;

    @DocField("国产/进口")
    private String domestic;

    @DocField("库龄")
    private String storageAge;

    @DocField("自提时间")
    private String selfMentionTime;

    @DocField("自提地址")
    private String selfMentionAddress;

    /**
     * Progress quantities are BigDecimal, so fractional amounts such as 2.5 units can be held.
     */
    @DocField("发货数量")
    private BigDecimal sendCount;

    @DocField("验收数量")
    private BigDecimal acceptanceCount;

    @DocField("到货确认数量")
    private BigDecimal arriveConfirmCount;

    @DocField("到货登记数量")
    private BigDecimal arriveRegisterCount;

    @DocField("入库数量数量")
    private BigDecimal storageCount;

    private BigDecimal warehouseInNum;

    private BigDecimal warehouseOutNum;

    private BigDecimal warehouseArriveNum;


    @DocField("物料长描述")
    private String skuMaterialLongDesc;

    /**
     * 计量单位（物料的单位）
     */
    @DocField("计量单位（物料的单位）")
    private String materialUnit;

    /**
     * Uses the same times-10000 scaling as salePrice.
     */
    @DocField("采购单价 * 10000")
    private Long purchasePrice;

    @DocField("采购单价")
    private BigDecimal purchasePriceMoney;

    @DocField("总采购金额 * 10000")
    private Long totalPurchaseFee;

    @DocField("总采购金额")
    private BigDecimal totalPurchaseMoney;
    /**
     * 计量单位
     */
    private String ordItemUnite;
    /**
     * 规格
     */
    private String materialSpec;
    /**
     * 型号
     */
    private String materialModel;

    @DocField("拒收数量")
    private  BigDecimal  refuseCount;

    @DocField("退货数量")
    private   BigDecimal returnCount;

}
