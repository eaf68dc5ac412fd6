package com.zenronix.dyc.pro.dmc.service.complain.api;

import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommComplainRspBO;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommFinishComplainReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 争议单---待处理操作---申请完结
 **/
@TempServiceInfo(group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud, version = "4.0.0")
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.complain.api.ZlProCommFinishComplainService")
public interface ZlProCommFinishComplainService {
    /**
     * 争议管理-完结争议
     */
    @PostMapping("finishComplain")
    ZlProCommComplainRspBO finishComplain(@RequestBody ZlProCommFinishComplainReqBO inDTO);
}
