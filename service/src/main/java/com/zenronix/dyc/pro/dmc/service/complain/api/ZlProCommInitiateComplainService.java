package com.zenronix.dyc.pro.dmc.service.complain.api;

import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommInitiateComplainReqBO;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommInitiateComplainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 争议管理-争议申请
 **/
@TempServiceInfo(group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud, version = "4.0.0")
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.complain.api.ZlProCommInitiateComplainService")
public interface ZlProCommInitiateComplainService {
    /**
     * 争议管理-争议申请
     */
    @PostMapping("initiateComplain")
    ZlProCommInitiateComplainRspBO initiateComplain(@RequestBody ZlProCommInitiateComplainReqBO inDTO);
}
