/* Stand-in of the commodity centre's class com.zenronix.commodity.common.ability.api.UccCombSpuTheEditorAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCombSpuTheEditorAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuTheEditorAbilityRspBO;

public interface UccCombSpuTheEditorAbilityService {

    UccCombSpuTheEditorAbilityRspBO dealUccCombSpuTheEditor(UccCombSpuTheEditorAbilityReqBO reqBO);
}
