/*
 * Declares an OpenFeign client that forwards label-removal requests for a commodity pool to
 * saas-service, located by service name. Each call path is the class prefix, which carries the
 * group and version also set in @TempServiceInfo, followed by the method mapping.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpLabelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpLabelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超市应用-商品池-解除关联标签
 * DycEstoreDissociatedCpLabelService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpLabelService")
public interface DycEstoreDissociatedCpLabelService {

    // Sends the request object as the POST body to the prefix plus "/dissociatedCpLabel" and
    // returns the decoded reply. Unlike most sibling clients, this method carries no
    // @DocInterface.
    @PostMapping("dissociatedCpLabel")
    DycEstoreDissociatedCpLabelRspBO dissociatedCpLabel(@RequestBody DycEstoreDissociatedCpLabelReqBO requestBody);
}
