/*
 * Remote client that asks saas-service for the result of a big-data platform submission. It sends
 * the request object as a POST body and maps the reply into the response object. Its path prefix
 * is built from the same group, version and full interface name as the sibling clients.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUccBigDataSubmitResultQryReqBo;
import com.zenronix.dyc.common.bo.DycUccBigDataSubmitResultQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 提交大数据平台结果查询Service
*
*/

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccBigDataSubmitResultQryService")
public interface DycUccBigDataSubmitResultQryService {

    /**
     * Posts to qryBigDataSubmitResult under the interface prefix.
     */
    @PostMapping("qryBigDataSubmitResult")
    DycUccBigDataSubmitResultQryRspBo qryBigDataSubmitResult(@RequestBody DycUccBigDataSubmitResultQryReqBo reqBo);
}
