/*
 * Holds one abnormal-voucher change record together with its linked sale, order, supplier,
 * shipment and confirmation details as a serializable data holder. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, and @DocField attaches a label to each
 * annotated field. Several code fields pair with a "Str" field for display text. Nothing here
 * fills that text, so callers must set both fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * The generated equals and hashCode use every instance field, so two records that differ only in
 * their display text are not equal.
 */
@Data
public class DycExtensionAbnormalChangeInfoBO implements Serializable {

    /**
     * Keep this value fixed while serialized forms must stay readable; changing fields without
     * changing it can break deserialization of older data.
     */
    private static final long serialVersionUID = -1131171209779177142L;
    @DocField("异常单ID")
    private String abnormalVoucherId;

    @DocField("异常单编码")
    private String abnormalVoucherNo;

    /**
     * Kept as a string, so comparisons must use "1" or "2" rather than numbers.
     */
    @DocField("变更类型 1:状态变更 2:数量变更")
    private String changeType;

    @DocField("变革类型翻译")
    private String changeTypeStr;

    @DocField("异常单状态")
    private String abnormalState;

    @DocField("异常单状态 翻译")
    private String abnormalStateStr;

    /**
     * The adjustment amount is free text, so callers must parse it before doing arithmetic, and a
     * bad value fails only at that point.
     */
    @DocField("调整金额")
    private String changeFeeMoney;
    private String purchaseChangeFeeMoney;

    @DocField("业务类型（退款，扣款）")
    private String busiType;

    @DocField("业务类型 翻译")
    private String busiTypeStr;

    @DocField("销售单编码")
    private String saleVoucherNo;

    @DocField("销售单ID")
    private String saleVoucherId;

    @DocField("订单ID")
    private String orderId;

    /**
     * orderId, outOrderNo and extOrderId are separate fields, and nothing here keeps them
     * consistent.
     */
    @DocField("外部电商ID")
    private String outOrderNo;

    @DocField("供应商编码")
    private String supNo;

    @DocField("供应商名称")
    private String supName;

    @DocField("采购账套编码")
    private String purAccount;

    @DocField("采购账套名称")
    private String purAccountName;

    /**采购方名称 */
    @DocField("采购商名称")
    private String purName;

    /**下单时间 */
    @DocField("订单时间")
    private String orderTime;

    /**订单状态 */
    @DocField("销售单状态")
    private String saleState;

    /**订单状态 翻译 */
    @DocField("销售单状态 翻译")
    private String orderStateStr;

    /**订单 下单人ID */
    @DocField("订单 下单人ID")
    private String orderCreateOperId;

    /**订单 下单人名字*/
    @DocField("订单 下单人名字")
    private String orderCreateOperName;

    /**异常申请人ID */
    @DocField("异常申请人ID")
    private String createOperId;

    /**异常申请人名字 */
    @DocField("异常申请人名字")
    private String createOperName;

    /** 异常单创建时间 */
    @DocField("异常创建时间")
    private String abnormalTime;

    /**审批步骤ID */
    @DocField("审批步骤ID")
    private String stepId;

    /** 订单来源 4询比价：一单一采 3询比价框架协议 2 电子超市 1 电力专区*/
    @DocField("订单来源 4询比价：一单一采 3询比价框架协议 2 电子超市 1 电力专区")
    private String orderSource;

    @DocField("发货单编号")
    private String shipVoucherCode;

    @DocField("发货单ID")
    private String shipVoucherId;

    @DocField("验收人")
    private String inspectionOper;

    /**
     * Format is only documented, not checked; any string is accepted.
     */
    @DocField("订单验收时间开始格式：2018-01-01 12:30:00")
    private String acceptTime;

    @DocField("发货单状态")
    private String shipStatus;

    @DocField("发货单状态翻译")
    private String shipStatusStr;


    /**
     * Because the type is a boxed Long, an unset row number is null rather than 0.
     */
    @DocField("行号")
    private Long id;
    @DocField("变更数量")
    private String changeCount;
    @DocField("外部订单id")
    private String extOrderId;
    @DocField("协议模式翻译")
    private String agreementModeStr;
    /**
     * Unboxing this Integer when it is unset throws a NullPointerException, so check it for null
     * first.
     */
    @DocField("是否历史数据")
    private Integer isHis;
    @DocField("供应商处理信息")
    private String supDealMessage;
    @DocField("供应商处理信息翻译")
    private String supDealMessageStr;
    @DocField("供应商处理时间")
    private String supDealTime;
    @DocField("确认时间")
    private String confirmTime;
    @DocField("确认人")
    private String confirmOperName;
    /**
     * Like the other time fields, the invoice date is stored as text with no format check.
     */
    @DocField("开票日期")
    private String invoiceDate;
}
