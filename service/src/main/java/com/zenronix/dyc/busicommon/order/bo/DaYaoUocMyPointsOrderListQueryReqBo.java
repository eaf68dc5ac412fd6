/*
 * Carries the filter criteria for one paged order-list query: the fields inherited from
 * DycReqPageBO, tab selectors, fuzzy-matched text filters, order-time bounds and state codes.
 * Lombok generates the accessors, equals and hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocMyPointsOrderListQueryReqBo extends DycReqPageBO {

    private static final long serialVersionUID = 4688988469184820325L;

    /**
     * Only this single tab picks which rows fill the page, while tabIdList below only shapes the
     * tab information returned.
     */
    @DocField("页签ID 该值决定翻页数据")
    private Integer tabId;

    @DocField("页签ID List 该值决定页签信息")
    private List<Integer> tabIdList;

    @DocField("订单编号 模糊匹配")
    private String saleVoucherNo;

    @DocField("发货单编号 模糊匹配")
    private String shipVoucherCode;

    @DocField("验收单编号 模糊匹配")
    private String inspectionVoucherCode;

    @DocField("商品名称 模糊匹配")
    private String skuName;

    @DocField("商品编码 模糊匹配")
    private String skuCode;

    @DocField("商家货号 模糊匹配")
    private String freeLocation;

    @DocField("商家ID（供应商ID） List")
    private List<String> supNoList;

    /**
     * The bounds are plain strings, not dates, so callers must send the shown pattern, for example
     * 2018-01-01 12:30:00 to 2018-01-02 12:30:00.
     */
    @DocField("下单时间 开始 格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField("下单时间 结束 格式：2018-01-02 12:30:00")
    private String createTimeExp;

    @DocField("付款方式")
    private Integer payType;

    @DocField("有无退货")
    private Integer returnFlag;

    @DocField("评价状态")
    private String evaluationState;

    @DocField("订单状态 List")
    private List<Integer> saleStateList;

    @DocField("订单付款状态")
    private String payStatus;

    @DocField("关键词")
    private String key;

}
