/*
 * Declares an OpenFeign client for umc-plus-service that copies the pulled external organisations
 * into the system's own organisation table. Callers choose between a full or an incremental copy
 * through the request BO, which is sent as the POST body.
 */
package com.zenronix.dyc.umc.service.ldOrganization;

import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealSynchronizeOrgToMyTableReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealSynchronizeOrgToMyTableRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 将远景组织机构同步到本系统机构表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldOrganization.UmcDealSynchronizeOrgToMyTableService")
public interface UmcDealSynchronizeOrgToMyTableService {

    /**
     * Joined to the client path to form the endpoint. The implementing controller maps the same
     * base path and segment, and the two must stay aligned.
     */
    @PostMapping("dealSynchronizeOrgToMyTable")
    UmcDealSynchronizeOrgToMyTableRspBO dealSynchronizeOrgToMyTable(@RequestBody UmcDealSynchronizeOrgToMyTableReqBO reqBO);
}
