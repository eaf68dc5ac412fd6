/*
 * Declares an OpenFeign client for the "dmc" service that fetches the whole material
 * classification tree in one POST call. The request URL is the path, which is group, version and
 * the interface's full name, followed by the method's mapping. Because that URL carries the full
 * interface name, renaming or moving this interface changes the address being called.
 */
package com.zenronix.dyc.pro.dmc.service.material.api;

import com.zenronix.dyc.pro.dmc.service.material.bo.DycProCommMaterialClassifyQryAllTreeReqBO;
import com.zenronix.dyc.pro.dmc.service.material.bo.DycProCommMaterialClassifyQryAllTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 物料分类树查询（不做分页）
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.material.api.DycProCommMaterialClassifyQryAllTreeService")
public interface DycProCommMaterialClassifyQryAllTreeService {

    /**
     * The request BO is sent as the JSON body, and the result comes back as nested nodes rather
     * than a flat page.
     */
    @PostMapping("qryMaterialClassifyAllTree")
    DycProCommMaterialClassifyQryAllTreeRspBO qryMaterialClassifyAllTree(@RequestBody DycProCommMaterialClassifyQryAllTreeReqBO reqBO);
}
