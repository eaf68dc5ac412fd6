package com.zenronix.dyc.common.member.glutton.api;

import com.zenronix.dyc.common.member.glutton.bo.DycGluttonTaskFailReasonPageQryReqBO;
import com.zenronix.dyc.common.member.glutton.bo.DycGluttonTaskFailReasonPageQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 父任务下的子列表获取服务
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.glutton.api.DycGluttonTaskFailReasonQryPageList")
public interface DycGluttonTaskFailReasonQryPageList {
    /**
     * 父任务下的子列表获取(分页)
     */
    @PostMapping("getFailReasonPageListByTaskId")
    DycGluttonTaskFailReasonPageQryRspBO getFailReasonPageListByTaskId(@RequestBody DycGluttonTaskFailReasonPageQryReqBO dycGluttonTaskFailReasonPageQryReqBO);


}
