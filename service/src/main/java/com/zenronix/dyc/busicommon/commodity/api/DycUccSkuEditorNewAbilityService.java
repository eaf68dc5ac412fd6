package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuEditorAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuEditorAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务实现:公用应用-商品中心商品管理编辑
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud )
@FeignClient(value="app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuEditorNewAbilityService")
public interface DycUccSkuEditorNewAbilityService {

    /**
     * 服务实现:公用应用-商品中心商品管理编辑
     */
    @PostMapping(value = "dealSkuEditor")
    DycUccSkuEditorAbilityRspBO dealSkuEditor(@RequestBody DycUccSkuEditorAbilityReqBO dycUccSkuEditorAbilityReqBO);
}
