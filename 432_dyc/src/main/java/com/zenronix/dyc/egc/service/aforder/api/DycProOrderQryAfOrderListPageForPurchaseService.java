package com.zenronix.dyc.egc.service.aforder.api;

import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderQryAfOrderListPageForPurchaseReqBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderQryAfOrderListPageForPurchaseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 履约中心-订单中心 采购前台服务层 售后中心列表查询接口
 */
@TempServiceInfo(version = "4.0.0",group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc",path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.aforder.api.DycProOrderQryAfOrderListPageForPurchaseService")
public interface DycProOrderQryAfOrderListPageForPurchaseService {

    /**
     * 采购前台 售后管理页面查询售后单列表
     *
     * @param dycProOrderQryAfOrderListPageForPurchaseServiceReqBO
     * @return
     */
    @PostMapping("qryAfOrderListPageForPurchase")
    DycProOrderQryAfOrderListPageForPurchaseRspBO qryAfOrderListPageForPurchase(@RequestBody DycProOrderQryAfOrderListPageForPurchaseReqBO dycProOrderQryAfOrderListPageForPurchaseServiceReqBO);
}
