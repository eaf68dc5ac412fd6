/*
 * Paged filter request for listing abnormal change orders that await approval, combining
 * exact-match codes, list filters and paired Eff/Exp bounds for time and amount ranges. Lombok
 * supplies the accessors, and because of callSuper, equality also covers the paging fields
 * inherited from BusiCommonReqPageInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryAbnormalChangeOrderApprovalListReqBO extends BusiCommonReqPageInfoBO {

    private static final long serialVersionUID = -6509283214756742885L;

    /**
     * A single tab selects which list is shown, while tabIdList is, per its doc label, the
     * parameter used to ask for per-tab counts.
     */
    @DocField(value = "页签ID")
    private Integer tabId;

    @DocField(value = "页签Id List（查询这个参数查询页签数量）")
    private List<Integer> tabIdList;

    @DocField(value = "异常单编号")
    private String abnormalVoucherNo;

    @DocField(value = "变更类型 1:状态变更 2:数量变更")
    private Integer changeType;

    @DocField(value = "销售单编号")
    private String saleVoucherNo;

    @DocField(value = "外部订单编号")
    private String outOrderNo;

    @DocField(value = "采购单位编号")
    private String purNo;

    /**
     * List form of purNo, so several purchasing units can be filtered at once.
     */
    @DocField(value = "采购单位编号")
    private List<String> purNoList;

    /**
     * Bounds are plain strings in the layout shown by the doc label; nothing in this class parses
     * or checks them.
     */
    @DocField(value = "创建时间开始 格式：2018-01-03 12:30:00")
    private String createTimeEff;

    @DocField(value = "创建时间结束 格式：2018-01-04 12:30:00")
    private String createTimeExp;

    @DocField(value = "异常单状态")
    private String abnormalState;

    @DocField(value = "发货单编号")
    private String shipVoucherCode;

    @DocField(value = "验收人")
    private String inspectionOper;

    @DocField(value = "订单验收时间开始格式：2018-01-01 12:30:00")
    private String acceptTimeEff;

    @DocField(value = "订单验收时间结束格式：2018-01-01 12:30:00")
    private String acceptTimeExp;

    @DocField(value = "供应商编号")
    private String supNo;

    @DocField(value = "发货状态")
    private String shipStatus;

    @DocField(value = "交易模式 1：购销模式 2：撮合模式")
    private Integer tradeMode;
    @DocField(value = "协议模式 1：平台协议 2：单位协议")
    private Integer agreementMode;
    /**
     * BigDecimal keeps the amount bounds exact, avoiding the rounding a floating-point type would
     * bring to range comparisons.
     */
    @DocField(value = "调整金额 开始")
    private BigDecimal changeFeeEff;
    @DocField(value = "调整金额 结束")
    private BigDecimal changeFeeExp;
    @DocField(value = "订单来源 List")
    private List<String> orderSourceList;
    @DocField("外部订单id")
    private String extOrderId;
    @DocField("单据编码")
    private String parentCode;
}
