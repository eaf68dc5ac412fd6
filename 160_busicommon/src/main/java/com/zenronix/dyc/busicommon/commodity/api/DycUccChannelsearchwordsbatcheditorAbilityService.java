/*
 * Declares a Feign client for the saas-service application. Its one method posts a batch-edit
 * request object and returns the decoded response. It holds no state, and calls need no particular
 * order.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelsearchwordsbatcheditorAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelsearchwordsbatcheditorAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix below repeats this group and version as literal text, so changing them here
 * leaves the route as it was unless that string is edited too.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelsearchwordsbatcheditorAbilityService")
public interface DycUccChannelsearchwordsbatcheditorAbilityService {

    /**
     * The DocInterface label is not part of the route. The request object becomes the body of a
     * POST to the prefix followed by dealsearchwordseditor.
     */
    @DocInterface(value = "公共应用-频道搜索词批量编辑API")
    @PostMapping(value = "dealsearchwordseditor")
	DycUccChannelsearchwordsbatcheditorAbilityRspBO dealsearchwordseditor(@RequestBody DycUccChannelsearchwordsbatcheditorAbilityReqBO reqBO);
}
