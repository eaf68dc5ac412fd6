/*
 * Declares the againBargain remote call as a Feign client, whose proxy posts to saas-service under
 * a base path built from the group, the version and the interface's full name.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncAgainBargainReqBO;
import com.zenronix.dyc.inquire.bo.DycIncAgainBargainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Project: dyc-inquire
 * @description: 再次协商
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncAgainBargainService")
public interface DycIncAgainBargainService {

    /**
     * The URL segment comes from the mapping string againBargain, not from the Java method name.
     * reqBo travels as the body, and the reply fills DycIncAgainBargainRspBO.
     */
    @PostMapping("againBargain")
    public DycIncAgainBargainRspBO againBargain(@RequestBody DycIncAgainBargainReqBO reqBo);
}
