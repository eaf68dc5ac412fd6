/*
 * Exposes the barrageOver remote call as a Feign client posting to saas-service. Its base path is
 * a fixed string holding the group, the version and the full interface name.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncBargainOverReqBO;
import com.zenronix.dyc.inquire.bo.DycIncBargainOverRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Project: dyc-inquire
 * @description: 协商结束服务
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncBargainOverService")
public interface DycIncBargainOverService {

    /**
     * The endpoint segment is barrageOver, matching the method name. Renaming the method alone
     * would not change the URL, because the mapping string sets it. reqBo is the body, and the
     * reply fills DycIncBargainOverRspBO.
     */
    @PostMapping("barrageOver")
    public DycIncBargainOverRspBO barrageOver(@RequestBody DycIncBargainOverReqBO reqBo);
}
