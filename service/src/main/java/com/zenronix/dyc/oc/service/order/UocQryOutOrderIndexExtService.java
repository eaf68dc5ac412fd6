/*
 * Calls pro-uoc-service over Spring Cloud OpenFeign to query the index of external orders; the
 * FeignClient value is the service name used to locate the provider, and every client in this
 * package uses the same one.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 外部单索引查询服务 对外接口
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping({"OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexExtService"})
public interface UocQryOutOrderIndexExtService {
    // Full route:
    // OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexExtService/qryOutOrderIndex,
    // with the request sent as the POST body and the reply read into the response object.
    @PostMapping({"qryOutOrderIndex"})
    UocQryOutOrderIndexServiceExtRspBo qryOutOrderIndex(@RequestBody UocQryOutOrderIndexServiceExtReqBo reqVo);
}
