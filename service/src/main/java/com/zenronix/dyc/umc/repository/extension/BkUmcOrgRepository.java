/*
 * Declares organization lookups and updates: batch summary queries, existence checks, identity
 * changes, and tree and department listings. Most reads return lists of BkUmcOrgSummaryInfoDO, so
 * one summary type carries the results of batch, tag, company and existence queries alike.
 */
package com.zenronix.dyc.umc.repository.extension;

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

public interface BkUmcOrgRepository {
	List<BkUmcOrgSummaryInfoDO> batchQueryOrgInfo(BkUmcBatchQueryOrgInfoModelReqBO bkUmcBatchQueryOrgInfoModelReqBO);


	/**
	 * Takes the same request as batchQueryOrgInfo but returns identity lists; both use
	 * BkUmcOrgSummaryInfoDO as the element type.
	 */
	List<BkUmcOrgSummaryInfoDO> batchQueryOrgIdentityList(BkUmcBatchQueryOrgInfoModelReqBO bkUmcBatchQueryOrgInfoModelReqBO);

	void updateOrgAndUserIdentity(BkUmcOrgSummaryInfoDO bkUmcOrgSummaryInfoDO);


	/**
	 * Answers existence with a list of matches rather than a boolean, so the outcome is read from
	 * the returned records.
	 */
	List<BkUmcOrgSummaryInfoDO> judgeOrgExistOrNot(BkUmcOrgSummaryInfoDO bkUmcOrgSummaryInfoDO);


	/**
	 * The id is a boxed Long, so callers can pass null where a primitive could not be.
	 */
	List<BkUmcOrgSummaryInfoDO> queryorgByCompanyId(Long companyId);


	void createOrgInfoExtMap(UmcOrgExtMap umcOrgExtMap);

	List<BkUmcOrgSummaryInfoDO> qryOrgListByOrgTag(BkUmcOrgSummaryInfoDO bkUmcOrgSummaryInfoDO);

	BkUmcOrgSummaryInfoDO qryRegionByCompanyId(BkUmcOrgSummaryInfoDO bkUmcOrgSummaryInfoDO);

	UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo umcOrgInfoQryBo);

    List<BkUmcCheckSpuCustExistDO> checkSpuCustExist(BkUmcCheckSpuCustExistDO bkUmcCheckSpuCustExistDO);


	void modifyIdentity(BkUmcIdentityModifyReqBO bkUmcIdentityModifyReqBO);

	/**
	 * The tree comes back as a flat list of path objects, not as a nested structure, while
	 * queryDepartList returns only Long ids.
	 */
	List<BkUmcOrgPathBO> queryOrgTree(BkUmcQryOrgTreeReqBO bkUmcQryOrgTreeReqBO);

	List<Long> queryDepartList(BkUmcQryDepartListReqBO bkUmcQryDepartListReqBO);
}
