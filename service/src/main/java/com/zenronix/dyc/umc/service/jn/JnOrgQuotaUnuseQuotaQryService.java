package com.zenronix.dyc.umc.service.jn;

import com.zenronix.dyc.umc.service.jn.bo.JnOrgQuotaUnuseQuotaQryReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnOrgQuotaUnuseQuotaQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购额度剩余查询
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(
        path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.jn.JnOrgQuotaUnuseQuotaQryService"
)
public interface JnOrgQuotaUnuseQuotaQryService {

    // 采购额度剩余查询
    @PostMapping(value = "qryUnuseQuotaByOrgId")
    JnOrgQuotaUnuseQuotaQryRspBO qryUnuseQuotaByOrgId(@RequestBody JnOrgQuotaUnuseQuotaQryReqBO reqBO);

}
