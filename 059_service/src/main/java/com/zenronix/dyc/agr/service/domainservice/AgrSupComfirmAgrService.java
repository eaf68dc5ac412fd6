/*
 * Binds dealSupComfirm to a POST against pro-agr-service. OpenFeign supplies the implementation,
 * which serializes the request object and deserializes the reply.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrSupComfirmAgrReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSupComfirmAgrRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商确认接口
 */
@TempServiceInfo(version = "3.0.0",group = "AGR_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrSupComfirmAgrService")
public interface AgrSupComfirmAgrService {

    /**
     * The final URL segment is dealSupComfirm, appended to the group, version and qualified
     * interface name given in the class mapping.
     */
    @PostMapping("dealSupComfirm")
    AgrSupComfirmAgrRspBO dealSupComfirm(@RequestBody AgrSupComfirmAgrReqBO reqBO);
}
