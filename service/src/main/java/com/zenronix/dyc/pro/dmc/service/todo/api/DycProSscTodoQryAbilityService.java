package com.zenronix.dyc.pro.dmc.service.todo.api;

import com.zenronix.dyc.pro.dmc.service.todo.bo.DycProSscTodoQryAbilityReqBO;
import com.zenronix.dyc.pro.dmc.service.todo.bo.DycProSscTodoQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The client path repeats the group and version from the annotation and adds the interface's full
 * name, so calls go to DMC_GROUP/4.0.0/<interface name>/qryTodoInfo.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP" + "/" + "4.0.0" + "/" + "com.zenronix.dyc.pro.dmc.service.todo.api.DycProSscTodoQryAbilityService")
public interface DycProSscTodoQryAbilityService {

    // Sends the request object as the JSON body of a POST.
    @PostMapping("qryTodoInfo")
    DycProSscTodoQryAbilityRspBO qryTodoInfo(@RequestBody DycProSscTodoQryAbilityReqBO reqBO);
}
