/*
 * Remote contract for a paged list query of preposition warehouses, sent to the dmc service
 * through a Feign client.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api;

import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseQryListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path segment DMC_GROUP/4.0.0 matches the group and version in the annotation above, so calls
 * go to that versioned route.
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc",path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseQryListPageService")
public interface DycProCommPrepositionWarehouseQryListPageService {

    /**
     * The request BO is posted as the body to queryPrepositionWarehouseListPage, and the reply is
     * decoded into the list page response BO.
     */
    @PostMapping("queryPrepositionWarehouseListPage")
    DycProCommPrepositionWarehouseQryListPageRspBO queryPrepositionWarehouseListPage(@RequestBody DycProCommPrepositionWarehouseQryListPageReqBO reqBO);
}
