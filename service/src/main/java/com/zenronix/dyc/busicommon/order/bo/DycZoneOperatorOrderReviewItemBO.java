/*
 * Holds one order line item as a serializable data carrier: order, sale and purchase voucher ids,
 * SKU and material details, price and tax, and ERP-push and warehouse status. Lombok generates
 * every accessor, so the class has no logic of its own.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycZoneOperatorOrderReviewItemBO implements Serializable {

    /**
     * A fixed id stops Java serialization from computing one from the class shape.
     */
    private static final long serialVersionUID = -2238696263851744803L;

    @DocField(value = "订单ID")
    private Long orderId;

    @DocField(value = "销售单ID")
    private String saleVoucherId;

    @DocField(value = "采购单ID")
    private String purchaseVoucherId;

    /**
     * Counts and money are kept as strings, so callers must parse them before doing arithmetic.
     */
    @DocField(value = "采购数量")
    private String purchaseCount;

    @DocField(value = "单品ID")
    private String skuId;

    @DocField(value = "单品名字")
    private String skuName;

    @DocField(value = "sku  upc码 实际为单品编码")
    private String skuUpcCode;

    @DocField(value = "单品图片链接")
    private String picUlr;

    @DocField(value = "销售单价")
    private String sellingPrice;

    @DocField(value = "总销售金额")
    private String saleFeeMoney;

    @DocField(value = "计量单位 ：台")
    private String unitName;

    @DocField(value = "物料编号")
    private String skuMaterialId;

    @DocField(value = "物料名称")
    private String skuMaterialName;

    @DocField(value = "物料分类")
    private String skuMaterialTypeId;

    @DocField(value = "物料分类名称")
    private String skuMaterialTypeName;

    @DocField(value = "税率")
    private String tax;

    @DocField(value = "比选单号")
    private String comparisonGoodsNo;

    @DocField(value = "外部单品ID")
    private String outSkuId;

    @DocField(value = "店铺ID")
    private String supplierShopId;
    @DocField(value = "物料长描述")
    private String skuMaterialLongDesc;

    @DocField(value = "推送ERP状态(0-未推送，1-已推送）")
    private String isPushErp;

    /**
     * This shares its label with isPushErp, so generated docs cannot tell the two apart.
     */
    @DocField(value = "推送ERP状态(0-未推送，1-已推送）")
    private String isPushErpStr;

    @DocField(value = "入库状态")
    private String warehouseStatus;

    @DocField(value = "入库状态翻译")
    private String warehouseStatusStr;

    @DocField(value = "规格")
    private String spec;
    @DocField(value = "型号")
    private String model;

    /**
     * The two plan item fields have no DocField label, unlike the other fields.
     */
    private String planItemCode;

    private String planItemName;

    @DocField(value = "部件号-积分")
    private String materialBj;
}
