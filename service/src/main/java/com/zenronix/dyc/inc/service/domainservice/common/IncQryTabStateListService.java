package com.zenronix.dyc.inc.service.domainservice.common;

import com.zenronix.dyc.inc.service.domainservice.common.bo.IncQryTabStateListReqBO;
import com.zenronix.dyc.inc.service.domainservice.common.bo.IncQryTabStateListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询价单、成交结果 【状态】页签查询服务定义DOMAIN
 */
@FeignClient(name = "inc-service-pro",path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.common.IncQryTabStateListService")
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface IncQryTabStateListService {

    /**
     * 查询状态页签列表
     */
    @PostMapping("qryTabStateList")
    IncQryTabStateListRspBO qryTabStateList(@RequestBody IncQryTabStateListReqBO incQryTabStateListReqBO);
}
