/*
 * Declares an OpenFeign client targeting saas-service. Spring builds the proxy, and the mapping
 * string fixes the group, version and interface name in the URL as text written apart from the
 * annotation values.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeBasisFileInitExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeBasisFileInitExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源方案生成文件基础信息初始化服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeBasisFileInitExtService")
public interface DycSscSchemeBasisFileInitExtService {

    /**
     * Calls basisFileInit with reqBO as the request body and returns the deserialized response
     * object.
     */
    @PostMapping("basisFileInit")
    DycSscSchemeBasisFileInitExtRspBO basisFileInit(@RequestBody DycSscSchemeBasisFileInitExtReqBO reqBO);
}
