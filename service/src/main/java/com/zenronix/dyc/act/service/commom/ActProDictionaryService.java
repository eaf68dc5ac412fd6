/*
 * Declares a Spring Cloud OpenFeign client for dictionary maintenance on the "pro-act-service"
 * application, with query, create, update and delete calls. Each call posts its request object as
 * the JSON body to a path under the same group, version and interface-name prefix and returns that
 * operation's own response type. No call depends on another having run first.
 */
package com.zenronix.dyc.act.service.commom;

import com.zenronix.dyc.act.service.commom.bo.ActProDictionaryCreateReqBO;
import com.zenronix.dyc.act.service.commom.bo.ActProDictionaryCreateRspBO;
import com.zenronix.dyc.act.service.commom.bo.ActProDictionaryDeleteReqBO;
import com.zenronix.dyc.act.service.commom.bo.ActProDictionaryDeleteRspBO;
import com.zenronix.dyc.act.service.commom.bo.ActProDictionaryReqBO;
import com.zenronix.dyc.act.service.commom.bo.ActProDictionaryRspBO;
import com.zenronix.dyc.act.service.commom.bo.ActProDictionaryUpdateReqBO;
import com.zenronix.dyc.act.service.commom.bo.ActProDictionaryUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the first two segments of the request mapping, as in the other
 * activity clients.
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-act-service")
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.commom.ActProDictionaryService")
public interface ActProDictionaryService {
    // Sends the dictionary query, which can carry a parent code, a single code or a list of parent
    // codes.
    @PostMapping(value = "qryDic")
    ActProDictionaryRspBO qryDic(@RequestBody ActProDictionaryReqBO actProDictionaryReqBO);

    // Posts the create request to createDic and returns the create response.
    @PostMapping(value = "createDic")
    ActProDictionaryCreateRspBO createDic(@RequestBody ActProDictionaryCreateReqBO actProDictionaryCreateReqBO);

    // Posts the update request to updateDic; the result comes back in the update response type.
    @PostMapping(value = "updateDic")
    ActProDictionaryUpdateRspBO updateDic(@RequestBody ActProDictionaryUpdateReqBO actProDictionaryUpdateReqBO);

    // Posts the delete request to deleteDic and returns the delete response.
    @PostMapping(value = "deleteDic")
    ActProDictionaryDeleteRspBO deleteDic(@RequestBody ActProDictionaryDeleteReqBO actProDictionaryDeleteReqBO);

}
