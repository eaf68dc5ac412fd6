/*
 * Declares an OpenFeign client for pro-ssc-service with two scheme material queries. Each query
 * has its own request and response types, so a request object built for one cannot be passed to
 * the other. Both share the path prefix made from group, version and this interface's name.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatQueryExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatQueryExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-ssc-service")
@RequestMapping(value = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeMatQueryExtService")
public interface SscSchemeMatQueryExtService {

    // This is sent to
    // SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeMatQueryExtService/querySchemeMatListPage.
    @PostMapping(value = "querySchemeMatListPage")
    public SscSchemeMatQueryExtRspBO querySchemeMatListPage(@RequestBody SscSchemeMatQueryExtReqBO sscSchemeExtReqBO);

    // Unlike the method above, this one decodes the reply as SscSchemeMatListRspBO rather than
    // SscSchemeMatQueryExtRspBO.
    @PostMapping(value = "getSchemeMatList")
    public SscSchemeMatListRspBO getSchemeMatList(@RequestBody SscSchemeMatListReqBO sscSchemeExtReqBO);
}
