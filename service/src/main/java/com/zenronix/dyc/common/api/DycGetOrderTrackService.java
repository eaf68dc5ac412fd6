package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycGetOrderTrackReqBO;
import com.zenronix.dyc.common.bo.DycGetOrderTrackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description :  查询包裹核心妥投订单物流轨迹信息
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV" + "/" + "3.0.0" + "/" + "com.zenronix.dyc.common.api.DycGetOrderTrackService")
public interface DycGetOrderTrackService {

    /**
     * @Description: 查询包裹核心妥投订单物流轨迹信息
     */
    @PostMapping(value = "getOrderTrack")
    DycGetOrderTrackRspBO getOrderTrack(@RequestBody DycGetOrderTrackReqBO dycGetOrderTrackReqBO);
}
