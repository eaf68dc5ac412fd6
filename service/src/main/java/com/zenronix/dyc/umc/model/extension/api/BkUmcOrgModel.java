/*
 * Declares the model-layer contract for the organization domain, with no behaviour of its own.
 * Most methods are reads that return lists of BkUmcOrgSummaryInfoDO. Several of them
 * (judgeOrgExistOrNot, qryOrgListByOrgTag, qryRegionByCompanyId) also take that same DO as their
 * criteria, so one type carries both filter fields and result fields. A few methods only write and
 * return void: updateOrgAndUserIdentity, createOrgInfoExtMap and modifyIdentity. Paged lookups,
 * tree queries and department queries use their own request and response objects instead.
 */
package com.zenronix.dyc.umc.model.extension.api;

import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgExtMap;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryOrgInfoModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcCheckSpuCustExistDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcOrgSummaryInfoDO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcIdentityModifyReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcOrgPathBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryDepartListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryOrgTreeReqBO;

import java.util.List;

/**
 * UMC 组织域模型层接口
 */
public interface BkUmcOrgModel {
    /**
     * 批量查询组织信息
     *
     * @param bkUmcBatchQueryOrgInfoReqBO 请求参数
     * @return 组织信息
     */
    List<BkUmcOrgSummaryInfoDO> batchQueryOrgInfo(BkUmcBatchQueryOrgInfoModelReqBO bkUmcBatchQueryOrgInfoReqBO);


    /**
     * 查询组织领域对象身份信息
     *
     * @param bkUmcBatchQueryOrgInfoReqBO 查询条件
     * @return 组织信息摘要信息
     */
    List<BkUmcOrgSummaryInfoDO> batchQueryOrgIdentityList(BkUmcBatchQueryOrgInfoModelReqBO bkUmcBatchQueryOrgInfoReqBO);

    /**
     * 更新组织及用户身份信息
     *
     * @param orgInfoDO
     */
    void updateOrgAndUserIdentity(BkUmcOrgSummaryInfoDO orgInfoDO);

    /**
     * 判断组织是否存在
     *
     * @param bkUmcOrgSummaryInfoBO
     * @return
     */
    List<BkUmcOrgSummaryInfoDO> judgeOrgExistOrNot(BkUmcOrgSummaryInfoDO bkUmcOrgSummaryInfoBO);

    /**
     * 根据单位id查询单位下的部门
     *
     * @param orgId 组织id
     * @return
     */
    List<BkUmcOrgSummaryInfoDO> queryorgByCompanyId(Long orgId);

    /**
     * 创建组织扩展信息
     *
     * @param umcOrgExtMap
     */
    void createOrgInfoExtMap(UmcOrgExtMap umcOrgExtMap);

    /**
     * 查询组织信息列表
     *
     * @param orgBO
     * @return
     */
    List<BkUmcOrgSummaryInfoDO> qryOrgListByOrgTag(BkUmcOrgSummaryInfoDO orgBO);

    /**
     * 根据单位查询区域信息
     *
     * @param companyBo 单位信息
     */
    BkUmcOrgSummaryInfoDO qryRegionByCompanyId(BkUmcOrgSummaryInfoDO companyBo);

    /**
     * 获取组织列表
     *
     * @param umcOrgInfoQryBo
     * @return
     */
    UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo umcOrgInfoQryBo);


    /**
     * Uses BkUmcCheckSpuCustExistDO both as the filter and as the element type of the result, so
     * matches come back with the same org, tenant, user and name fields used to query.
     */
    List<BkUmcCheckSpuCustExistDO> checkSpuCustExist(BkUmcCheckSpuCustExistDO spuCustExistDo);

    /**
     * Returns nothing, so an implementation can signal failure to the caller only by throwing.
     */
    void modifyIdentity(BkUmcIdentityModifyReqBO identityModifyReqBO);

    /**
     * 查询组织树
     * @param reqBO 请求参数
     * @return 组织树
     */
    List<BkUmcOrgPathBO> queryOrgTree(BkUmcQryOrgTreeReqBO reqBO);

    /**
     * Unlike queryorgByCompanyId, this returns bare Long values rather than BkUmcOrgSummaryInfoDO
     * rows.
     */
    List<Long> queryDepartList(BkUmcQryDepartListReqBO reqBO);
}
