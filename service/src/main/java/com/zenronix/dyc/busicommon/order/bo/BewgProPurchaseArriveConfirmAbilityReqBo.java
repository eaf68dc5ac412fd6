/*
 * Named subtype with no fields of its own; equals and hashCode still cover the inherited fields
 * because callSuper is true.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 到货确认入参：与 DycProPurchaseArriveConfirmAbilityReqBo 字段相同（订单ID、发货单ID列表等），
 * 原样转给订单中心的到货确认服务。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class BewgProPurchaseArriveConfirmAbilityReqBo extends DycProPurchaseArriveConfirmAbilityReqBo {

    private static final long serialVersionUID = 2271946035186531471L;
}
