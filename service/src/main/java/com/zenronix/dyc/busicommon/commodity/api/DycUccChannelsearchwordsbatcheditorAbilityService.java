/*
 * Hands a request object to app-service through the Feign call dealsearchwordseditor and returns
 * the response object decoded from the HTTP reply; nothing is computed locally.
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
 * The interface's own qualified name, written out as a literal, forms the last segment of the
 * shared prefix.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelsearchwordsbatcheditorAbilityService")
public interface DycUccChannelsearchwordsbatcheditorAbilityService {

    // The path value dealsearchwordseditor is appended to the prefix exactly as written, and only
    // this value, not the method name, goes on the wire.
    @DocInterface(value = "公共应用-频道搜索词批量编辑API")
    @PostMapping(value = "dealsearchwordseditor")
    DycUccChannelsearchwordsbatcheditorAbilityRspBO dealsearchwordseditor(@RequestBody DycUccChannelsearchwordsbatcheditorAbilityReqBO reqBO);
}
