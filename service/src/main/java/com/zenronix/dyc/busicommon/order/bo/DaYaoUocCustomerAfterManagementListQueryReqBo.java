/*
 * Holds the filter criteria for a paged query of customer after-sales service orders, taking its
 * paging fields from DycReqPageBO. Lombok generates the getters, setters, equals, hashCode and
 * toString. The filters are single values or lists, and the DocField texts mark which string
 * fields are fuzzy matches.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocCustomerAfterManagementListQueryReqBo extends DycReqPageBO{

    private static final long serialVersionUID=5113811638997272113L;

    @DocField(value = "页签ID 该值决定翻页数据")
    private Integer tabId;

    @DocField(value = "商家ID（供应商ID） List")
    private List<String> supNoList;

    @DocField(value = "订单（销售单）编号 模糊匹配")
    private String saleVoucherNo;

    @DocField(value = "支付方式")
    private String payType;

    @DocField(value = "服务单编号 模糊匹配")
    private String afterServiceNo;

    @DocField(value = "供应商编码")
    private String  supNo;

    @DocField(value = "服务单类型")
    private Integer servType;

    @DocField(value = "服务单状态")
    private Integer servState;

    @DocField(value = "退款状态")
    private Integer payAfterState;

    /**
     * Each Eff/Exp pair gives the start and end of one time range. The values stay plain strings
     * in the documented pattern, and nothing in this class parses or checks them.
     */
    @DocField(value = "申请时间 开始 格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField(value = "申请时间 结束 格式：2018-01-01 12:30:00")
    private String createTimeExp;

    @DocField(value = "供应商确认时间 开始 时间格式：2021-01-01 23:59:59")
    private String confirmTimeEff;

    @DocField(value = "供应商确认时间 结束 格式：：2021-01-01 23:59:59")
    private String confirmTimeExp;

    @DocField(value = "订单（采购单）编号 模糊匹配")
    private String purchaserVoucherNo;

    @DocField(value = "售后申请人 模糊匹配")
    private String createOperName;

    @DocField(value = "客户编码 List")
    private List<String> purNoList;

    @DocField(value = "发货单编号 模糊匹配")
    private String shipVoucherCode;

    @DocField(value ="下单人 模糊匹配")
    private String purPlaceOrderName;

    @DocField(value ="商品编码 模糊匹配")
    private String skuCode;

    @DocField(value = "售后单id")
    private Long afterServiceId;

    @DocField(value = "关键词")
    private String key;

    @DocField(value = "页大小")
    private Integer size;

}
