/*
 * Declares the Feign client on saas-service for a paged brand list query.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccBrandListPageQryAbilityServiceReqBo;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccBrandListPageQryAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version appear in both TempServiceInfo and the path prefix, and the prefix ends
 * with this interface's fully qualified name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccBrandListPageQryAbilityService")
public interface DycUccBrandListPageQryAbilityService {

    /**
     * Sends the request BO as the body of a POST to qryBrandList.
     */
    @PostMapping(value = "qryBrandList")
    DycUccBrandListPageQryAbilityServiceRspBo qryBrandList(@RequestBody DycUccBrandListPageQryAbilityServiceReqBo reqBo);
}
