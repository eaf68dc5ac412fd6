/*
 * Remote client that asks umc-plus-service for a to-do item's details. The request names the
 * share, the object and its type, and the to-do type. The reply carries the object's creator id
 * and a JSON parameter string.
 */
package com.zenronix.dyc.smc.service.common.api;

import com.zenronix.dyc.smc.service.common.bo.SmcUnifyTodoQryReqBO;
import com.zenronix.dyc.smc.service.common.bo.SmcUnifyTodoQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SMC统一代办查询服务
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.common.api.SmcUnifyTodoQryService")
public interface SmcUnifyTodoQryService {
    // This segment is posted to after the base path, with the request object serialized as the
    // body.
    @PostMapping("qryTodoInfo")
    public SmcUnifyTodoQryRspBO qryTodoInfo(@RequestBody SmcUnifyTodoQryReqBO smcUnifyTodoQryReqBO);

}
