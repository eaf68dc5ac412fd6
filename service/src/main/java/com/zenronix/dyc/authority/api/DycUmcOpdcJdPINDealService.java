/*
 * Declares an OpenFeign client whose dealOpdcJdPIN call POSTs a DycUmcOpdcJdPINDealServiceReqBo to
 * the udp-authority-plus-service application and returns the remote reply as a
 * DycUmcOpdcJdPINDealServiceRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.transfer.bo.DycUmcOpdcJdPINDealServiceReqBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycUmcOpdcJdPINDealServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 京东PIN处理服务
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcOpdcJdPINDealService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcOpdcJdPINDealService {
    /**
     * The route is the literal prefix plus dealOpdcJdPIN; since the prefix is a fixed string,
     * renaming or moving this interface does not change where the call goes.
     */
    @PostMapping("dealOpdcJdPIN")
    DycUmcOpdcJdPINDealServiceRspBo dealOpdcJdPIN(@RequestBody DycUmcOpdcJdPINDealServiceReqBo dycUmcOpdcJdPINDealServiceReqBo) ;
}
