/*
 * Serializable data carrier for one line item of an after-sale application, linking the item to
 * its sale-order, shipment and inspection line IDs and holding its quantities, refund amounts,
 * material data and shipment details. Lombok generates all accessors, so the class has no logic of
 * its own, and callers must fill related fields consistently.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycExtensionZoneAfterSaleApplyItemInfoBO  implements Serializable {
        /**
         * The fixed serialVersionUID keeps older serialized instances readable after recompiling,
         * and changing it makes them fail to deserialize.
         */
        private static final long serialVersionUID = 9107552699758991179L;

        @DocField(value = "售后单明细ID")
        private Long servItemId;

        /**
         * Integer rather than int, so an unset class stays null instead of silently reading as 0,
         * the material code.
         */
        @DocField(value = "单品大类 0：物资类；1：服务类")
        private Integer skuClass;

        @DocField(value = "验收单明细ID")
        private Long inspectionItemId;

        @DocField(value = "发货单明细ID")
        private Long shipItemId;

        @DocField(value = "销售单明细ID")
        private Long ordItemId;

        @DocField(value = "售后服务单ID")
        private Long afterServId;

        @DocField(value = "SKU_ID")
        private String skuId;

        @DocField(value = "SKU名称")
        private String skuName;

        @DocField(value = "计量单位")
        private String unitName;

        /**
         * Quantities are BigDecimal, so fractional amounts are allowed and comparisons should use
         * compareTo, since equals also compares scale.
         */
        @DocField(value = "采购数量")
        private BigDecimal purchaseCount;

        @DocField(value = "售后数量")
        private BigDecimal returnCount;

        /**
         * By its label the Long holds the money amount times 10000, so 12.3456 is stored as
         * 123456. Nothing here keeps it in step with retSaleMoney, so callers must set both.
         */
        @DocField(value = "退款销售金额 * 10000")
        private Long retSaleFee;

        @DocField(value = "退款销售金额")
        private BigDecimal retSaleMoney;

        /**
         * Same scaled pairing as the sale amounts: retPurchaseFee is the times-10000 form of
         * retPurchaseMoney, and each must be set by the caller.
         */
        @DocField(value = "退款采购金额 * 10000")
        private Long retPurchaseFee;

        @DocField(value = "退款采购金额")
        private BigDecimal retPurchaseMoney;

        @DocField(value = "图片地址")
        private String picUrl;

        @DocField(value = "退款销售金额")
        private BigDecimal sellingPrice;

        @DocField(value = "退款采购金额 * 10000")
        private Long salePrice;

        @DocField(value = "验收数量")
        private BigDecimal inspectionCount;

        @DocField(value = "发货数量")
        private BigDecimal sendCount;

        @DocField(value = "物料编码")
        private String skuMaterialId;

        @DocField(value = "物料名称")
        private String skuMaterialName;

        @DocField(value = "物料类型ID")
        private String skuMaterialTypeId;

        @DocField(value = "物料类型名称")
        private String skuMaterialTypeName;

        @DocField(value = "比选单号")
        private String comparisonGoodsNo;

        @DocField(value = "税率")
        private Long taxRate;

    /**
     * 发货凭证ID
     */
    private Long shipVoucherId;

    /**
     * 销售凭证ID
     */
    private Long saleVoucherId;

    private String purName;



    /**
     * 发货单号
     */
    @DocField("发货单号")
    private String shipVoucherCode;

    /**
     * 发货时间
     */
    @DocField("发货时间")
    private String shipTime;

    /**
     * 运单号
     */
    @DocField("运单号")
    private String shipId;
    @DocField("发货联系人")
    private String shipName;

    /**
     * 发货联系人电话
     */
    @DocField("发货联系人电话")
    private String shipPhone;

    /**
     * 当前售后服务单售后在途数量
     */
    @DocField("当前售后服务单售后在途数量")
    private BigDecimal afterServingCount;

    /**
     * 当前售后单已售后数量
     */
    @DocField("当前售后单已售后数量")
    private BigDecimal alreadyReturnCount;
    /**
     * 发货状态
     */
    @DocField("发货状态")
    private String shipStatus;

    /**
     * 发货状态翻译
     */
    @DocField("发货状态翻译")
    private String shipStatusStr;

    @DocField(value = "店铺ID")
    private Long supplierShopId;

    @DocField(value = "供应商ID")
    private String skuSupplierId;

    /**
     * The source codes are stored as a String, so checks must compare against text values such as
     * "2", not integers.
     */
    @DocField(value = "单品来源 1 无协议 2 电商 3 协议")
    private String skuSource;
    /**
     * （申请售后单品的）颜色
     */
    @DocField("颜色")
    private String color;

    /**
     * （申请售后单品的）材质
     */
    @DocField("材质")
    private String texture;

    /**
     * 可售后数量
     */
    @DocField("可售后数量")
    private BigDecimal availableAfterServCount;

    /**
     * 商品编码
     */
    @DocField("商品编码")
    private String skuCode;

    /**
     * 退货数量
     */
    @DocField("退货数量")
    private BigDecimal refundCount;

    /**
     * 外部SKU_ID
     */
    @DocField("外部SKU_ID")
    private String extSkuId;
}
