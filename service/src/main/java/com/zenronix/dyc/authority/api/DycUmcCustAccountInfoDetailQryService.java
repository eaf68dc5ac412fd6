package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcCustAccountInfoDetailQryServiceReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcCustAccountInfoDetailQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客户账号信息详情查询服务
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcCustAccountInfoDetailQryService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcCustAccountInfoDetailQryService {

    /**
     * 客户账号信息详情查询
     */
    @PostMapping("qryCustAccountInfoDetail")
    DycUmcCustAccountInfoDetailQryServiceRspBo qryCustAccountInfoDetail(@RequestBody DycUmcCustAccountInfoDetailQryServiceReqBo dycUmcCustAccountInfoDetailQryServiceReqBo);
}
