package com.zenronix.dyc.pro.dmc.service.todo.api;

import com.zenronix.dyc.pro.dmc.service.todo.bo.DycProCommUnifyTodoQryAbilityReqBO;
import com.zenronix.dyc.pro.dmc.service.todo.bo.DycProCommUnifyTodoQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The request URL is this path with the method mapping appended, for example
 * ".../DycProCommUnifyTodoQryAbilityService/qryTodoInfo".
 */
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.todo.api.DycProCommUnifyTodoQryAbilityService")
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycProCommUnifyTodoQryAbilityService {

    /**
     * A blocking call whose reply body must deserialize into the response bean's fields.
     */
    @PostMapping("qryTodoInfo")
    DycProCommUnifyTodoQryAbilityRspBO qryTodoInfo(@RequestBody DycProCommUnifyTodoQryAbilityReqBO reqBO);
}
