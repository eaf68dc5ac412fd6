package com.zenronix.dyc.act.service.act;

import com.zenronix.dyc.act.service.act.bo.ActActiveMemItgUpdateReqBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveMemItgUpdateReqBORspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： 活动会员权益更新服务接口
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-act-service")
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActActiveMemItgUpdateService")
public interface ActActiveMemItgUpdateService {

    /**
     * 描述：活动会员权益更新服务接口
     */
    @PostMapping("activeMemItgUpdate")
    ActActiveMemItgUpdateReqBORspBO activeMemItgUpdate(@RequestBody ActActiveMemItgUpdateReqBO reqBO);

}
