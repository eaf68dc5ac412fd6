/*
 * Feign client that fetches the enterprise organization tree. queryEnterpriseOrgTree posts the
 * request BO to umc-plus-service and returns the decoded response BO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgQueryReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Whatever tree shape the response BO carries is produced remotely. This interface only passes the
 * request through in one POST to the prefix plus queryEnterpriseOrgTree.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseOrgQueryService")
public interface UmcEnterpriseOrgQueryService {

    /**
     * 查询组织架构树
     *
     * @param reqBO
     * @return
     */
    @PostMapping({"queryEnterpriseOrgTree"})
    UmcEnterpriseOrgQueryRspBO queryEnterpriseOrgTree(@RequestBody UmcEnterpriseOrgQueryReqBO reqBO);
}
