/*
 * Declares a Feign client that lists shop decoration entries from saas-service. The Spring-built
 * proxy sends the request object as the body of an HTTP POST to the interface prefix plus the
 * method segment, and returns the decoded reply.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopRenovationListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopRenovationListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 店铺应用店铺装修列表查询Service
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value ="saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcQryShopRenovationListService")
public interface DycMmcQryShopRenovationListService {

    /**
     * The URL becomes the interface prefix plus qryShopRenovationList. The remote handler alone
     * decides paging and filtering from the fields in reqBO, so changes to those rules belong
     * there and not here.
     */
    @DocInterface("店铺应用店铺装修列表查询")
    @PostMapping(value = "qryShopRenovationList")
    DycMmcQryShopRenovationListRspBO qryShopRenovationList(@RequestBody DycMmcQryShopRenovationListReqBO reqBO);
}
