/*
 * Declares a Feign client for the organization sync staging records on umc-plus-service. It offers
 * three calls under one versioned group path: one lists staged records, one counts them, and one
 * writes back how each record was handled. The list and count calls share the same request and
 * response types.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempListServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempListServiceRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcUpdateSyncOrgDealResultServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcUpdateSyncOrgDealResultServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织同步数据查询列表
 */

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoSyncTempListService")
public interface UmcQryOrgInfoSyncTempListService {

    // Posts the query conditions and returns the matching staged organization records.
    @PostMapping(value = "qryOrgInfoSyncTempList")
    UmcQryOrgInfoSyncTempListServiceRspBo qryOrgInfoSyncTempList(@RequestBody UmcQryOrgInfoSyncTempListServiceReqBo reqBo);

    // Takes the same request as the list call and returns the same response type, but at its own
    // path.
    @PostMapping(value = "qryOrgInfoSyncTempCount")
    UmcQryOrgInfoSyncTempListServiceRspBo qryOrgInfoSyncTempCount(@RequestBody UmcQryOrgInfoSyncTempListServiceReqBo reqBo);

    // Records how staged organization records were processed, using a separate request and
    // response type.
    @PostMapping(value = "updateSyncOrgDealResult")
    UmcUpdateSyncOrgDealResultServiceRspBo updateSyncOrgDealResult(@RequestBody UmcUpdateSyncOrgDealResultServiceReqBo reqBo);

}
