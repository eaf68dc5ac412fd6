/*
 * Returns a page of customer sync temp records through a POST endpoint. It copies paging, the
 * dealResult filter, ordering and two sharding values from the service request into the model's
 * query BO. It calls qryCustInfoTempList on the injected model and hands the model's result to
 * UmcRu.js together with the service response class. The request is not validated, so any null
 * field is forwarded as null.
 */
package com.zenronix.dyc.umc.service.user.impl;

import com.zenronix.dyc.authority.api.UmcCustInfoSyncTempListQryService;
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
 * 描述：umc客户信息临时表列表查询能力服务接口实现类
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcCustInfoSyncTempListQryService")
public class UmcCustInfoSyncTempListQryServiceImpl implements UmcCustInfoSyncTempListQryService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    /**
     * 客户信息临时表列表查询能力服务接口
     * @param reqBo 客户信息临时表列表查询能力服务请求实体
     * @return 响应信息
     */
    @PostMapping("qryCustInfoTempList")
    public UmcCustInfoSyncTempListQryServiceRspBo qryCustInfoTempList(@RequestBody UmcCustInfoSyncTempListQryServiceReqBo reqBo) {

        // Fields are copied one by one, so a field added to the service request reaches the query
        // only if a matching setter call is added here.
        UmcCustInfoSyncListQryReqBo umcCustInfoSyncListQryReqBo = new UmcCustInfoSyncListQryReqBo();
        umcCustInfoSyncListQryReqBo.setPageNo(reqBo.getPageNo());
        umcCustInfoSyncListQryReqBo.setPageSize(reqBo.getPageSize());
        // Takes a list of dealResult values, which lets a caller fetch, for example, only rows
        // that val in the add service tagged as error data.
        umcCustInfoSyncListQryReqBo.setDealResultList(reqBo.getDealResultList());
        umcCustInfoSyncListQryReqBo.setOrderBy(reqBo.getOrderBy());
        // Both sharding values are forwarded unchanged, so the caller decides which shard settings
        // the model query sees.
        umcCustInfoSyncListQryReqBo.setSHARDING_PARAMETER(reqBo.getSHARDING_PARAMETER());
        umcCustInfoSyncListQryReqBo.setSHARDING_SHARDNUM(reqBo.getSHARDING_SHARDNUM());

        //查询客户临时信息列表
        UmcCustInfoSyncListQryRspBo umcCustInfoSyncListQryRspBo = iUmcUserInfoModel.qryCustInfoTempList(umcCustInfoSyncListQryReqBo);

        // The model result and the target response class are both passed to UmcRu.js, and its
        // return value is the endpoint's response.
        return UmcRu.js(umcCustInfoSyncListQryRspBo,UmcCustInfoSyncTempListQryServiceRspBo.class);
    }
}
