/*
 * Feign client with a single POST operation on the saas-service application, invoked through a
 * Spring-generated proxy that serializes the request and parses the response.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscUpdateCommonItemNoExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscUpdateCommonItemNoExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * desc：寻源方案关联辅助信息更新
 *
 * @ClassName DycSscUpdateCommonItemNoExtService
 */

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscUpdateCommonItemNoExtService")
public interface DycSscUpdateCommonItemNoExtService {

    /**
     * Resolves to the prefix above followed by updateCommonItemNo. Renaming the interface or its
     * package changes this path and breaks the match with the server.
     */
    @PostMapping(value = "updateCommonItemNo")
    DycSscUpdateCommonItemNoExtRspBO updateCommonItemNo(@RequestBody DycSscUpdateCommonItemNoExtReqBO dycSscUpdateCommonItemNoExtReqBO);
}
