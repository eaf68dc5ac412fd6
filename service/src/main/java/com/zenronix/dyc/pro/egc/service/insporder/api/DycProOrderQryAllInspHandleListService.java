/*
 * Spring Cloud OpenFeign client that queries the full staging-table record list.
 * qryAllInspHandleList POSTs the query BO as the request body to "egc-pro-service" and returns the
 * decoded list response BO.
 */
package com.zenronix.dyc.pro.egc.service.insporder.api;

import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderQryAllInspHandleListReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderQryAllInspHandleListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderQryAllInspHandleListService")
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycProOrderQryAllInspHandleListService {

        /**
         * 查询中间表数据集合
         */
        @PostMapping("qryAllInspHandleList")
        DycProOrderQryAllInspHandleListRspBO qryAllInspHandleList(@RequestBody DycProOrderQryAllInspHandleListReqBO reqBO);
}
