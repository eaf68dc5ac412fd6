/*
 * Stand-in of the member centre's (UMC) service com.zenronix.umc.tags.ability.api.UmcAddMemberTagEnumContentService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.umc.tags.ability.api;

import com.zenronix.umc.tags.ability.bo.UmcAddMemberTagEnumContentReqBO;
import com.zenronix.umc.tags.ability.bo.UmcAddMemberTagEnumContentRspBO;

public interface UmcAddMemberTagEnumContentService {

    UmcAddMemberTagEnumContentRspBO addMemberTagEnumContent(UmcAddMemberTagEnumContentReqBO reqBO);

    UmcAddMemberTagEnumContentRspBO queryMemberTagEnumContent(UmcAddMemberTagEnumContentReqBO reqBO);
}
