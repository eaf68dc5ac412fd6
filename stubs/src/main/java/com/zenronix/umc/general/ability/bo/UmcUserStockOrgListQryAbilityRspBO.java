/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcUserStockOrgListQryAbilityRspBO, a class of
 * the member centre (UMC) API that is not part of this program: the answer of
 * UmcUserStockOrgListQryAbilityService.qryUserStockOrgList: one page of inventory organisations,
 * copied by name into the facade answer, with the members callers use.
 */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserStockOrgListQryAbilityRspBO extends RspPage<Map<String, Object>> {

    private static final long serialVersionUID = 896205326148403082L;
}
