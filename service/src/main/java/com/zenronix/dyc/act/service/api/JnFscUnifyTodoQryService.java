/*
 * Declares an OpenFeign client for pro-activity-service with one call, qryTodoInfo. It POSTs a
 * JnFscUnifyTodoQryReqBO as the request body and returns the JnFscUnifyTodoQryRspBO reply. The
 * full path joins the group, version and interface name with qryTodoInfo.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.JnFscUnifyTodoQryReqBO;
import com.zenronix.dyc.act.service.bo.JnFscUnifyTodoQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 应付推金融查询代办
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.JnFscUnifyTodoQryService")
public interface JnFscUnifyTodoQryService {

    @PostMapping( "qryTodoInfo")
    JnFscUnifyTodoQryRspBO qryTodoInfo(@RequestBody JnFscUnifyTodoQryReqBO reqBO);
}
