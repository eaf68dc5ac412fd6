/*
 * Feign client for the e-commerce message combined service: executeMsg posts a message request to
 * saas-service and returns the combined response object decoded from the reply.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccExecuteEcommerceMsgCombReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccExecuteEcommerceMsgCombRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A call goes to
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccExecuteEcommerceMsgAbilityService/executeMsg
 * on an instance found by service discovery.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccExecuteEcommerceMsgAbilityService")
public interface DycUccExecuteEcommerceMsgAbilityService {
    /**
     * 电商消息推送组合服务
     */
    @DocInterface("DycUccExecuteEcommerceMsgAbilityService")
    @PostMapping("executeMsg")
    DycUccExecuteEcommerceMsgCombRspBO executeMsg(@RequestBody DycUccExecuteEcommerceMsgCombReqBO reqBO);
}
