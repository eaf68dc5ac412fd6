/*
 * Feign client contract for reading a big-data submission result. DycUccBigDataSubmitService sends
 * submissions on its own path under the same group and version.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUccBigDataSubmitResultQryReqBo;
import com.zenronix.dyc.common.bo.DycUccBigDataSubmitResultQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The proxy POSTs the request object to the Feign path plus /qryBigDataSubmitResult and decodes
 * the reply into the response object. The group and version in TempServiceInfo match the first two
 * path segments and are edited together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccBigDataSubmitResultQryService")
public interface DycUccBigDataSubmitResultQryService {


    /**
     * 大数据提报结果查询
     */
    @PostMapping("qryBigDataSubmitResult")
    DycUccBigDataSubmitResultQryRspBo qryBigDataSubmitResult(@RequestBody DycUccBigDataSubmitResultQryReqBo reqBO);
}
