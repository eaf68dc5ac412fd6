/*
 * Remote client for the acceptance-order list: queryAcceptOrderList posts a
 * DycUocQueryAcceptOrderListReqBO to "saas-service" and returns the decoded
 * DycUocQueryAcceptOrderListRspBO. Spring generates the implementation as a Feign proxy.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocQueryAcceptOrderListReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQueryAcceptOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path ends in "queryAcceptOrderList", not the "qryAcceptOrderList" used by
 * DycUocQryAcceptOrderListService. The two clients reach separate endpoints with separate types.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQueryAcceptOrderListService")
public interface DycUocQueryAcceptOrderListService {
    
    /**
     * 查询验收单列表
     * @param dycUocQueryAcceptOrderListReqBo
     * @return
     */
    @PostMapping("queryAcceptOrderList")
    DycUocQueryAcceptOrderListRspBO queryAcceptOrderList(@RequestBody DycUocQueryAcceptOrderListReqBO dycUocQueryAcceptOrderListReqBo);

}
