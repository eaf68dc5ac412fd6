package com.zenronix.dyc.oc.service.LogisticsTrack;

import com.zenronix.dyc.oc.service.LogisticsTrack.bo.UocAddLogisticsTrackInfoItemListReqBo;
import com.zenronix.dyc.oc.service.LogisticsTrack.bo.UocAddLogisticsTrackInfoItemListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * uoc新增物流轨迹信息Item列表服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.LogisticsTrack.UocAddLogisticsTrackInfoItemListService")
public interface UocAddLogisticsTrackInfoItemListService {
    /**
     * uoc新增物流轨迹信息Item列表服务出口
     *
     * @param reqBo 请求入参
     * @return 返回参数
     */
    @PostMapping("addLogisticsTrackInfoItemList")
    UocAddLogisticsTrackInfoItemListRspBo addLogisticsTrackInfoItemList(@RequestBody UocAddLogisticsTrackInfoItemListReqBo reqBo);

}
