/*
 * Feign client interface for the unified to-do query; the proxy posts the request to
 * pro-agr-service and maps the reply onto the response type.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrUnifyTodoQryAbilityReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUnifyTodoQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is appended to this prefix, giving
 * AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUnifyTodoQryAbilityService/qryTodoInfo.
 */
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUnifyTodoQryAbilityService")
@FeignClient(value = "pro-agr-service")
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AgrUnifyTodoQryAbilityService {

  /**
   * The method name differs from its mapping, which is qryTodoInfo.
   */
  @PostMapping("qryTodoInfo")
  AgrUnifyTodoQryAbilityRspBO qryTodoInfo(@RequestBody AgrUnifyTodoQryAbilityReqBO reqBO);
}
