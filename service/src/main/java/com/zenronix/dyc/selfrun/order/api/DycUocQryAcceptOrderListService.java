/*
 * Remote client for the acceptance-order list: qryAcceptOrderList posts a
 * DycUocQryAcceptOrderListReqBO to "saas-service" and returns the decoded
 * DycUocQryAcceptOrderListRspBO. Spring builds the implementation as a Feign proxy.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryAcceptOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This endpoint is separate from DycUocQueryAcceptOrderListService, which uses
 * "queryAcceptOrderList" under its own prefix and different request and response types. Pick the
 * client by its types, not by its purpose.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryAcceptOrderListService")
public interface DycUocQryAcceptOrderListService {
    
    /**
     * 验收单列表查询API
     * @param dycUocQryAcceptOrderListReqBO
     * @return
     */
    @PostMapping("qryAcceptOrderList")
    DycUocQryAcceptOrderListRspBO qryAcceptOrderList(@RequestBody DycUocQryAcceptOrderListReqBO dycUocQryAcceptOrderListReqBO);

}
