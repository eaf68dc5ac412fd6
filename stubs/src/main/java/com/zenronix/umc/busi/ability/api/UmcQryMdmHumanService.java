// Stand-in for com.zenronix.umc.busi.ability.api.UmcQryMdmHumanService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcQryMdmHumanReqBO;


public interface UmcQryMdmHumanService {

    com.zenronix.umc.busi.ability.bo.UmcQueryMdmHumanListRspBO queryMdmHuman(UmcQryMdmHumanReqBO umcQryMdmHumanReqBO);
}
