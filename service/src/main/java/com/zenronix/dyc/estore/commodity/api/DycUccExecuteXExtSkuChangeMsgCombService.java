/*
 * Feign client for X-Ext SKU change messages: getXExtSkuChange posts its request to saas-service
 * and returns the decoded response, despite the get prefix.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccExecuteXExtSkuChangeMsgCombReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccExecuteXExtSkuChangeMsgCombRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The HTTP method comes only from PostMapping, not the method name; the route ends in
 * .../DycUccExecuteXExtSkuChangeMsgCombService/getXExtSkuChange.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccExecuteXExtSkuChangeMsgCombService")
public interface DycUccExecuteXExtSkuChangeMsgCombService {

    /**
     * 超市应用-X-Ext-sku变更消息推送组合服务api
     */
    @DocInterface("DycUccExecuteXExtSkuChangeMsgCombService")
    @PostMapping("getXExtSkuChange")
    DycUccExecuteXExtSkuChangeMsgCombRspBo getXExtSkuChange(@RequestBody DycUccExecuteXExtSkuChangeMsgCombReqBo reqBo);
}
