package com.zenronix.dyc.egc.service.aforder.api;

import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderQryAfOrderListPageForOperatorReqBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderQryAfOrderListPageForOperatorRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 履约中心-订单中心 运营前台服务层-售后管理页面-售后单列表查询接口
 */
@TempServiceInfo(version = "4.0.0",group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc",path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.aforder.api.DycProOrderQryAfOrderListPageForOperatorService")
public interface DycProOrderQryAfOrderListPageForOperatorService {
    /**
     * 售后管理页面查询售后单列表
     *
     * @param dycProOrderQryAfOrderListPageForOperatorServiceReqBO
     * @return
     */
    @PostMapping("qryAfOrderListPageForOperator")
    DycProOrderQryAfOrderListPageForOperatorRspBO qryAfOrderListPageForOperator(@RequestBody DycProOrderQryAfOrderListPageForOperatorReqBO dycProOrderQryAfOrderListPageForOperatorServiceReqBO);
}
