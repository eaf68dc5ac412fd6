/*
 * Declares an OpenFeign client for pro-activity-service that fetches one page of an activity's
 * participants. The caller passes the request object, Feign posts it as the body, and the reply is
 * decoded into the response object.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询活动列表-查询活动参与人列表
 *
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-activity-service")
@RequestMapping(path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActQueryActivityUserPageListService")
public interface DycActQueryActivityUserPageListService {

    /**
     * The call goes to the OC_GROUP_DEV/3.0.0 prefix, then the interface's full name, then this
     * segment.
     */
    @PostMapping(path = "queryActivityUserPageList")
    DycActQueryActivityUserPageListRspBO queryActivityUserPageList(@RequestBody DycActQueryActivityUserPageListReqBO reqBO);
}
