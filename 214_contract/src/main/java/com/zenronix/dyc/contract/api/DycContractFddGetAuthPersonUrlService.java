/*
 * Declares an OpenFeign interface for obtaining the address used for personal real-name
 * authentication from app-service. Spring generates the proxy, and each call is sent to the
 * service name under a path holding the group and version.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractFddGetAuthPersonUrlReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddGetAuthPersonUrlRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 获取实名认证地址API
 **/
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractFddGetAuthPersonUrlService")
public interface DycContractFddGetAuthPersonUrlService {

    /**
     * Resolves to POST
     * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractFddGetAuthPersonUrlService/getAuthPersonUrl.
     * reqBO forms the body, and the address comes back inside the decoded
     * DycContractFddGetAuthPersonUrlRspBO.
     */
    @DocInterface("法大大获取实名认证地址")
    @PostMapping("getAuthPersonUrl")
    DycContractFddGetAuthPersonUrlRspBO getAuthPersonUrl(@RequestBody DycContractFddGetAuthPersonUrlReqBO reqBO);
}
