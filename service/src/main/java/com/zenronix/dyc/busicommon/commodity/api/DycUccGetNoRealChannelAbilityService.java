package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccGetNoRealChannelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccGetNoRealChannelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公用应用-配置模块所属频道下拉框API
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccGetNoRealChannelAbilityService")
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccGetNoRealChannelAbilityService {

    /**
     * 功能描述：
     * 配置模块所属频道下拉框
     */
    @DocInterface(value = "公用应用-配置模块所属频道下拉框API")
    @PostMapping("getNoRealChannel")
    DycUccGetNoRealChannelAbilityRspBO getNoRealChannel(@RequestBody DycUccGetNoRealChannelAbilityReqBO reqBO);
}
