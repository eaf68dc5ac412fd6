/*
 * Holds one execution order item record as a Lombok bean that Java serialization can write and
 * read. Besides the item's own values (ids, state, supplier and agreement references, prices,
 * quantities, discounts, tax and audit stamps), it carries fields labeled as creation and update
 * time ranges, a sort order and id lists. This lets the same object describe a record or a set of
 * records to look for.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UocImplOrderItemPo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds of this class.
     * Changing it makes earlier serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 472046558853290479L;
    @DocField(value = "订单id")
    private Long orderId;
    @DocField(value = "销售单id")
    private Long saleOrderId;
    @DocField(value = "执行明细id")
    private Long implOrderItemId;
    @DocField(value = "销售明细id")
    private Long saleOrderItemId;
    @DocField(value = "明细状态")
    private String implItemState;
    /**
     * Per its label, 1 means a SKU, 2 a material and 3 a project. Nothing here rejects other
     * values or null.
     */
    @DocField(value = "明细类型             1 商品sku             2 物资             3 项目")
    private Integer itemType;
    @DocField(value = "单品ID")
    private String skuId;
    @DocField(value = "供应商ID")
    private String supplierId;
    @DocField(value = "店铺ID")
    private String supplierShopId;
    @DocField(value = "协议编号")
    private String agreementNo;
    @DocField(value = "协议明细编号")
    private String agreementItemNo;
    @DocField(value = "计量单位")
    private String unitName;
    @DocField(value = "结算计量单位")
    private String settleUnit;
    @DocField(value = "采购金额")
    private BigDecimal purchasePrice;
    @DocField(value = "采购金额")
    private BigDecimal salePrice;
    @DocField(value = "销售金额")
    private BigDecimal saleFee;
    @DocField(value = "采购金额")
    private BigDecimal purchaseFee;
    @DocField(value = "应付金额")
    private BigDecimal payFee;
    @DocField(value = "采购数量")
    private BigDecimal purchaseCount;
    @DocField(value = "发货数量")
    private BigDecimal sendCount;
    @DocField(value = "到货数量")
    private BigDecimal arriveCount;
    @DocField(value = "拒收数量")
    private BigDecimal refuseCount;
    @DocField(value = "验收数量")
    private BigDecimal acceptanceCount;
    @DocField(value = "退货数量")
    private BigDecimal returnCount;
    /**
     * Per its label, this is the quantity tied up in an exception change that the supplier has not
     * yet confirmed.
     */
    @DocField(value = "异常变更在途数量，表示异常供应商确认之前的记录数量")
    private BigDecimal chngingCount;
    @DocField(value = "售后在途数量")
    private BigDecimal afterServingCount;
    @DocField(value = "运费")
    private BigDecimal transFee;
    @DocField(value = "积分优惠金额")
    private BigDecimal integralDisFee;
    @DocField(value = "活动优惠金额")
    private BigDecimal actDisFee;
    @DocField(value = "其它优惠金额")
    private BigDecimal otherDisFee;
    @DocField(value = "实付金额")
    private BigDecimal usedFee;
    @DocField(value = "实付积分")
    private BigDecimal usedIntegral;
    @DocField(value = "币种")
    private String currencyType;
    /**
     * Tax amount and tax rate are strings, not BigDecimal, so any arithmetic on them needs parsing
     * first.
     */
    @DocField(value = "税金")
    private String taxPrice;
    @DocField(value = "税率")
    private String tax;
    @DocField(value = "税务编码")
    private String taxId;
    /**
     * Per its label, this is an integer percentage saved when the order is placed.
     */
    @DocField(value = "超验百分比，下单时保存（协议、无协议）")
    private Integer inspectionExcessPercent;
    @DocField(value = "扩展字段")
    private String extField1;
    @DocField(value = "扩展字段")
    private String extField2;
    @DocField(value = "扩展字段")
    private String extField3;
    @DocField(value = "扩展字段")
    private String extField4;
    @DocField(value = "扩展字段")
    private String extField5;
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * The Start and End pairs are labeled as the two ends of a creation or update time range,
     * beside the single timestamps.
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    @DocField(value = "创建工号")
    private String createOperId;
    @DocField(value = "更新时间")
    private Date updateTime;
    @DocField(value = "更新时间 开始")
    private Date updateTimeStart;
    @DocField(value = "更新时间 结束")
    private Date updateTimeEnd;
    @DocField(value = "更新工号")
    private String updateOperId;
    @DocField(value = "备注")
    private String remark;
    /**
     * Per its label, 1 marks the item as deleted.
     */
    @DocField(value = "删除标志1已删除")
    private Integer delTag;
    @DocField(value = "排序")
    private String orderBy;
    /**
     * Both id lists default to null, not an empty list.
     */
    @DocField(value = "执行单明细IDList")
    private List<Long> implOrderItemIdList;
    @DocField(value = "订单IDList")
    private List<Long> orderIdList;
}
