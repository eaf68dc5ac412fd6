/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccQryBatchDealOrderCreateUserAbilityReqBO, a class of
 * the API of the commodity centre (UCC) that is not part of this program, written from its callers: the request.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccQryBatchDealOrderCreateUserAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;
}
