/*
 * Declares a Feign client that reads the details of a shop change record from saas-service. The
 * proxy sends the request object as an HTTP POST body to the versioned path prefix plus the method
 * segment, and decodes the reply into a detail response object.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopChangeInfoDetailReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopChangeInfoDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 店铺应用店铺变更信息详情查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value ="saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcQryShopChangeInfoDetailService")
public interface DycMmcQryShopChangeInfoDetailService {

    /**
     * Reading the details goes through POST rather than GET because the selection criteria travel
     * in reqBO as a request body. The segment qryShopChangeInfoDetail must stay equal to the
     * remote mapping.
     */
    @DocInterface("店铺应用店铺变更信息详情查询")
    @PostMapping(value = "qryShopChangeInfoDetail")
    DycMmcQryShopChangeInfoDetailRspBO qryShopChangeInfoDetail(@RequestBody DycMmcQryShopChangeInfoDetailReqBO reqBO);
}
