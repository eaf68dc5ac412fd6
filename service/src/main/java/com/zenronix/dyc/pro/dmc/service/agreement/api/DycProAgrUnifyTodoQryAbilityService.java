package com.zenronix.dyc.pro.dmc.service.agreement.api;

import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrUnifyTodoQryAbilityReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrUnifyTodoQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName DycProAgrUnifyTodoQryAbilityService
 * @Description 统一待办能力-查询待办信息
 **/
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc-pro-service", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrUnifyTodoQryAbilityService")
public interface DycProAgrUnifyTodoQryAbilityService {
    /**
     * 统一待办能力-查询待办信息
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("qryTodoInfo")
    DycProAgrUnifyTodoQryAbilityRspBO qryTodoInfo(@RequestBody DycProAgrUnifyTodoQryAbilityReqBO reqBO);
}
