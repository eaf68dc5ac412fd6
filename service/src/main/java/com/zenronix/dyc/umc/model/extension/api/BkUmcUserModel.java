package com.zenronix.dyc.umc.model.extension.api;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryUserInfoModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcUserSummaryInfoDO;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoDos;
import com.zenronix.dyc.umc.service.extension.bo.BatchQueryInnerUserPartTimeJobReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserInfoReqBO;

import java.util.List;

/**
 * Model-layer interface for UMC users. Some methods take service-layer request objects and others
 * take model-layer ones, so check each signature before reusing a request type.
 */
public interface BkUmcUserModel {
    /**
     * 批量查询用户信息
     *
     * @param bkUmcBatchQueryUserInfoReqBO 请求参数
     * @return 用户信息
     */
    List<BkUmcUserSummaryInfoDO> batchQueryUserInfo(BkUmcBatchQueryUserInfoModelReqBO bkUmcBatchQueryUserInfoReqBO);

    /**
     * 查询用户身份信息
     *
     * @param bkUmcBatchQueryUserInfoReqBO 请求参数
     * @return 用户身份信息
     */
    List<BkUmcUserSummaryInfoDO> batchQueryUserIdentityList(BkUmcBatchQueryUserInfoReqBO bkUmcBatchQueryUserInfoReqBO);

    /**
     * 查询可兼岗信息
     *
     * @param reqBo 请求参数
     * @return 用户信息
     */
    List<BkUmcUserSummaryInfoDO> batchQueryInnerUserPartTimeJobInfo(BatchQueryInnerUserPartTimeJobReqBO reqBo);



    /**
     * 更新租户编码
     *
     * @param qryBo
     */
    void updateCustTempOrgCode(List<BkUmcUserSummaryInfoDO> qryBo);


    /**
     * 查询人员列表
     *
     * @param userInfoQryBo 人员信息查询条件对象
     * @return 结果对象
     */
    UmcUserInfoDos getUserInfoPageList(UmcUserInfoQryBo userInfoQryBo);
}
