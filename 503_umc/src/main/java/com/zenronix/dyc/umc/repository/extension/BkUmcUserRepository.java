/*
 * Declares the repository contract for user summary records. It covers batch reads of user info
 * and user identities, a part-time job lookup keyed by a list of customer ids, and a batch update
 * of customer temporary org codes. Each operation exchanges lists of BkUmcUserSummaryInfoDO.
 */
package com.zenronix.dyc.umc.repository.extension;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryUserInfoModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcUserSummaryInfoDO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserInfoReqBO;

import java.util.List;

public interface BkUmcUserRepository {

    /**
     * 查询用户信息中间表(名字、联系方式、地址等等)
     *
     * @param reqBO 查询参数
     * @return 查询结果
     */
    List<BkUmcUserSummaryInfoDO> batchQueryUserInfo(BkUmcBatchQueryUserInfoModelReqBO reqBO);

    /**
     * 批量查询用户身份
     *
     * @param reqBO 查询参数
     * @return 查询结果
     */
    List<BkUmcUserSummaryInfoDO> batchQueryUserIdentityList(BkUmcBatchQueryUserInfoReqBO reqBO);

    /**
     * Unlike the other reads, this takes a bare list of customer ids instead of a request object,
     * and returns a single summary list for the whole batch.
     */
    List<BkUmcUserSummaryInfoDO> batchQueryInnerUserPartTimeJobInfo(List<Long> custIdList);

    /**
     * 更新用户表客户临时机构编码
     *
     * @param userSummaryInfoList 更新参数
     */
    void updateCustTempOrgCode(List<BkUmcUserSummaryInfoDO> userSummaryInfoList);

}
