/*
 * Declares a Spring Cloud OpenFeign client that fetches the Pur drop-down tree from the
 * saas-service application. It sends an HTTP POST whose body is the request object.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUmcQryPurDropDownTreeReqBO;
import com.zenronix.dyc.common.bo.DycUmcQryPurDropDownTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV" + "/" + "3.0.0" + "/" + "com.zenronix.dyc.common.api.DycUmcQryPurDropDownTreeService")
public interface DycUmcQryPurDropDownTreeService {

    /**
     * Spring builds the proxy that performs this POST at the path above plus qryPurDropDownTree,
     * then decodes the response body into DycUmcQryPurDropDownTreeRspBO.
     */
    @PostMapping("qryPurDropDownTree")
    DycUmcQryPurDropDownTreeRspBO qryPurDropDownTree(@RequestBody DycUmcQryPurDropDownTreeReqBO reqBo);
}
