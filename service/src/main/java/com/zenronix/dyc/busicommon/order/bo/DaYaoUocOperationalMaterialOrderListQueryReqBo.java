/*
 * Search criteria for the paged operational goods order list, with paging parameters inherited
 * from DycReqPageBO. tabId decides which tab's data is paged. The text fields are documented as
 * fuzzy matches, and the list fields filter on several customer, supplier or order state values.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 运营商品订单搜索 reqBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocOperationalMaterialOrderListQueryReqBo extends DycReqPageBO {

    private static final long serialVersionUID = 9207751776095247320L;

    @DocField("页签ID 该值决定翻页数据")
    private Integer tabId;

    @DocField("订单编号 模糊匹配")
    private String saleVoucherNo;

    @DocField("发货单编号 模糊匹配")
    private String shipVoucherCode;

    @DocField("商品名称 模糊匹配")
    private String skuName;

    @DocField("商品编码 模糊匹配")
    private String skuCode;

    @DocField("客户编码 List")
    private List<String> purNoList;

    @DocField("商家ID（供应商ID） List")
    private List<String> supNoList;

    /**
     * Both time bounds are plain strings in the documented yyyy-MM-dd HH:mm:ss pattern; nothing in
     * this class parses or checks them.
     */
    @DocField("下单时间 开始 格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField("下单时间 结束 格式：2018-01-02 12:30:00")
    private String createTimeExp;

    @DocField("付款方式")
    private Integer payType;

    @DocField("有无退货")
    private Integer returnFlag;

    @DocField("订单阶段")
    private String orderStage;

    @DocField("评价状态")
    private String evaluationState;

    /**
     * Order states are integer codes, while orderStage, evaluationState and payStatus are strings.
     */
    @DocField("订单状态 List")
    private List<Integer> saleStateList;

    @DocField("下单人 模糊匹配")
    private String purPlaceOrderName;

    @DocField("订单付款状态")
    private String payStatus;

}
