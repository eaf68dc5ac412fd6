/*
 * Declares an OpenFeign client that posts a DycSscQrySchemePackExtReqBO to saas-service. The reply
 * is decoded as a DycSscQrySchemePackExtRspBO.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemePackExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemePackExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group ="SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},version = "3.0.0")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemePackExtServie")
public interface DycSscQrySchemePackExtServie {

    // The route is the class path, which carries the interface name spelled
    // DycSscQrySchemePackExtServie, followed by qrySchemeExect. The remote side must expose
    // exactly these spellings for the call to resolve.
    @PostMapping("qrySchemeExect")
    DycSscQrySchemePackExtRspBO qrySchemeExect(@RequestBody DycSscQrySchemePackExtReqBO reqBO);
}
