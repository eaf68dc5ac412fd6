package com.zenronix.dyc.act.service.act;

import com.zenronix.dyc.act.service.act.bo.ActActiveMainInfoQryReqBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveMainInfoQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： 查询商家活动主信息服务接口
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-act-service")
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActActiveMainInfoQryService")
public interface ActActiveMainInfoQryService {

    /**
     * 描述：查询商家活动主信息服务接口
     */
    @PostMapping("qryActiveMainInfo")
    ActActiveMainInfoQryRspBO qryActiveMainInfo(@RequestBody ActActiveMainInfoQryReqBO reqBO);

}
