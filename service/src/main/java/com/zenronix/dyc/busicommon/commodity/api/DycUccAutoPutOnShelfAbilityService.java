/*
 * Declares a Feign client for saas-service that triggers automatic putting of goods on shelf. The
 * interface sits in the same package as the other commodity clients, and its proxy posts the
 * request object to the class prefix followed by dealAutoPutOnShelf.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccAutoPutOnShelfAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAutoPutOnShelfAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group given here repeat the SAAS_GROUP_DEV/3.0.0 segments at the start of the
 * path prefix below.
 */
@TempServiceInfo(version = "3.0.0", group= "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccAutoPutOnShelfAbilityService")
public interface DycUccAutoPutOnShelfAbilityService {

    // The description names this the scheduled task for automatic shelving; the request object is
    // sent as the POST body and the remote response is returned to the caller.
    @DocInterface(value = "自动上架定时任务")
    @PostMapping("dealAutoPutOnShelf")
    DycUccAutoPutOnShelfAbilityRspBO dealAutoPutOnShelf(@RequestBody DycUccAutoPutOnShelfAbilityReqBO dycUccAutoPutOnShelfAbilityReqBO);


}
