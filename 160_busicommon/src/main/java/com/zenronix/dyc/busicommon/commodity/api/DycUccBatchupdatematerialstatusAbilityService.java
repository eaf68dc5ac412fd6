/*
 * A Spring Cloud OpenFeign client that asks the service registered as saas-service to update
 * material status in bulk. Spring builds the implementation at runtime, so the interface holds no
 * state. Each call sends the request object as a POST body and decodes the reply into the response
 * object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBatchupdatematerialstatusAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBatchupdatematerialstatusAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务功能:商品中心物料状态批量更新API<br>
 * 服务编码:dealDycUccBatchupdatematerialstatus<br>
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccBatchupdatematerialstatusAbilityService")
public interface DycUccBatchupdatematerialstatusAbilityService {

    /**
     * The URL is the class prefix followed by this segment, for example
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccBatchupdatematerialstatusAbilityService/dealDycUccBatchupdatematerialstatus.
     * Both parts are string literals, so renaming the interface or the method leaves the URL
     * unchanged.
     */
    @DocInterface(value = "公用应用-商品中心物料状态批量更新API")
    @PostMapping(value = "dealDycUccBatchupdatematerialstatus")
    DycUccBatchupdatematerialstatusAbilityRspBO dealDycUccBatchupdatematerialstatus(@RequestBody DycUccBatchupdatematerialstatusAbilityReqBO reqBO);
}
