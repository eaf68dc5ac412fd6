/*
 * Declares an OpenFeign client on saas-service with one save call. Its request type is imported
 * from the ssc.bo package, while the response type comes from ssc.api.bo.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeSaveExtRspBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSchemeSaveReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 保存方案接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeSaveExtService")
public interface DycSscSchemeSaveExtService {

    /**
     * Posts reqBO as JSON to saveScheme under the class mapping and returns the decoded save
     * response.
     */
    @PostMapping("saveScheme")
    DycSscSchemeSaveExtRspBO saveScheme(@RequestBody DycSscSchemeSaveReqBO reqBO);
}
