/*
 * Feign client through which dealOpdcJdPIN posts its request object to udp-authority-plus-service
 * and receives UmcOpdcJdPINDealServiceRspBo. Both types come from the umc config BO package rather
 * than a service BO package.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.config.bo.UmcOpdcJdPINDealServiceReqBo;
import com.zenronix.dyc.umc.config.bo.UmcOpdcJdPINDealServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Class-level RequestMapping supplies the group, version and qualified interface name, and the
 * method's dealOpdcJdPIN segment is appended to form the full POST path.
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcOpdcJdPINDealService")
public interface UmcOpdcJdPINDealService {

    /**
     * Opdc JD派发PIN码
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "dealOpdcJdPIN")
    UmcOpdcJdPINDealServiceRspBo dealOpdcJdPIN(@RequestBody UmcOpdcJdPINDealServiceReqBo reqBo);
}
