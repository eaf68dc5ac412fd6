/*
 * Stand-in of the member centre's (UMC) service com.zenronix.umc.tags.ability.api.UmcQueryTagListContentService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.umc.tags.ability.api;

import com.zenronix.umc.tags.ability.bo.UmcQueryMemberTagContentReqBO;
import com.zenronix.umc.tags.ability.bo.UmcQueryMemberTagContentRspBO;

public interface UmcQueryTagListContentService {

    UmcQueryMemberTagContentRspBO queryTagListContent(UmcQueryMemberTagContentReqBO reqBO);
}
