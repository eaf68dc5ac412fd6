/*
 * Declares an OpenFeign client that posts a DycSscQrySchemeListExtReqBO to saas-service. The reply
 * is decoded as a DycSscQrySchemeListExtRspBO.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemeListExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemeListExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group ="SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},version = "3.0.0")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemeListExtService")
public interface DycSscQrySchemeListExtService {

    // Sent as a POST with the request object as the body, to the class-level path followed by
    // qrySchemeList. The group and version in that path are literals separate from the annotation
    // values.
    @PostMapping("qrySchemeList")
    DycSscQrySchemeListExtRspBO qrySchemeList(@RequestBody DycSscQrySchemeListExtReqBO reqBO);
}
