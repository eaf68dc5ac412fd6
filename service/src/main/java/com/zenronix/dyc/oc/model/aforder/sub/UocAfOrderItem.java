/*
 * Carries one after-sales order line as a plain serializable bean, linking it to its inspection,
 * shipment and sale lines and holding quantities, after-sales prices and dictionary-coded flags.
 * Alongside the stored columns it also holds create and update time range bounds and an ordering
 * string. Nothing here checks or derives values; every field is set and read through generated
 * accessors.
 */
package com.zenronix.dyc.oc.model.aforder.sub;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * time-range and orderBy fields, so two items differing only in those are unequal.
 */
@Data
public class UocAfOrderItem implements Serializable {
    /**
     * Fixed so previously serialized instances still deserialize; changing it makes those streams
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -979410228152223262L;
    /**
     * 售后单明细id
     */
    private Long afOrderItemId;
    /**
     * 售后单主表ID
     */
    private Long afOrderId;
    /**
     * 验收单明细ID
     */
    private Long inspItemId;
    /**
     * 发货单明细ID
     */
    private Long shipItemId;
    /**
     * 销售单明细ID
     */
    private Long saleItemId;
    private Long orderId;
    /**
     * 外部售后单ID
     */
    private String extAfId;
    /**
     * 外部订单ID
     */
    private String extOrderId;
    /**
     * 销售单id
     */
    private Long saleOrderId;
    /**
     * SKU
     */
    private Long skuId;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 订单数量
     */
    private BigDecimal purchaseCount;
    /**
     * 退货数量
     */
    private BigDecimal returnCount;
    /**
     * 币种
     */
    private String currencyType;
    /**
     *售后销售价
     */
    private BigDecimal retSaleFee;
    /**
     * 售后采购价
     */
    private BigDecimal retPurchaseFee;
    /**
     * 是否有随单
     */
    @DictField(busiCenter = "UOC_PRO", pCode = "UOC_ORD_IS_HAS_PACKAGE")
    private Integer ishaspackage;
    /**
     * Text companion of ishaspackage; this class never fills it, so it stays null unless something
     * outside sets it.
     */
    private String ishaspackageStr;
    /**
     * 随单类型
     */
    @DictField(busiCenter = "UOC_PRO", pCode = "UOC_ORD_PACKAGE_DECRIP")
    private Integer packageDesc;
    private String packageDescStr;
    /**
     * 质疑描述
     */
    private String questionDesc;
    /**
     * 是否需要报检单（鉴定单）
     */
    private Integer isNeedDetectionReport;
    /**
     * Unlike the other two Str companions, its Integer counterpart carries no DictField
     * annotation.
     */
    private String isNeedDetectionReportStr;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 创建人id
     */
    private String createOperId;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新时间开始
     */
    private Date updateTimeStart;
    /**
     * 更新时间结束
     */
    private Date updateTimeEnd;
    /**
     * 更新人id
     */
    private String updateOperId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 0:有效,1:删除
     */
    private Integer delTag;
    /**
     * 预留字段1
     */
    private String extField1;
    /**
     * 预留字段2
     */
    private String extField2;
    /**
     * 预留字段3
     */
    private String extField3;
    /**
     * 预留字段4
     */
    private String extField4;
    /**
     * 预留字段5
     */
    private String extField5;
    /**
     * 排序
     */
    private String orderBy;
    /**
     * 计量单位精度
     */
    private String unitDigit;


}
