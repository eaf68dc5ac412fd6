/*
 * Through one Feign call, a query object is posted to umc-plus-service and the reply is decoded
 * into its response type, with nothing computed locally.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryListPageReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcDycEnterpriseOrgQryListPageService")
public interface UmcDycEnterpriseOrgQryListPageService {
    @PostMapping("qryEnterpriseOrgListPage")
    UmcDycEnterpriseOrgQryListPageRspBO qryEnterpriseOrgListPage(@RequestBody UmcDycEnterpriseOrgQryListPageReqBO reqBo);
}
