package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractFddGetAuthPersonUrlReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddGetAuthPersonUrlRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 法大大获取实名认证地址
 */
@TempServiceInfo(
    version = "3.0.0",
    group = "SAAS_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractFddGetAuthPersonUrlService")
public interface DycContractFddGetAuthPersonUrlService {

    /**
     * 法大大获取实名认证地址
     *
     * @param reqBo
     * @return
     */
    @PostMapping("getAuthPersonUrl")
    @DocInterface("法大大获取实名认证地址")
    DycContractFddGetAuthPersonUrlRspBO getAuthPersonUrl(@RequestBody DycContractFddGetAuthPersonUrlReqBO reqBo);
}
