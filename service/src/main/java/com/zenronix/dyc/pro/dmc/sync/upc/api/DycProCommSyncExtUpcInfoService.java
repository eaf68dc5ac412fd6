/*
 * Declares a Feign client to the dmc service for syncing one standard product's data. The request
 * object is posted as JSON, and the reply is read back into the response object.
 */
package com.zenronix.dyc.pro.dmc.sync.upc.api;

import com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommSyncExtUpcInfoReqBO;
import com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommSyncExtUpcInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * B端商品运营同步交易中心
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.sync.upc.api.DycProCommSyncExtUpcInfoService")

public interface DycProCommSyncExtUpcInfoService {

    // Posted to the interface path plus syncExtUpcInfo; the hand-written path must match the
    // server's mapping exactly.
    @PostMapping("syncExtUpcInfo")
    DycProCommSyncExtUpcInfoRspBO syncExtUpcInfo(@RequestBody DycProCommSyncExtUpcInfoReqBO reqBO);
}
