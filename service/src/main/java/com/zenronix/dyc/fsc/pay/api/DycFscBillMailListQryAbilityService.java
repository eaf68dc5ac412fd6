/*
 * Queries a mail list from saas-service via the qryMailList endpoint; OpenFeign supplies the
 * implementation, posting the request object and decoding the list response it gets back.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailListQryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Fixes the client to saas-service and prefixes the method path with the group, version and
 * package-qualified interface name written out here.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillMailListQryAbilityService")
public interface DycFscBillMailListQryAbilityService {

    /**
     * Resolves to the base path plus qryMailList, with reqBO carried as the POST body.
     */
    @DocInterface(value = "标题: DycFscBillMailListQryAbilityService")
    @PostMapping(value = "qryMailList")
    DycFscBillMailListQryAbilityRspBO qryMailList(@RequestBody DycFscBillMailListQryAbilityReqBO reqBO);

}
