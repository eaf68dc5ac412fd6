/*
 * Remote client for handling a ship-order message: OpenFeign sends each call as an HTTP POST to
 * egc-pro-service, and besides the base response fields the reply carries only a task instance ID.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.api;

import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderDealVoteShipOrderMsgApiReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderDealVoteShipOrderMsgApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path is group, version and full interface name, and this group and version match the
 * annotation's values.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderDealVoteShipOrderMsgApiService")
public interface DycProOrderDealVoteShipOrderMsgApiService {

    @PostMapping("dealVoteShipOrderMsg")
    DycProOrderDealVoteShipOrderMsgApiRspBO dealVoteShipOrderMsg(@RequestBody DycProOrderDealVoteShipOrderMsgApiReqBO reqBO);
}
