// Stand-in for com.zenronix.umc.busi.ability.api.UmcArticleService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcAddArticleRspBO;

import com.zenronix.umc.busi.ability.bo.UmcAddArticleReqBO;
import com.zenronix.umc.busi.ability.bo.UmcQueryArticleListReqBO;
import com.zenronix.umc.busi.ability.bo.UmcQueryArticleListRspBO;


public interface UmcArticleService {

    UmcAddArticleRspBO addAnnouncement(UmcAddArticleReqBO umcAddArticleReqBO);

    UmcQueryArticleListRspBO queryArticleList(UmcQueryArticleListReqBO umcQueryArticleListReqBO);
}
