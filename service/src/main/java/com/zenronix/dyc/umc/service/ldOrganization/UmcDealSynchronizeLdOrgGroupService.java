package com.zenronix.dyc.umc.service.ldOrganization;

import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealSynchronizeOrgReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealSynchronizeOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步远景组织机构
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldOrganization.UmcDealSynchronizeLdOrgGroupService")
public interface UmcDealSynchronizeLdOrgGroupService {

    /**
     * 分页拉取远景组织机构数据并入库
     */
    @PostMapping("dealSynchronizeOrg")
    UmcDealSynchronizeOrgRspBO dealSynchronizeOrg(@RequestBody UmcDealSynchronizeOrgReqBO reqBO);
}
