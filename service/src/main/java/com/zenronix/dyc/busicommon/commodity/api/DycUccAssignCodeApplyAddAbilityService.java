/*
 * Declares a Spring Cloud OpenFeign client through which callers submit a code assignment
 * application to the app-service service over HTTP. Its request path joins the TempServiceInfo
 * group and version with the interface's fully qualified name, so renaming or moving the interface
 * changes the remote route.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Desc   赋码申请提交能力
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccAssignCodeApplyAddAbilityService")
public interface DycUccAssignCodeApplyAddAbilityService {

    // Sends the request object as the JSON body of a POST to the class path plus
    // dealAssignCodeApplyAdd. The response object is decoded from the remote reply rather than
    // produced locally.
    @DocInterface(value = "一物一码 商品中心赋码申请明细分页列表查询")
    @PostMapping("dealAssignCodeApplyAdd")
    DycUccAssignCodeApplyAddAbilityRspBO dealAssignCodeApplyAdd(@RequestBody DycUccAssignCodeApplyAddAbilityReqBO reqBO);
}
