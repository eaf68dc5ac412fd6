package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单列表查询
 * qryOutOrderIndex
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService")
public interface UocQryOutOrderIndexService {

    /**
     * 功能描述：采购单列表
     */
    @PostMapping("qryOutOrderIndex")
    UocQryOutOrderIndexServiceRspBo qryOutOrderIndex(@RequestBody UocQryOutOrderIndexServiceReqBo reqBo);
}
