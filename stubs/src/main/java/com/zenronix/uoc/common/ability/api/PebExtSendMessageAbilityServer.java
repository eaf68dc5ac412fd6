// Stand-in for com.zenronix.uoc.common.ability.api.PebExtSendMessageAbilityServer, a class of the order centre (UOC) API that is not part of this program: the order notice sending, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtSendMessageReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSendMessageRspBO;

public interface PebExtSendMessageAbilityServer {

    PebExtSendMessageRspBO sendNotifyMessage(PebExtSendMessageReqBO reqBO);
}
