/*
 * Details of one child order within a requisition list row, plus its item list. Ids, time, amount
 * and status are all held as strings, so this class does no numeric or date parsing, and status
 * keeps both the raw code and its translated text.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 描述: 协议用品订单列表查询子单信息补充出参
 */

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BgyUocProOrderCatalogInListChildOrderInfoBo implements Serializable {

    private static final long serialVersionUID = 8330872985841385191L;
    @DocField("销售单ID")
    private String saleVoucherId;
    @DocField("订单ID")
    private String orderId;
    @DocField("订单来源")
    private String orderSource;
    @DocField("订单编号")
    private String saleVoucherNo;
    @DocField("外部电商单号")
    private String outOrderId;
    @DocField("下单时间")
    private String createTime;
    @DocField("需方单位")
    private String stockOrgName;
    @DocField("订单金额")
    private String saleFeeMoney;
    @DocField("订单状态")
    private String saleState;
    /**
     * Set separately from saleState; nothing here keeps the two in step.
     */
    @DocField("订单状态 翻译")
    private String saleStateStr;
    @DocField("商品清单")
    private List<BgyUocProOrderCatalogInListChildOrderItemInfoBo> orderItemList;
}
