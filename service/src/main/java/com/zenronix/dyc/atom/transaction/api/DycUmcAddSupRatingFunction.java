/*
 * Client interface whose addSupRating call becomes a single HTTP POST to umc-plus-service, with
 * the reply decoded into the rating response BO.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.umc.service.rating.bo.DycUmcAddSupRatingAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcAddSupRatingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is a fixed string, so renaming or moving this interface does not change where
 * calls go.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycUmcAddSupRatingFunction")
public interface DycUmcAddSupRatingFunction {
    // reqBO is encoded as the POST body, and the response BO is built from the remote reply.
    @PostMapping(value = "addSupRating")
    DycUmcAddSupRatingAbilityRspBO addSupRating(@RequestBody DycUmcAddSupRatingAbilityReqBO reqBO);
}
