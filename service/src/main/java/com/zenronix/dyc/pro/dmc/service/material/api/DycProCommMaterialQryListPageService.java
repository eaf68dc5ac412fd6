/*
 * Declares an OpenFeign client for the "dmc" service that queries materials one page at a time. It
 * uses the same group and version prefix as the tree client, followed by this interface's own full
 * name, so the two clients reach different endpoints on one service.
 */
package com.zenronix.dyc.pro.dmc.service.material.api;

import com.zenronix.dyc.pro.dmc.service.material.bo.DycProCommMaterialQryListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.material.bo.DycProCommMaterialQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.material.api.DycProCommMaterialQryListPageService")
public interface DycProCommMaterialQryListPageService {

    /**
     * The request BO is sent as the JSON body of a POST, and the result is a paged response of
     * material rows.
     */
    @PostMapping("qryMaterialListPage")
    DycProCommMaterialQryListPageRspBO qryMaterialListPage(@RequestBody DycProCommMaterialQryListPageReqBO reqBO);
}
