/*
 * Exposes the createBargain remote call as a Feign client. Spring supplies the proxy, which posts
 * to saas-service under a literal path holding the group, the version and the interface's full
 * name.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncCreateBargainReqBO;
import com.zenronix.dyc.inquire.bo.DycIncCreateBargainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Project: dyc-inquire
 * @description: 发起协商接口
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncCreateBargainService")
public interface DycIncCreateBargainService {

    /**
     * Serializes reqBo into the POST body sent to the path ending in createBargain, and returns
     * the reply as DycIncCreateBargainRspBO.
     */
    @PostMapping("createBargain")
    public DycIncCreateBargainRspBO createBargain(@RequestBody DycIncCreateBargainReqBO reqBo);
}
