/*
 * Declares the Spring Cloud OpenFeign contract that posts a batch of mCode entries to the "dmc"
 * service. The Feign path is built from the group, the version and the fully qualified interface
 * name. The implementing controller uses the same string as its @RequestMapping, so the client and
 * the server meet on one URL.
 */
package com.zenronix.dyc.pro.dmc.sync.upc.api;

import com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommMCodeToMdmReqBO;
import com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommMCodeToMdmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version given here are the same as the first two segments of the Feign path below.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.sync.upc.api.DycProCommMCodeToMdmService")
public interface DycProCommMCodeToMdmService {
    /**
     * 功能描述: <br>
     * 〈同步mCode至mdm〉
     *
     * @param dycProCommMCodeToMdmReqBO 请求入参
     * @return com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommMCodeToMdmRspBO
     */
    @PostMapping(value = "syncMCodeToMdm")
    DycProCommMCodeToMdmRspBO syncMCodeToMdm(@RequestBody DycProCommMCodeToMdmReqBO dycProCommMCodeToMdmReqBO);
}
