/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccQryBatchDealOrderDetailAbilityRspBO, a class of
 * the API of the commodity centre (UCC) that is not part of this program, written from its callers: the answer (respCode "0000" when done).
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccQryBatchDealOrderDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
