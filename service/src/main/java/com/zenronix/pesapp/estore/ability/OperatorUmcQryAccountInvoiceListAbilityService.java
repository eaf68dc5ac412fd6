/*
 * Declares a Feign client on saas-service that fetches the invoice list of an account set. As with
 * the other clients here, the group, the version and this interface's fully qualified name form
 * the base path, and the single mapping below is appended to it.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryAccountInvoiceListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 账套发票列表查询接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQryAccountInvoiceListAbilityService")
public interface OperatorUmcQryAccountInvoiceListAbilityService {
    /**
     * Issues a POST to the base path followed by qryAccountInvoiceList, carrying req as the body,
     * and decodes the response into the list result object.
     */
    @PostMapping("qryAccountInvoiceList")
    @DocInterface("账套发票列表查询")
    OperatorUmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(@RequestBody OperatorUmcQryAccountInvoiceListAbilityReqBO req);
}
