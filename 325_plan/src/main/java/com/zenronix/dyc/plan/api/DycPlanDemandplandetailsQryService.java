/*
 * Declares a Feign client for a single detail query on saas-service, which is addressed by service
 * name rather than by a fixed URL, so the host comes from service discovery.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandplandetailsQryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplandetailsQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 需求计划详情查询服务
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandplandetailsQryService")
public interface DycPlanDemandplandetailsQryService {
    /**
     * POSTs the request as JSON to the base path plus getPpcDemandplandetailsQry; the URL follows
     * this mapping string, not the Java method name.
     */
    @DocInterface(value = "查询需求计划详情服务")
    @PostMapping({"getPpcDemandplandetailsQry"})
    DycPlanDemandplandetailsQryRspBO getPpcDemandplandetailsQry(@RequestBody DycPlanDemandplandetailsQryReqBO dycPlanDemandplandetailsQryReqBO);
}
