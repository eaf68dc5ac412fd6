/*
 * Feign client for egc-pro-service that posts a split info list query to the literal base path and
 * returns DycProOrderQuerySaleOrderSplitInfoListApiRspBO.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderSplitInfoListApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderSplitInfoListApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * 查询拆单信息列表信息 
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQuerySaleOrderSplitInfoListApiService")
public interface DycProOrderQuerySaleOrderSplitInfoListApiService {

    /**
     * The criteria go in the POST body; the full URL joins the base path, which holds the group,
     * version and this interface's full name, with querySaleOrderSplitInfoList.
     */
    @PostMapping("querySaleOrderSplitInfoList")
    public DycProOrderQuerySaleOrderSplitInfoListApiRspBO querySaleOrderSplitInfoList(@RequestBody DycProOrderQuerySaleOrderSplitInfoListApiReqBO dycProOrderQuerySaleOrderSplitInfoListApiReqBO);

}
