/*
 * Non-paged request for combined after-sale details, with the same three fields as the paged
 * request but no inherited paging.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 专区组合售后明细查询 请求
 */
@Data
public class CnncExtensionQueryZoneComboAfterDetailsReqBO implements Serializable {

    private static final long serialVersionUID = 3301846657190934281L;

    /** 订单ID */
    private Long orderId;

    /** 查询类型（1：退货；其他：异常变更） */
    private String searchType;

    /** 销售单明细ID */
    private Long saleOrderItemId;
}
