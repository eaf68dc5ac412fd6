/*
 * Carries one material line of an acceptance record as a plain data holder with no logic of its
 * own. Lombok's @Data generates the accessors, equals, hashCode and toString, and Serializable
 * lets instances be serialized whole. Quantities and money appear either as String fields or as
 * BigDecimal fields. Many of the BigDecimal fields are marked so fastjson writes them as JSON
 * strings instead of numbers. Invoicing progress is kept in parallel upstream and downstream
 * groups, with remaining, invoiced, refund and state values.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 验收单列表物料信息bo
 *
 */
@Data
public class DycFscInspectionItemListBO implements Serializable {
    /**
     * This identifier is a Long, while the other identifiers in this class are Strings, so
     * comparing it with them needs an explicit conversion.
     */
    private Long id;
    //验收明细单ID
    private String inspectionItemId;
    //商品信息ID
    private String shipItemId;
    //订单商品信息表ID
    private String ordItemId;
    //信息ID（inspection_id）（验收单ID）
    private String inspectionVoucherId;
    //订单表ID
    private String orderId;
    //评价状态
    private String checkStatus;
    //验收销售金额
    private String inspSaleMoney;
    //验收采购金额
    private String inspPurchaseMoney;
    //采购价
    private String purchasingPrice;
    //销售价
    private String sellingPrice;
    //物品单位名称
    private String unitName;
    //验收数量
    private String inspectionCount;
    //退货数量
    private String returnCount;
    //已退数量
    private String alreadyReturnCount;
    //商品明细ID
    private String skuId;
    //商品编码
    private String skuCode;
    //商品名称
    private String skuName;
    //物料图片
    private String picUrl;
    //发货数量
    private String sendCount;
    //采购数量
    private String purchaseCount;
    //当前售后可用数量
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal availableAfterServCount;
    //供应商店铺ID
    private String supplierShopId;
    //物料ID
    private String skuMaterialId;
    //物料名称
    private String skuMaterialName;
    //物料类型ID
    private String skuMaterialTypeId;
    //物料类型名称
    private String skuMaterialTypeName;
    //外部商品ID
    private String extSkuId;
    //商品编号
    private String skuNo;
    //物料规格
    private String spec;
    //物料型号
    private String model;
    //税率id
    private String taxCode;
    //税率
    private Long tax;
    //税额
    private BigDecimal taxMoney;
    //物料描述
    private String skuMaterialLongDesc;
    /** 销售金额-积分 */
    @DocField(value = "销售金额-积分")
    private BigDecimal saleMoneyIntegral;
    /** 采购金额-积分 */
    @DocField(value = "采购金额-积分")
    private BigDecimal purchaseMoneyIntegral;
    /** 积分抵扣金额 */
    @DocField(value = "积分抵扣金额")
    private BigDecimal integralFee;

    /**
     * ToStringSerializer writes the value through BigDecimal.toString, so 1.50 goes out as the
     * JSON string "1.50" with its scale kept, not as a number.
     */
    @DocField(value = "对方数量")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal otherNum;

    @DocField(value = "差异原因")
    private String remark;

    /**
     * Serialized as a string like the annotated amounts, while acceptanceCount just below is
     * itself a String, so the two are not the same type.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal serPriceMoney;
    //已验收数量
    private String acceptanceCount;

    private String productDescription;

    private String serviceFeeRate;

    private String specificationsModel;

    @DocField(value="erp入库单号")
    private String erpInspectionVoucherCode;

    /**
     * The class does not check that creationDate below is one of these dates; the list and the
     * single date are set and read independently.
     */
    @DocField(value = "erp入库时间集合")
    private List<Date> creationDateList;

    @DocField(value = "erp入库时间")
    private Date creationDate;

    /**
     * Held apart from the model and spec fields above; nothing here keeps the two pairs in step.
     */
    @DocField(value = "物料型号")
    private String materialModel;

    @DocField(value = "物料规格")
    private String materialSpec;

    @DocField(value = "上游剩余开票数量")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal upLeaveInvoiceNum;

    @DocField(value = "上游已开票数量")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal upInvoicedNum;

    @DocField(value = "上游剩余开票金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal upLeaveInvoiceAmt;

    @DocField(value = "上游已开票金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal upInvoicedAmt;

    /**
     * The numeric state and its translated text below are separate fields, so setting one leaves
     * the other as it was.
     */
    @DocField(value = "上游开票状态")
    private Integer upInvoiceState;

    @DocField(value = "上游开票状态翻译")
    private String upInvoiceStateStr;

    @DocField(value = "下游剩余开票数量")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal downLeaveInvoiceNum;

    @DocField(value = "下游已开票数量")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal downInvoicedNum;

    @DocField(value = "下游剩余开票金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal downLeaveInvoiceAmt;

    @DocField(value = "下游已开票金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal downInvoicedAmt;

    /**
     * As with the upstream state, the code and its text are filled separately.
     */
    @DocField(value = "下游开票状态")
    private Integer downInvoiceState;

    @DocField(value = "下游开票状态翻译")
    private String downInvoiceStateStr;

    /**
     * These generic quantity and amount values carry no fixed meaning in this class and also
     * serialize as JSON strings.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal num;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal amt;

    @DocField(value = "单位准换率")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal salesUnitRate;

    @DocField("计划物料编码")
    private String planItemCode;
    @DocField("计划物料名称")
    private String planItemName;
    @DocField("计划物料规格型号")
    private String planItemSpecification;
    @DocField("部件号")
    private String materialBj;

    /**
     * Upstream and downstream tax amounts are stored separately from taxMoney above, with no rule
     * linking them.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal upTaxAmt;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal downTaxAmt;

    @DocField(value = "结算计量单位")
    private String settleUnit;

    private String expType;

    private String expTypeId;

    /**
     * The refund fields from here on have no ToStringSerializer, so fastjson writes them as JSON
     * numbers, unlike the invoicing fields above.
     */
    private BigDecimal refundAmt;

    private BigDecimal refundNum;

    @DocField(value="下游逆向数量")
    private BigDecimal downRefundNum;

    @DocField(value="下游逆向金额")
    private BigDecimal downRefundAmt;
    @DocField(value="上游逆向(冲销)数量")
    private BigDecimal upRefundNum;
    @DocField(value="上游已退票金额")
    private BigDecimal upRefundAmt;
    /**
     * These welfare fields reuse the labels of upLeaveInvoiceNum and upLeaveInvoiceAmt but are
     * distinct fields that serialize as numbers.
     */
    @DocField(value = "上游剩余开票数量")
    private BigDecimal upLeaveInvoiceWelfareNum;

    @DocField(value = "上游剩余开票金额")
    private BigDecimal upLeaveInvoiceWelfareAmt;

    @DocField(value = "下游质保金剩余开票金额")
    private BigDecimal downLeaveInvoiceQualityAmt;

    @DocField(value = "下游质保金已开票金额")
    private BigDecimal downInvoicedQualityAmt;

    /**
     * goodsPrice is a BigDecimal while the two display prices below are Strings; this class does
     * not derive either one from the other.
     */
    private BigDecimal goodsPrice;

    private String showPrice;

    private String showItemAllPrice;

    /**
     * These identifiers and the catalog level are Longs and are serialized as plain JSON numbers.
     */
    private Long goodsId;

    private Long l1Catalog;

    private String l1CatalogName;

    private Long shipOrderItemId;

    private Integer sourceAssort;

    private String appSubId;
}
