/*
 * Exposes a POST endpoint that returns a page of customer sync temp records. The request values
 * are copied into a model-layer query object, the shared user info model runs the query, and the
 * model's response is converted into the service response type. No check is made on the request
 * here, so paging and filter values reach the model exactly as sent.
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempListQryService")
public class UmcCustInfoSyncTempListQryServiceImpl implements UmcCustInfoSyncTempListQryService {


    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Override
    @PostMapping("qryCustInfoTempList")
    public UmcCustInfoSyncTempListQryServiceRspBo qryCustInfoTempList(@RequestBody UmcCustInfoSyncTempListQryServiceReqBo custInfoTempListQryReqBo) {
        // Only the page number, page size, deal result list, ordering and the two sharding values
        // are copied; any other field on the request is not forwarded to the query.
        UmcCustInfoSyncListQryReqBo qryReqBo = new UmcCustInfoSyncListQryReqBo();
        qryReqBo.setPageNo(custInfoTempListQryReqBo.getPageNo());
        qryReqBo.setPageSize(custInfoTempListQryReqBo.getPageSize());
        qryReqBo.setDealResultList(custInfoTempListQryReqBo.getDealResultList());
        qryReqBo.setOrderBy(custInfoTempListQryReqBo.getOrderBy());
        // The sharding pair is passed through unchanged; this layer neither defaults nor checks
        // these values.
        qryReqBo.setSHARDING_PARAMETER(custInfoTempListQryReqBo.getSHARDING_PARAMETER());
        qryReqBo.setSHARDING_SHARDNUM(custInfoTempListQryReqBo.getSHARDING_SHARDNUM());

        UmcCustInfoSyncListQryRspBo rspBo = iUmcUserInfoModel.qryCustInfoTempList(qryReqBo);
        // UmcRu.js builds an instance of the service response class from the model response, so
        // the caller never sees the model-layer type.
        return UmcRu.js(rspBo, UmcCustInfoSyncTempListQryServiceRspBo.class);
    }
}
