/*
 * Declares a Feign client for a staff welfare activity query. Its method posts the request object
 * to the saas-service and deserializes the reply into the response object.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffWelfareActivityForDropReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffWelfareActivityForDropRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The client finds saas-service by name through Spring Cloud service resolution and appends this
 * path and then queryStaffWelfareActivityForDrop to form each request URL.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQueryStaffWelfareActivityForDropService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycMallQueryStaffWelfareActivityForDropService {
    /**
     * @description 商城应用-员工福利活动查询（下拉框）API
     */
    @DocInterface(value = "商城应用-员工福利活动查询（下拉框）API")
    @PostMapping(value = "queryStaffWelfareActivityForDrop")
    DycMallQueryStaffWelfareActivityForDropRspBO queryStaffWelfareActivityForDrop(@RequestBody DycMallQueryStaffWelfareActivityForDropReqBO reqBO);
}
