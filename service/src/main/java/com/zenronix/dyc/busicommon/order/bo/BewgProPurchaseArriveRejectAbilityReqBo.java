/*
 * Named subtype with no fields of its own; equals and hashCode include the inherited fields
 * because callSuper is true.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 到货拒收入参：与 DycProPurchaseArriveRejectAbilityReqBo 字段相同（订单ID、发货单ID列表、拒收说明等），
 * 原样转给订单中心的到货拒收服务。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class BewgProPurchaseArriveRejectAbilityReqBo extends DycProPurchaseArriveRejectAbilityReqBo {

    private static final long serialVersionUID = -3906124575311784520L;
}
