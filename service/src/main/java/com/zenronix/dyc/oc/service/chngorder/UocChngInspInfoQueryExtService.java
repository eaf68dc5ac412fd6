/*
 * A Feign client contract bound to pro-uoc-service: it sends a UocChngInspInfoQueryExtReqBo
 * carrying chngOrderId in a single POST and hands back the inspOrderNo found by the remote
 * service, with no client-side logic.
 */
package com.zenronix.dyc.oc.service.chngorder;

import com.zenronix.dyc.oc.service.chngorder.bo.UocChngInspInfoQueryExtReqBo;
import com.zenronix.dyc.oc.service.chngorder.bo.UocChngInspInfoQueryExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values here also appear as the first two segments of the request-mapping
 * path prefix below.
 */
@TempServiceInfo(
        version = "2.0.0"
        , group = "OC_GROUP_DEV"
        , invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.chngorder.UocChngInspInfoQueryExtService")
public interface UocChngInspInfoQueryExtService {

    /**
     * 查询验收调整单对应的验收单单号
     */
    @PostMapping("queryChngInspInfo")
    UocChngInspInfoQueryExtRspBo queryChngInspInfo(@RequestBody UocChngInspInfoQueryExtReqBo reqBo);
}
