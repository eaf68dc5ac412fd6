/*
 * Paged request for the combined after-sale details of one order. It adds an order id, a search
 * type and a sale order item id to the paging fields inherited from ReqPage, and equality and
 * toString include those inherited fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 专区组合售后明细分页查询 请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtZoneComboAfterDetailsAbilityPageReqBO extends ReqPage {

    private static final long serialVersionUID = -8046338176001957710L;

    /** 订单ID */
    private Long orderId;

    /** 查询类型（1：退货；其他：异常变更） */
    private String searchType;

    /** 销售单明细ID */
    private Long saleOrderItemId;
}
