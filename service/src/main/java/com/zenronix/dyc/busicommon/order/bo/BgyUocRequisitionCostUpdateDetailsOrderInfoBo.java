/*
 * Holds one order's row in the cost-update detail response: its ids, supplier, total, state and
 * source codes, and its list of commodities. The state and source codes each sit beside a separate
 * text field for their translated form. Lombok @Data generates the accessors, equals and hashCode
 * over all these fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 领用采购成本更新明细查询-订单清单
 */
@Data
public class BgyUocRequisitionCostUpdateDetailsOrderInfoBo implements Serializable {
    private static final long serialVersionUID = -4653495512229239339L;

    @DocField(value = "订单ID")
    private Long orderId;

    @DocField(value = "销售单ID")
    private Long saleVoucherId;

    @DocField(value = "供应商名称")
    private String supName;

    /**
     * BigDecimal keeps the total as an exact decimal instead of a binary floating-point
     * approximation.
     */
    @DocField(value = "合计")
    private BigDecimal saleMoney;

    @DocField(value = "订单状态")
    private Integer saleState;

    // 翻译
    @DocField(value = "销售单状态 翻译")
    private String saleStateStr;

    @DocField(value = "订单来源")
    private String orderSource;

    // 翻译
    @DocField(value = "订单来源 翻译")
    private String orderSourceStr;

    @DocField(value = "商品清单")
    private List<BgyUocRequisitionCostUpdateDetailsCommodityInfoBo> commodityInfoBoList;

}
