/*
 * Declares a Spring Cloud OpenFeign client for the act-pro-service service. A caller passes a
 * request object, which is posted to a path built from the group, the version and this interface's
 * full name, and gets back a response object. The TempServiceInfo annotation repeats the group and
 * version used in that path prefix.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActActiveCommodityListPageQueryReqBO;
import com.zenronix.dyc.act.service.bo.DycActActiveCommodityListPageQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 营销服务
 *
 */
@TempServiceInfo(version = "3.2.0", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "act-pro-service")
@RequestMapping("ACT_GROUP_DEV/3.2.0/com.zenronix.dyc.act.service.api.DycActActiveCommodityListPageQueryService")
public interface DycActActiveCommodityListPageQueryService {

    /**
     * Sends the request as a POST body to queryActiveCommodityList under the class-level prefix,
     * and turns the reply into the response object.
     */
    @PostMapping("queryActiveCommodityList")
    DycActActiveCommodityListPageQueryRspBO queryActiveCommodityList(@RequestBody DycActActiveCommodityListPageQueryReqBO reqBO);

}
