/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "app-service". Its one
 * method sends the edit request object as the POST body and returns that service's response
 * object. The URL is the interface-level path (group, version and fully qualified interface name)
 * followed by "dealSpuManagingEditor".
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuEditorAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuEditorAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here also appear literally in the request path below, so editing
 * only one of them leaves the two out of step.
 */
@TempServiceInfo(version = "3.0.0",
        group = "APP_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuEditorAbilityService")
public interface DycUccSpuEditorAbilityService {
    /**
     * 公用应用商品中心商品管理编辑的能力Api
     * @param reqBo  入参
     * @return 返回参数
     **/
    @DocInterface("公用应用-商品中心商品管理编辑API")
    @PostMapping("dealSpuManagingEditor")
    DycUccSpuEditorAbilityRspBO dealSpuManagingEditor(@RequestBody DycUccSpuEditorAbilityReqBO reqBo);
}
