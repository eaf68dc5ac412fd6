/*
 * Declares batch user lookups that return BkUmcUserSummaryInfoDO lists, an org code update for
 * cust temp rows, and a paged user query.
 */
package com.zenronix.dyc.umc.repository.extension;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryUserInfoModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcUserSummaryInfoDO;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoDos;
import com.zenronix.dyc.umc.service.extension.bo.BatchQueryInnerUserPartTimeJobReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserInfoReqBO;

import java.util.List;

public interface BkUmcUserRepository {
    List<BkUmcUserSummaryInfoDO> batchQueryUserInfo(BkUmcBatchQueryUserInfoModelReqBO bkUmcBatchQueryUserInfoModelReqBO);

    List<BkUmcUserSummaryInfoDO> batchQueryUserIdentityList(BkUmcBatchQueryUserInfoReqBO bkUmcBatchQueryUserInfoReqBO);

    List<BkUmcUserSummaryInfoDO> batchQueryInnerUserPartTimeJobInfo(BatchQueryInnerUserPartTimeJobReqBO batchQueryInnerUserPartTimeJobReqBO);

    /**
     * Takes the same summary type that the batch queries above return, so the results of a lookup
     * can be fed straight into this update.
     */
    void updateCustTempOrgCode(List<BkUmcUserSummaryInfoDO> bkUmcUserSummaryInfoDOList);
    
    /**
     * Has the same signature as UmcUserInfoRepository.getUserInfoPageList, but the two are
     * separate contracts, so their implementations need not behave alike.
     */
    UmcUserInfoDos getUserInfoPageList(UmcUserInfoQryBo userInfoQryBo);

}
