/*
 * Declares a Feign client for the umc-plus-service that pushes a list of corporate legal-entity
 * records for synchronisation. The class-level RequestMapping prefix repeats the group and version
 * from TempServiceInfo. The method mapping syncCorporateOrgInfoList is appended to that prefix.
 */
package com.zenronix.dyc.umc.service.corporateOrgInfo;

import com.zenronix.dyc.umc.service.corporateOrgInfo.bo.UmcSyncCorporateOrgInfoListReqBo;
import com.zenronix.dyc.umc.service.corporateOrgInfo.bo.UmcSyncCorporateOrgInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步法人主体资料-列表
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.corporateOrgInfo.UmcSyncCorporateOrgInfoListService")
public interface UmcSyncCorporateOrgInfoListService {

    // The list to sync travels inside the request BO as the POST body, and the outcome comes back
    // as the sync response BO.
    @PostMapping("syncCorporateOrgInfoList")
    UmcSyncCorporateOrgInfoListRspBo syncCorporateOrgInfoList(@RequestBody UmcSyncCorporateOrgInfoListReqBo umcSyncCorporateOrgInfoListReqBo);
}
