/*
 * Declares an OpenFeign client for a map track query: a DycUocMapTrackQryReqBO goes to
 * saas-service as a JSON POST, and the reply is read back as a DycUocMapTrackQryRspBO.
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

/**
 * TempServiceInfo below repeats the SAAS_GROUP_DEV group and 3.0.0 version embedded in this path;
 * edit both together so they stay in step.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.CrcUocMapTrackQryService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CrcUocMapTrackQryService {
    // DocInterface holds descriptive strings for the doc generator; the URL and body come from the
    // PostMapping and RequestBody annotations.
    @DocInterface(value = "地图轨迹物流查询", logic = {"入参合法性校验", "", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("getMapTrack")
    public DycUocMapTrackQryRspBO getMapTrack(@RequestBody DycUocMapTrackQryReqBO reqBO);
}
