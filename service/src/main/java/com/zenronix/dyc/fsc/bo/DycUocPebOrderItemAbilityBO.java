/*
 * Carries one order line between services. Identifiers, counts and prices are held as text, and
 * upstream and downstream invoicing, tax and refund figures are held as BigDecimal. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, so the class has no logic of its own.
 * It implements Serializable, and fastjson annotations decide how several of its decimals appear
 * in JSON.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

/**
 * The generated equals and hashCode cover every field, including both maps, so mutating an
 * instance after placing it in a hash-based collection makes it unfindable there.
 */
@Data
public class DycUocPebOrderItemAbilityBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps older serialized instances readable after fields are added;
     * changing the value makes Java deserialization of earlier data fail.
     */
    private static final long serialVersionUID = 6173530683617067692L;
    @DocField(value = "订单ID")
    private String orderId;
    @DocField(value = "订单ID")
    private String saleVoucherId;
    @DocField(value = "订单明细ID")
    private String orderItemId;
    @DocField(value = "采购单明细ID")
    private String purchaseItemId;
    @DocField(value = "发货单id")
    private Long shipVoucherId;
    /**
     * Counts, prices and amounts in this group are Strings, so callers must parse them before
     * doing arithmetic; nothing here rejects null or non-numeric text.
     */
    @DocField(value = "采购数量")
    private String purchaseCount;
    @DocField(value = "采购价格")
    private String purchasingPrice;
    @DocField(value = "销售价格")
    private String sellingPrice;
    @DocField(value = "销售金额")
    private String saleFeeMoney;
    @DocField(value = "采购金额")
    private String purchaseFeeMoney;
    @DocField(value = "税率")
    private String tax;
    @DocField(value = "税价")
    private String taxPrice;
    @DocField(value = "spu_id")
    private String spuId;
    @DocField(value = "单品ID")
    private String skuId;
    @DocField(value = "商品编码")
    private String skuCode;
    @DocField(value="sku  upc码 实际为单品编码")
    private String skuUpcCode;
    @DocField(value = "单品名字")
    private String skuName;
    @DocField(value = "计量单位 ：台")
    private String unitName;
    @DocField(value = "发货数量")
    private String sendCount;
    @DocField(value = "到货数量")
    private String arriveCount;
    @DocField(value = "拒收数量")
    private String refuseCount;
    @DocField(value = "退货数量")
    private String returnCount;
    @DocField(value = "验收数量")
    private String acceptanceCount;
    @DocField(value = "异常变更数量")
    private String inspChangeCount;
    @DocField(value = "售后在途数量")
    private String afterServingCount;
    @DocField(value = "供应商ID")
    private String skuSupplierId;
    /**
     * This map accepts only String values, whereas ordItemExtMap below accepts any Object; neither
     * map is initialised, so both start as null.
     */
    @DocField(value = "扩展内容Map")
    private Map<String, String> extendedContentMap;
    private Map<String,Object> ordItemExtMap;

    private String materialModel;
    private String materialSpec;
    @DocField(value = "物料编号")
    private String skuMaterialId;
    @DocField(value = "物料分类")
    private String skuMaterialTypeId;
    @DocField(value = "物料分类名称")
    private String skuMaterialTypeName;
    @DocField(value = "物料名称")
    private String skuMaterialName;
    @DocField(value = "型号")
    private String model;
    @DocField(value = "规格")
    private String spec;

    /**
     * ToStringSerializer makes fastjson write the value as a JSON string, so 12.50 is sent as
     * "12.50" and keeps its scale; BigDecimal fields without it, such as upInvoicedNum, are
     * written as JSON numbers.
     */
    @DocField(value = "上游剩余开票数量")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal upLeaveInvoiceNum;
    @DocField(value = "上游已开票数量")
    private BigDecimal upInvoicedNum;
    @DocField(value = "上游剩余开票金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal upLeaveInvoiceAmt;
    @DocField(value = "上游已开票金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal upInvoicedAmt;
    /**
     * The integer state and its String translation are separate fields, and nothing here keeps
     * them in step; whoever sets one must set the other.
     */
    @DocField(value = "上游开票状态")
    private Integer upInvoiceState;
    @DocField(value = "上游开票状态翻译")
    private String upInvoiceStateStr;
    @DocField(value = "下游剩余开票数量")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal downLeaveInvoiceNum;
    @DocField(value = "下游已开票数量")
    private BigDecimal downInvoicedNum;
    @DocField(value = "下游剩余开票金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal downLeaveInvoiceAmt;
    @DocField(value = "下游已开票金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal downInvoicedAmt;
    @DocField(value = "下游开票状态")
    private Integer downInvoiceState;
    @DocField(value = "下游开票状态翻译")
    private String downInvoiceStateStr;
    @DocField(value = "单位准换率")
    private BigDecimal salesUnitRate;
    @DocField(value = "结算计量单位")
    private String settleUnit;
    @DocField(value = "税收分类编码")
    private String taxCode;
    @DocField(value = "对方数量")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal otherNum;
    @DocField(value = "差异原因")
    private String remark;

    private String productDescription;
    private String specificationsModel;
    /**
     * num and amt are serialized as strings, like the invoicing decimals above.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal num;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal amt;
    private String skuMaterialLongDesc;

    @DocField(value = "计划物料编码")
    private String planItemCode;
    @DocField(value = "计划物料名称")
    private String planItemName;
    @DocField(value = "计划物料规格型号")
    private String planItemSpecification;
    @DocField(value = "部件号")
    private String materialBj;

    @DocField(value = "店铺ID")
    private String supplierShopId;
    @DocField(value = "单品图片链接")
    private String picUlr;
    /**
     * Both tax amounts are also serialized as strings, while refundAmt below has no serializer
     * override and is written as a number.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal upTaxAmt;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal downTaxAmt;
    private BigDecimal refundAmt;

    /**
     * The direction-specific refund figures and refundNum are written as plain JSON numbers, since
     * none of them has a ToStringSerializer annotation.
     */
    @DocField(value = "下游逆向金额")
    private BigDecimal downRefundAmt;
    @DocField(value = "下游逆向数量")
    private BigDecimal downRefundNum;
    @DocField(value = "上游逆向金额")
    private BigDecimal upRefundAmt;
    @DocField(value = "上游逆向数量")
    private BigDecimal upRefundNum;
    private BigDecimal refundNum;

    /**
     * Both quality amounts lack a serializer override, so they are written as JSON numbers.
     */
    @DocField(value = "下游质保金剩余开票金额")
    private BigDecimal downLeaveInvoiceQualityAmt;
    @DocField(value = "下游质保金已开票金额")
    private BigDecimal downInvoicedQualityAmt;
}
