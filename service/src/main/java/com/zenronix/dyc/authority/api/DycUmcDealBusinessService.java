/*
 * Declares an OpenFeign client with one remote call: dealBusiness POSTs a DycUmcDealBusinessReqBo
 * to the udp-authority-plus-service application and returns the reply as a
 * DycUmcDealBusinessRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcDealBusinessReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcDealBusinessRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 代办异常订单状态变更（账票主体信息变更申请）
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcDealBusinessService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcDealBusinessService {

    /**
     * Appends dealBusiness to the prefix built from the group, version and interface name; the
     * prefix is a fixed string, so moving or renaming this interface leaves the route unchanged.
     */
    @PostMapping("dealBusiness")
    DycUmcDealBusinessRspBo dealBusiness(@RequestBody DycUmcDealBusinessReqBo dycUmcDealBusinessReqBo);
}
