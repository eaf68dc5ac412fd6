/*
 * A Spring Cloud OpenFeign client whose only method posts its request object as the body of an
 * HTTP POST to the "saas-service" service and returns the decoded reply as the response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpChannelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpChannelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat as the first two segments of the request path below, so a
 * change to either has to be made in both places.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreUpdateCpChannelService")
public interface DycEstoreUpdateCpChannelService {
    // The endpoint path is the class-level mapping followed by "updateCpChannel"; the
    // documentation label only repeats the interface name.
    @DocInterface(value = "DycEstoreUpdateCpChannelService")
    @PostMapping("updateCpChannel")
    DycEstoreUpdateCpChannelRspBO updateCpChannel(@RequestBody DycEstoreUpdateCpChannelReqBO dycEstoreUpdateCpChannelReqBO);
}
