/*
 * Feign client for querying a sale order's inspection lots and lock information on
 * pro-uoc-service.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQryTempInspListReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryTempInspListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询销售单检验批以及锁定信息引导(收货检验单)
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocQryTempInspListService")
public interface UocQryTempInspListService {

    /**
     * Posts the query object to .../UocQryTempInspListService/qryTempInspList and decodes the
     * result into UocQryTempInspListRspBO rather than a bare Java list.
     */
    @PostMapping("qryTempInspList")
    UocQryTempInspListRspBO qryTempInspList(@RequestBody UocQryTempInspListReqBO reqBO);

}
