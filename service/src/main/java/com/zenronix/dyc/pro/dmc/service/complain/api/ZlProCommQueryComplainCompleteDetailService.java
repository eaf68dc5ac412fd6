package com.zenronix.dyc.pro.dmc.service.complain.api;

import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommQueryComplainCompleteDeatailRspBO;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommQueryComplainCompleteDetailReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 争议单详情--已完结
 **/
@TempServiceInfo(group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud, version = "4.0.0")
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.complain.api.ZlProCommQueryComplainCompleteDetailService")
public interface ZlProCommQueryComplainCompleteDetailService {
    /**
     * 争议管理-争议详情--已完结-查询详情
     */
    @PostMapping("queryComplainCompleteDetail")
    ZlProCommQueryComplainCompleteDeatailRspBO queryComplainCompleteDetail(@RequestBody ZlProCommQueryComplainCompleteDetailReqBO inDTO);
}
