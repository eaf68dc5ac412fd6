/*
 * Provides two POST endpoints over customer-info sync temp records: a paged list and a count. Both
 * copy fields from the service request into a model request and call IUmcUserInfoModel. The list
 * endpoint forwards paging, deal results, ordering, sharding parameters and batchId, and returns
 * the model result via UmcRu.js. The count endpoint forwards only paging and deal results, and
 * returns the count with code 0000.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoSyncListQryReqBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoSyncListQryRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempListQryServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempListQryServiceRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能描述 变更客户信息列表查询
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempListQryService")
public class UmcCustInfoSyncTempListQryServiceImpl implements UmcCustInfoSyncTempListQryService{

    /**
     * User model bean that runs both the list and the count queries.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    /**
     * Copies the request fields into the model request one by one, so a field added to the service
     * request reaches the query only if a setter line is added here.
     */
    @PostMapping("qryCustInfoTempList")
    @Override
    public UmcCustInfoSyncTempListQryServiceRspBo qryCustInfoTempList(@RequestBody UmcCustInfoSyncTempListQryServiceReqBo umcCustInfoSyncTempListQryServiceReqBo) {
        UmcCustInfoSyncListQryReqBo umcCustInfoSyncListQryReqBo = new UmcCustInfoSyncListQryReqBo();
        umcCustInfoSyncListQryReqBo.setPageNo(umcCustInfoSyncTempListQryServiceReqBo.getPageNo());
        umcCustInfoSyncListQryReqBo.setPageSize(umcCustInfoSyncTempListQryServiceReqBo.getPageSize());
        umcCustInfoSyncListQryReqBo.setDealResultList(umcCustInfoSyncTempListQryServiceReqBo.getDealResultList());
        umcCustInfoSyncListQryReqBo.setOrderBy(umcCustInfoSyncTempListQryServiceReqBo.getOrderBy());
        // The sharding parameter and shard number are passed through unchanged, so the caller
        // controls which shard slice is read.
        umcCustInfoSyncListQryReqBo.setSHARDING_PARAMETER(umcCustInfoSyncTempListQryServiceReqBo.getSHARDING_PARAMETER());
        umcCustInfoSyncListQryReqBo.setSHARDING_SHARDNUM(umcCustInfoSyncTempListQryServiceReqBo.getSHARDING_SHARDNUM());
        umcCustInfoSyncListQryReqBo.setBatchId(umcCustInfoSyncTempListQryServiceReqBo.getBatchId());
        // The model does the querying and paging. This method adds no filtering of its own.
        UmcCustInfoSyncListQryRspBo umcCustInfoSyncListQryRspBo = iUmcUserInfoModel.qryCustInfoTempList(umcCustInfoSyncListQryReqBo);
        // No response code or description is set here. The caller gets whatever the model's
        // response carries after UmcRu.js.
        return UmcRu.js(umcCustInfoSyncListQryRspBo, UmcCustInfoSyncTempListQryServiceRspBo.class);
    }

    /**
     * Returns only a count and sets success fields directly, unlike the list endpoint.
     */
    @PostMapping("qryCustInfoTempCount")
    @Override
    public UmcCustInfoSyncTempListQryServiceRspBo qryCustInfoTempCount(@RequestBody UmcCustInfoSyncTempListQryServiceReqBo umcCustInfoSyncTempListQryServiceReqBo) {
        UmcCustInfoSyncListQryReqBo umcCustInfoSyncListQryReqBo = new UmcCustInfoSyncListQryReqBo();
        umcCustInfoSyncListQryReqBo.setPageNo(umcCustInfoSyncTempListQryServiceReqBo.getPageNo());
        umcCustInfoSyncListQryReqBo.setPageSize(umcCustInfoSyncTempListQryServiceReqBo.getPageSize());
        // Only paging and dealResultList are forwarded, so the count is not narrowed by orderBy,
        // sharding parameters or batchId.
        umcCustInfoSyncListQryReqBo.setDealResultList(umcCustInfoSyncTempListQryServiceReqBo.getDealResultList());
        // The count is an int, stored as-is in the response.
        int count = iUmcUserInfoModel.qryCustInfoTempCount(umcCustInfoSyncListQryReqBo);
        UmcCustInfoSyncTempListQryServiceRspBo umcCustInfoSyncTempListQryServiceRspBo =new UmcCustInfoSyncTempListQryServiceRspBo();
        umcCustInfoSyncTempListQryServiceRspBo.setCount(count);
        // Code 0000 is set unconditionally once the count query returns.
        umcCustInfoSyncTempListQryServiceRspBo.setRespCode("0000");
        umcCustInfoSyncTempListQryServiceRspBo.setRespDesc("成功");
        return umcCustInfoSyncTempListQryServiceRspBo;
    }
}
