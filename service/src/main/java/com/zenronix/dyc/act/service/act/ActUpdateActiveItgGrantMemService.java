package com.zenronix.dyc.act.service.act;

import com.zenronix.dyc.act.service.act.bo.ActUpdateActiveItgGrantMemReqBO;
import com.zenronix.dyc.act.service.act.bo.ActUpdateActiveItgGrantMemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： 更新商家活动参与会员权益接口
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-act-service")
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActUpdateActiveItgGrantMemService")
public interface ActUpdateActiveItgGrantMemService {

    /**
     * 描述：更新商家活动参与会员权益接口
     */
    @PostMapping("updateActiveItgGrantMem")
    ActUpdateActiveItgGrantMemRspBO updateActiveItgGrantMem(@RequestBody ActUpdateActiveItgGrantMemReqBO reqBO);
}
