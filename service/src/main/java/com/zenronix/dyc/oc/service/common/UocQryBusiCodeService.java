/*
 * Declares a Feign client that queries business names from the pro-uoc-service application. Each
 * qryBusiCode call becomes an HTTP POST with the request object as its body. The caller blocks
 * until the response object returns, and remote errors surface as Feign exceptions rather than as
 * an empty response.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.service.common.bo.UocQryBusiCodeReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryBusiCodeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocQryBusiCodeService")
public interface UocQryBusiCodeService {
    /**
     * 业务名称查询服务
     * qryBusiCode
     *
     * @param reqBo 入参
     * @return rspBo 出参
     */
    @PostMapping(value = "qryBusiCode")
    UocQryBusiCodeRspBo qryBusiCode(@RequestBody UocQryBusiCodeReqBo reqBo);

}
