/*
 * Declares a Spring Cloud OpenFeign client that queries a list of complaints from the remote
 * saas-service, sending the criteria object and returning the response object.
 */
package com.zenronix.dyc.busicommon.extension.order.api;

import com.zenronix.dyc.busicommon.extension.order.bo.BkUocQueryComplainListReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocQueryComplainListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group and version given here and ends in this interface's qualified
 * name, written out as a fixed literal.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.extension.order.api.BkUocQueryComplainListService")
public interface BkUocQueryComplainListService {
    /**
     * DocInterface only attaches a Chinese title to the method; the HTTP mapping comes from
     * PostMapping.
     */
    @DocInterface("投诉列表查询API")
    @PostMapping("queryComplainList")
    BkUocQueryComplainListRspBO queryComplainList(@RequestBody BkUocQueryComplainListReqBO bkUocQueryComplainListReqBO);
}
