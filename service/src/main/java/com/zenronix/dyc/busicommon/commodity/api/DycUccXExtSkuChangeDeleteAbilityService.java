package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccXExtSkuChangeDeleteAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccXExtSkuChangeDeleteAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 一物一码外部调用消息删除API
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccXExtSkuChangeDeleteAbilityService")
public interface DycUccXExtSkuChangeDeleteAbilityService {

    /***
     * 一物一码外部调用消息删除
     * @param rspBO
     * @return
     */
    @DocInterface(value = "公用应用-一物一码外部调用消息删除API")
    @PostMapping(path = "delete")
    DycUccXExtSkuChangeDeleteAbilityRspBO delete(
            @RequestBody DycUccXExtSkuChangeDeleteAbilityReqBO rspBO);

}
