/*
 * Declares a Spring Cloud OpenFeign client: calling qryTodoNeedInfo posts the request object to
 * the remote service and hands back its decoded response object, so callers use the remote
 * endpoint as if it were a local method.
 */
package com.zenronix.dyc.pro.egc.service.todo.api;

import com.zenronix.dyc.pro.egc.service.todo.bo.DycProOrderQryTodoNeedInfoApiReqBO;
import com.zenronix.dyc.pro.egc.service.todo.bo.DycProOrderQryTodoNeedInfoApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats the group and version given in this annotation, followed by this
 * interface's fully qualified name.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.todo.api.DycProOrderQryTodoNeedInfoApiService")
/**  
* 类说明:待办所需信息查询服务 基于springcloud模式
*/
public interface DycProOrderQryTodoNeedInfoApiService {

    @PostMapping("qryTodoNeedInfo")
    DycProOrderQryTodoNeedInfoApiRspBO qryTodoNeedInfo(@RequestBody DycProOrderQryTodoNeedInfoApiReqBO dycProOrderQryTodoNeedInfoApiReqBO);
}
