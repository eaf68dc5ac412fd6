/*
 * Feign client for egc-pro-service that posts a split relation query to the literal base path and
 * returns DycProOrderQuerySaleOrderSplitRelationApiRspBO.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderSplitRelationApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderSplitRelationApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * 查询拆单关系信息 
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQuerySaleOrderSplitRelationApiService")
public interface DycProOrderQuerySaleOrderSplitRelationApiService {

    /**
     * The parameter name mentions SplitInfoList but its type is the SplitRelation request; only
     * the type decides what Feign writes into the body.
     */
    @PostMapping("querySaleOrderSplitRelation")
    public DycProOrderQuerySaleOrderSplitRelationApiRspBO querySaleOrderSplitRelation(@RequestBody DycProOrderQuerySaleOrderSplitRelationApiReqBO dycProOrderQuerySaleOrderSplitInfoListApiReqBO);

}
