/*
 * Declares a Feign client for an address sync call on umc-plus-service. Spring generates the
 * implementation and sends each call as an HTTP POST. The path prefix hard-codes group and
 * version, which must match @TempServiceInfo.
 */
package com.zenronix.dyc.umc.service.addrprovince;

import com.zenronix.dyc.umc.service.addrprovince.bo.UmcSyncAddrReqBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcSyncAddrRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description : UmcSyncAddrService
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/"
        + "com.zenronix.dyc.umc.service.addrprovince.UmcSyncAddrService")
public interface UmcSyncAddrService {

    /**
     * Posts reqBo to the prefix plus syncAddr and returns the decoded sync result.
     */
    @PostMapping(value = "syncAddr")
    UmcSyncAddrRspBo syncAddr(@RequestBody UmcSyncAddrReqBo reqBo);
}
