/*
 * Declares the remote contract for the department organisation tree query, served by
 * umc-plus-service under this path.
 */
package com.zenronix.dyc.umc.service.ldOrganization;

import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectLdOrgInfoListTreeReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectLdOrgInfoListTreeRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询远景部门组织机构树
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldOrganization.UmcSelectLdOrgInfoListTreeService")
public interface UmcSelectLdOrgInfoListTreeService {

    /**
     * Must match the mapping on UmcSelectLdOrgInfoListTreeServiceImpl. The response rows are tree
     * roots, each with its children nested under it.
     */
    @PostMapping("selectLdOrgInfoListTree")
    UmcSelectLdOrgInfoListTreeRspBO selectLdOrgInfoListTree(@RequestBody UmcSelectLdOrgInfoListTreeReqBO reqBO);
}
