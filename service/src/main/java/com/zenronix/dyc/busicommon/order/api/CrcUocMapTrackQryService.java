/*
 * Declares the remote contract for a map track logistics query: getMapTrack is sent through Spring
 * Cloud OpenFeign as an HTTP POST with the request object as its body, and the reply body is read
 * into the track response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocMapTrackQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocMapTrackQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is resolved by the service name "saas-service", and the path prefix carries the
 * group, version and interface name, so a call succeeds only where a handler is mapped to that
 * full path plus "getMapTrack".
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.CrcUocMapTrackQryService")
public interface CrcUocMapTrackQryService {

    /**
     * 地图轨迹物流查询
     * @param reqBO
     * @return
     */
    @DocInterface(value = "地图轨迹物流查询", logic = {"入参合法性校验", "", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "getMapTrack")
    DycUocMapTrackQryRspBO getMapTrack(@RequestBody DycUocMapTrackQryReqBO reqBO);

}
