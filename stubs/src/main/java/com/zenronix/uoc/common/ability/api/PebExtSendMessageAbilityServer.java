/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtSendMessageAbilityServer, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtSendMessageReqBO;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uoc.common.ability.bo.PebExtSendMessageRspBO;

public interface PebExtSendMessageAbilityServer {

    RspBaseBO sendNotifyMessage(PebExtSendMessageReqBO reqBO);
}
