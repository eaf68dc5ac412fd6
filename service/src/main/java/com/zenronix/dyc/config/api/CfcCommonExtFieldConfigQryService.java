/*
 * Puts two read calls on extension field configurations, a paged list and a single detail, on one
 * saas-service client. Both calls share the interface-level prefix and differ only in the last
 * path segment.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonExtFieldConfigQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonExtFieldConfigQryDetailRspBO;
import com.zenronix.dyc.config.bo.CfcCommonExtFieldConfigQryPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonExtFieldConfigQryPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonExtFieldConfigQryService")
public interface CfcCommonExtFieldConfigQryService {

    /**
     * Paged lookup that posts the page request to .../CfcCommonExtFieldConfigQryService/qryPage.
     */
    @PostMapping("qryPage")
    CfcCommonExtFieldConfigQryPageRspBO qryPage(@RequestBody CfcCommonExtFieldConfigQryPageReqBO requestBO);

    /**
     * Detail lookup. Its route ends in qryDetail, under a prefix holding this interface's name, so
     * the route stays distinct from other clients.
     */
    @PostMapping("qryDetail")
    CfcCommonExtFieldConfigQryDetailRspBO qryDetail(@RequestBody CfcCommonExtFieldConfigQryDetailReqBO requestBO);
}
