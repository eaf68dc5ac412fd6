/*
 * A Feign client contract on pro-uoc-service for recording the link between an order and a
 * chngorder document; all of the effect happens in the remote service, and this interface only
 * maps the method to its HTTP path.
 */
package com.zenronix.dyc.oc.service.chngorder;

import com.zenronix.dyc.oc.service.chngorder.bo.UocInsertChngOrderMapReqBo;
import com.zenronix.dyc.oc.service.chngorder.bo.UocInsertChngOrderMapRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix ends with this interface's fully qualified name, which gives each service in the
 * package its own URL namespace under the same group and version.
 */
@TempServiceInfo(
        version = "2.0.0"
        , group = "OC_GROUP_DEV"
        , invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.chngorder.UocInsertChngOrderMapExtService")
public interface UocInsertChngOrderMapExtService {

    /**
     * 根据订单ID，变更单据ID ，插入变更单和订单关系
     */
    @PostMapping("insertChngOrderMap")
    UocInsertChngOrderMapRspBo insertChngOrderMap(@RequestBody UocInsertChngOrderMapReqBo reqBo);

}
