/*
 * Holds one line item of an after-sale request as a plain data record: IDs linking it to the
 * service, inspection, shipment and sales order lines, plus SKU and material details, quantities,
 * refund amounts and shipment and ERP push status. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and Serializable lets instances be serialized.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycExtensionZoneAfterSaleApplyItemInfoBO  implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible field changes; changing it
     * makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 9107552699758991179L;

    @DocField("售后单明细ID")
    private Long servItemId;

    @DocField("验收单明细ID")
    private Long inspectionItemId;

    @DocField("发货单明细ID")
    private Long shipItemId;

    @DocField("销售单明细ID")
    private Long ordItemId;

    @DocField("售后服务单ID")
    private Long afterServId;

    @DocField("SKU_ID")
    private String skuId;

    @DocField("SKU名称")
    private String skuName;

    @DocField("计量单位")
    private String unitName;

    /**
     * Quantities are BigDecimal so fractional units are kept exactly rather than rounded as with
     * floating point.
     */
    @DocField("采购数量")
    private BigDecimal purchaseCount;

    @DocField("售后服务数量")
    private BigDecimal returnCount;
    /**
     * Per its label this is the refund sale amount multiplied by 10000 and stored as a whole
     * number, for example 12.5 becomes 125000; retSaleMoney below holds the same kind of amount
     * unscaled.
     */
    @DocField("退款销售金额 * 10000")
    private Long retSaleFee;
    @DocField("退款销售金额")
    private BigDecimal retSaleMoney;

    /**
     * Uses the same 10000 scaling as retSaleFee and is paired with the unscaled BigDecimal
     * retPurchaseMoney.
     */
    @DocField("退款采购金额 * 10000")
    private Long retPurchaseFee;
    @DocField("退款采购金额")
    private BigDecimal retPurchaseMoney;
    @DocField("图片地址")
    private String picUrl;
    @DocField("退款销售金额")
    private BigDecimal sellingPrice;
    @DocField("退款采购金额 * 10000")
    private Long salePrice;
    @DocField("验收数量")
    private BigDecimal inspectionCount;
    @DocField("发货数量")
    private BigDecimal sendCount;
    @DocField("物料编码")
    private String skuMaterialId;

    @DocField("物料名称")
    private String skuMaterialName;


    @DocField("物料类型ID")
    private String skuMaterialTypeId;
    @DocField("物料类型名称")
    private String skuMaterialTypeName;

    @DocField("比选单号")
    private String comparisonGoodsNo;

    @DocField("税率")
    private Long taxRate;

    private Long shipVoucherId;
    private Long saleVoucherId;

    private String purName;
    @DocField("发货单号")
    private String shipVoucherCode;
    @DocField("发货时间")
    private String shipTime;
    @DocField("运单号")
    private String shipId;
    @DocField("发货联系人")
    private String shipName;
    @DocField("发货联系人电话")
    private String shipPhone;
    @DocField("当前售后服务单售后在途数量")
    private BigDecimal afterServingCount;
    @DocField("当前售后单已售后数量")
    private BigDecimal alreadyReturnCount;
    @DocField("发货状态")
    private String shipStatus;
    @DocField("发货状态翻译")
    private String shipStatusStr;
    @DocField("物料长描述")
    private String skuMaterialLongDesc;

    /**
     * Raw flag where 0 means not pushed and 1 means pushed; isPushErpStr holds its display text,
     * as shipStatusStr does for shipStatus.
     */
    @DocField("推送ERP状态(0-未推送，1-已推送）")
    private Integer isPushErp;
    @DocField("推送ERP状态")
    private String isPushErpStr;
    @DocField("入库状态")
    private String warehouseStatus;

    @DocField("可售后数量")
    private BigDecimal availableAfterServCount;

    @DocField("店铺ID")
    private Long supplierShopId;

    @DocField("供应商ID")
    private Long supplierId;

    @DocField("采购单价")
    private Long purchasePrice;

    @DocField("计划编号")
    private String planItemNo;
    @DocField("计划物资编码")
    private String planMaterialCode;
    @DocField("计划物资描述")
    private String planMaterialDesc;

}
