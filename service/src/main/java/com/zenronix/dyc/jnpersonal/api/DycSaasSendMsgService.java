package com.zenronix.dyc.jnpersonal.api;

import com.zenronix.dyc.jnpersonal.bo.DycSaasSendChangePriceMsgReqBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasSendMsgReqBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasSendMsgRspBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasSendPicCheckMsgReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述: SaaS消息发送服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.DycSaasSendMsgService")
public interface DycSaasSendMsgService {

    /**
     * 描述: 发送消息
     *
     * @param dycSaasSendMsgReqBO SaaS消息发送入参
     * @return SaaS消息发送响应
     */
    @PostMapping(value = "sendMsg")
    DycSaasSendMsgRspBO sendMsg(@RequestBody DycSaasSendMsgReqBO dycSaasSendMsgReqBO);


    /**
     * 描述: 发送图片审核消息
     *
     * @param dycSaasSendPicCheckMsgReqBO    SaaS图片审核消息发送入参
     */
    @PostMapping(value = "sendPicCheckMsg")
    void sendPicCheckMsg(@RequestBody DycSaasSendPicCheckMsgReqBO dycSaasSendPicCheckMsgReqBO);

    /**
     * 描述: 发送改价消息
     *
     * @param dycSaasSendChangePriceMsgReqBO SaaS改价服务入参
     */
    @PostMapping(value = "sendChangePriceMsg")
    void sendChangePriceMsg(@RequestBody DycSaasSendChangePriceMsgReqBO dycSaasSendChangePriceMsgReqBO);

}
