/*
 * Declares a Spring Cloud OpenFeign client. Callers get a proxy whose one method sends the request
 * object as the POST body to saas-service and returns the decoded response.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListBatchEditCacheServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListBatchEditCacheServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path repeats the group and version given in TempServiceInfo, followed by the fully
 * qualified interface name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuListBatchEditCacheService")
@FeignClient(value = "saas-service")
public interface DycUccSpuListBatchEditCacheService {

    /**
     * Appended to the class-level path to form the full endpoint under saas-service.
     */
    @PostMapping(value = "generateCacheSpuBatchEdit")
    DycUccSpuListBatchEditCacheServiceRspBo generateCacheSpuBatchEdit(@RequestBody DycUccSpuListBatchEditCacheServiceReqBo cacheServiceReqBo);

}
