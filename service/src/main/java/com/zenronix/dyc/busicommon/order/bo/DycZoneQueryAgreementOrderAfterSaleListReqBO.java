/*
 * Carries optional filters for a paged query of agreement-order after-sale records, added to the
 * paging request base it extends. The time range travels as two plain strings in the shown
 * pattern, not as dates.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper makes equality include the
 * inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryAgreementOrderAfterSaleListReqBO extends BusiCommonReqPageBo {

    private static final long serialVersionUID = -6967201046928911036L;

    /**
     * Sits beside the single tabId field below, so a caller may pass one tab or several.
     */
    @DocField("页签ID（查询列表内容）")
    private List<Integer> tabIdList;

    //页签ID（查询列表内容）
    @DocField("页签ID（查询列表内容）")
    private Integer tabId;

    //订单名称
    @DocField("订单名称")
    private String orderName;

    //售后状态
    @DocField("售后状态")
    private Integer servState;

    //售后服务单编码
    @DocField("售后服务单编码")
    private String afterServiceNo;

    //销售单编号
    @DocField("销售单编号")
    private String saleVoucherNo;

    //售后时间开始格式：2018-01-01 12:30:00
    @DocField("售后时间开始格式：2018-01-01 12:30:00")
    private String createTimeEff;

    //售后时间结束格式：2018-01-02 12:30:00
    @DocField("售后时间结束格式：2018-01-02 12:30:00")
    private String createTimeExp;

    //采购单编号
    @DocField("采购单编号")
    private String purchaseVoucherNo;

    //采购单状态
    @DocField("采购单状态")
    private Integer purchaseState;

    //订单来源
    @DocField("订单来源")
    private List<String> orderSourceList;

    //订单类型 List
    @DocField("订单类型 List")
    private List<String> orderTypeList;

    //售后类型
    @DocField("售后类型")
    private String servType;

    //下单人/申请售后人姓名
    @DocField("下单人/申请售后人姓名")
    private String createOperName;

    //采购单位编码
    @DocField("采购单位编码")
    private String purNo;

    /**
     * These buyer fields and synergismId lack DocField, so generated documentation omits them.
     */
    private String buynerNo;
    private String buynerNojq;
    private String buynerName;

    private String synergismId;

    //个采标志
    @DocField("个采标志")
    private String individually;

    //（交易模式）结算模式 1：购销模式 2：搓合模式
    @DocField("（交易模式）结算模式 1：购销模式 2：搓合模式")
    private String tradeMode;
    
    /**
     * Held as a String, unlike the Integer state fields above.
     */
    private String orderAuditStatus;
}
