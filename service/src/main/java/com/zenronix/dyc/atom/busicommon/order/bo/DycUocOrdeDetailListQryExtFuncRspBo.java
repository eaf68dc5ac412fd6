/*
 * Response of the full order detail with children: the order id and its child sale orders. Each
 * child gives its own id and the id of the sale order above it, so the hierarchy can be rebuilt.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 整单详情（含子单列表）查询（扩展） 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocOrdeDetailListQryExtFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4410356290846720911L;

    /** 订单id */
    private Long orderId;

    /** 子销售单列表 */
    private List<DycUocSaleOrderInfoFuncRspBo> saleOrderBOS;
}
