/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtSendMessageAbilityServer, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uoc.common.ability.bo.PebExtSendMessageReqBO;

public interface PebExtSendMessageAbilityServer {

    RspBaseBO sendNotifyMessage(PebExtSendMessageReqBO reqBO);

}
