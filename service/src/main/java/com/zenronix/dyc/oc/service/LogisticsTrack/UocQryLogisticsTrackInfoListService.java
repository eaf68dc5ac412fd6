package com.zenronix.dyc.oc.service.LogisticsTrack;

import com.zenronix.dyc.oc.service.LogisticsTrack.bo.UocQryLogisticsTrackInfoListReqBo;
import com.zenronix.dyc.oc.service.LogisticsTrack.bo.UocQryLogisticsTrackInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * UOC查询物流轨迹信息列表服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.LogisticsTrack.UocQryLogisticsTrackInfoListService")
public interface UocQryLogisticsTrackInfoListService {

    /**
     * 查询物流轨迹信息列表服务出口
     *
     * @param reqBo 请求入参
     * @return 返回参数
     */
    @PostMapping("qryLogisticsTrackInfoList")
    UocQryLogisticsTrackInfoListRspBo qryLogisticsTrackInfoList(@RequestBody UocQryLogisticsTrackInfoListReqBo reqBo);
}
