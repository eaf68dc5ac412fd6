/*
 * Holds the filter criteria for a list query of after-sales service orders and extends
 * DycReqPageBO. Lombok generates the getters, setters, toString, equals and hashCode. Because of
 * callSuper = true, equals and hashCode also compare the fields inherited from DycReqPageBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocOperationalAfterListQueryReqBo extends DycReqPageBO {
    /**
     * Keeping this id unchanged lets serialized instances still deserialize after the class is
     * recompiled.
     */
    private static final long serialVersionUID = 3833723866094515695L;

    @DocField("页签ID 该值决定翻页数据")
    private Integer tabId;

    @DocField("订单编号 模糊匹配")
    private String saleVoucherNo;

    @DocField("支付方式")
    private String payType;

    @DocField("服务单编号 模糊匹配")
    private String afterServiceNo;

    @DocField("客户编码 List")
    private List<String> purNoList;

    @DocField("服务单类型")
    private Integer servType;

    @DocField("服务单状态")
    private Integer servState;

    @DocField("退款状态")
    private Integer payAfterState;

    /**
     * The time bounds are plain strings in the pattern their docs give, so this class neither
     * parses nor checks them.
     */
    @DocField("申请时间 开始 格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField("申请时间 结束 格式：2018-01-01 12:30:00")
    private String createTimeExp;

    @DocField("供应商确认时间 开始 时间格式：2021-01-01 23:59:59")
    private String confirmTimeEff;

    @DocField("供应商确认时间 结束 格式：：2021-01-01 23:59:59")
    private String confirmTimeExp;

    @DocField("售后数量")
    private String returnCount;

    @DocField("售后总金额")
    private String afterTotalMoney;

    @DocField("实际退款金额")
    private String realReturnFeeMoney;
}
