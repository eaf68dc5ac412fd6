/*
 * A Spring Cloud OpenFeign client for the extended chngorder query: calling qryChngOrderExt on the
 * injected proxy sends the request object as a POST body to pro-uoc-service and maps the reply
 * into UocQryChngOrderExtRspBo.
 */
package com.zenronix.dyc.oc.service.chngorder;

import com.zenronix.dyc.oc.service.chngorder.bo.UocQryChngOrderExtReqBo;
import com.zenronix.dyc.oc.service.chngorder.bo.UocQryChngOrderExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint qryChngOrderExt resolves relative to the prefix declared here, which ends with this
 * interface's fully qualified name.
 */
@TempServiceInfo(
        version = "2.0.0"
        , group = "OC_GROUP_DEV"
        , invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.chngorder.UocQryChngOrderExtService")
public interface UocQryChngOrderExtService {
    /**
     * 订单变更查询扩展接口
     */
    @PostMapping("qryChngOrderExt")
    UocQryChngOrderExtRspBo qryChngOrderExt(@RequestBody UocQryChngOrderExtReqBo reqBo);
}
