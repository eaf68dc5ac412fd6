/*
 * Declares an OpenFeign client on saas-service for the wait-on-shelf rollback call. Its path uses
 * the SAAS_GROUP_DEV group, not the APP_GROUP_DEV group of the assign-code client, so the two
 * calls reach different paths.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccWaitOnShelfRollbackAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccWaitOnShelfRollbackAbilityRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 超市应用-待上架商品回退: sends SKUs waiting to go on shelf back (written from its controller; no file held it).
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccWaitOnShelfRollbackAbilityService")
public interface DycUccWaitOnShelfRollbackAbilityService {

    /**
     * Feign adds this mapping to the client path to form the POST URL, and sends the request
     * object as the JSON body.
     */
    @PostMapping("dealWaitOnShelfRollback")
    DycUccWaitOnShelfRollbackAbilityRspBO dealWaitOnShelfRollback(@RequestBody DycUccWaitOnShelfRollbackAbilityReqBO reqBO);
}
