package com.zenronix.dyc.busicommon.cfc.api;

import com.zenronix.dyc.busicommon.cfc.bo.DycQueryPurchaseplanReqBO;
import com.zenronix.dyc.busicommon.cfc.bo.DycQueryPurchaseplanRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName:DycQueryPurchaseplanService
 * @Description: 查询采购计划生成API
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.cfc.api.DycQueryPurchaseplanService")
public interface DycQueryPurchaseplanService {

    /**
     * 查询采购计划生成API
     *
     * @param dycQueryPurchaseplanReqBO
     * @return
     */
    @PostMapping("getPurchaseplan")
    DycQueryPurchaseplanRspBO getPurchaseplan(@RequestBody DycQueryPurchaseplanReqBO dycQueryPurchaseplanReqBO);
}
