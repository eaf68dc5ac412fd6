/*
 * Gives callers a remote client for listing settlement payee accounts held by saas-service.
 * queryPayee posts the request object as JSON to the interface path followed by queryPayee, and
 * the reply is mapped into the response object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantPayeeListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantPayeeListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because the client is resolved by the name saas-service, this method goes to the same
 * application as the other settlement clients in this package.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscMerchantPayeeListQueryAbilityService")
public interface DycFscMerchantPayeeListQueryAbilityService {
    /**
     * 查询结算收款账户列表
     *
     * @param bo 查询参数
     * @return 查询结果
     */
    @DocInterface(value = "公共应用-结算收款账户列表查询API")
    @PostMapping(value = "queryPayee")
    DycFscMerchantPayeeListQueryAbilityRspBO queryPayee(@RequestBody DycFscMerchantPayeeListQueryAbilityReqBO bo);
}
