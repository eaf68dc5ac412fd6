/*
 * Carries the filters for a paged query of after-sale service orders (the field labels say
 * supplier-side), with paging inherited from DycReqPageBO; every field is optional data with no
 * checks here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors, and equals/hashCode also compare the inherited paging fields, so
 * two requests differing only in page settings are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocSupplierAfterListQueryReqBo extends DycReqPageBO {
    /**
     * Fixed serialization version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 7637777203980369325L;

    @DocField("页签ID 该值决定翻页数据")
    private Integer tabId;

    @DocField("订单编号 模糊匹配")
    private String purchaserVoucherNo;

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
     * Time bounds are plain strings in the quoted format and are not parsed or range-checked here.
     */
    @DocField("申请时间 开始 格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField("申请时间 结束 格式：2018-01-01 12:30:00")
    private String createTimeExp;

    @DocField("供应商确认时间 开始 时间格式：2021-01-01 23:59:59")
    private String confirmTimeEff;

    @DocField("供应商确认时间 结束 格式：：2021-01-01 23:59:59")
    private String confirmTimeExp;

    @DocField("订单（销售单）编号")
    private String saleVoucherNo;

    /**
     * Counts and amounts are kept as strings, so no numeric validation happens in this class.
     */
    @DocField("售后数量")
    private String returnCount;

    @DocField("售后总金额")
    private String afterTotalMoney;

    @DocField("实际退款金额")
    private String realReturnFeeMoney;

}
