/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuEditorAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuEditorAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuEditorAbilityRspBO;

public interface UccSpuEditorAbilityService {

    UccSpuEditorAbilityRspBO dealSpuManagingEditor(UccSpuEditorAbilityReqBO reqBO);
}
