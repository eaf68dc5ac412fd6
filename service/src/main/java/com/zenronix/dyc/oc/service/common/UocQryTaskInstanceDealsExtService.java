package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.service.common.bo.UocQryTaskInstDealExtReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskInstDealExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 扩展查询任务实例处理记录
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.common.UocQryTaskInstanceDealsExtService")
public interface UocQryTaskInstanceDealsExtService {

    /**
     *  扩展查询任务实例处理记录
     * @param req
     * @return
     */
    @PostMapping("qryTaskInstDeals")
    UocQryTaskInstDealExtRspBo qryTaskInstDeals(@RequestBody UocQryTaskInstDealExtReqBo req);

}
