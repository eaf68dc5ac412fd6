// Stand-in for com.zenronix.umc.busi.ability.api.UmcUserSyncService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.busi.ability.api;




public interface UmcUserSyncService {

    com.zenronix.umc.busi.ability.bo.ComUmcUserSyncRspBo refreshLoginIncr();

    com.zenronix.umc.busi.ability.bo.ComUmcUserSyncRspBo saveUmcUserSync(com.zenronix.umc.base.bo.JsonRootBeanReqBO jsonRootBeanReqBO);
}
