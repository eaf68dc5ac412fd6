/*
 * Stand-in of the member centre's (UMC) service com.zenronix.umc.tags.ability.api.UmcQueryTagChangesContentService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.umc.tags.ability.api;

import com.zenronix.umc.tags.ability.bo.UmcQueryTagChangesContentReqBO;
import com.zenronix.umc.tags.ability.bo.UmcQueryTagChangesContentRspBO;

public interface UmcQueryTagChangesContentService {

    UmcQueryTagChangesContentRspBO queryTagChangesContent(UmcQueryTagChangesContentReqBO reqBO);
}
