package com.zenronix.dyc.pro.dmc.service.complain.api;

import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommComplainRspBO;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommReplyComplainReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 争议单---待处理操作---回复
 **/
@TempServiceInfo(group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud, version = "4.0.0")
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.complain.api.ZlProCommReplyComplainService")
public interface ZlProCommReplyComplainService {
    /**
     * 争议管理-待处理-回复争议
     */
    @PostMapping("replyComplain")
    ZlProCommComplainRspBO replyComplain(@RequestBody ZlProCommReplyComplainReqBO inDTO);
}
