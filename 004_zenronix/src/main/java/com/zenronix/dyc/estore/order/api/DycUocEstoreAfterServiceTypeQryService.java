/*
 * Declares a Feign client for querying the after-sales service types of an e-commerce order. A
 * call to qryAfterServiceType posts the request object as a JSON body to saas-service and returns
 * the response, deserialized into the response object.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocEstoreAfterServiceTypeQryServiceReqBo;
import com.zenronix.dyc.estore.order.bo.DycUocEstoreAfterServiceTypeQryServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 电商售后方式查询服务接口
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocEstoreAfterServiceTypeQryService")
public interface DycUocEstoreAfterServiceTypeQryService {
    // The request URL joins the client path with the mapping value, for example
    // SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocEstoreAfterServiceTypeQryService/qryAfterServiceType.
    // The group and version segments repeat those in the service-info annotation, so a version
    // change has to touch both places.
    @DocInterface(value = "B0033-电商售后方式查询", logic = {
            "入参合法性校验",
            "调用 A1055-售后方式查询",
            ""
    }, keyDataChanges = {
            "",
            "",
            ""
    }, generated = true)
    @PostMapping(value = "qryAfterServiceType")
    DycUocEstoreAfterServiceTypeQryServiceRspBo qryAfterServiceType(@RequestBody DycUocEstoreAfterServiceTypeQryServiceReqBo reqBO);
}
