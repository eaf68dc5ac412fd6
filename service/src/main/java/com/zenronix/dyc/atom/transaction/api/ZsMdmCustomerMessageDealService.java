/*
 * Feign client for umc-plus-service that processes a customer message from the master data system;
 * like the other clients here, its base path repeats the @TempServiceInfo group and version before
 * the full interface name.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.ZsMdmCustomerMessageDealReqBo;
import com.zenronix.dyc.atom.transaction.bo.ZsMdmCustomerMessageDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 主数据客户消息处理: registers a customer pushed by the master data system as an organisation and member enterprise
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.ZsMdmCustomerMessageDealService")
public interface ZsMdmCustomerMessageDealService {

    // POSTed to dealMdmCustomerMessage with the message request as the JSON body.
    @PostMapping("dealMdmCustomerMessage")
    ZsMdmCustomerMessageDealRspBo dealMdmCustomerMessage(@RequestBody ZsMdmCustomerMessageDealReqBo reqBo);
}
