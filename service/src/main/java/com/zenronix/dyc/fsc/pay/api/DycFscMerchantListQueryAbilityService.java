/*
 * Gives callers a remote client for listing settlement merchants in saas-service through three
 * POST endpoints. query, queryNoExport and queryExport take the same request type and return the
 * same response type, so on this side they differ only in the path sent. Each sends the request
 * object as JSON and maps the reply back.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscMerchantListQueryAbilityService")
public interface DycFscMerchantListQueryAbilityService {
    /**
     * 查询结算商户列表
     *
     * @param bo 查询参数
     * @return 查询结果
     */
    @DocInterface(value = "公共应用-结算商户列表查询API")
    @PostMapping(value = "query")
    DycFscMerchantListQueryAbilityRspBO query(@RequestBody DycFscMerchantListQueryAbilityReqBO bo);

    // This method has the same types and documentation label as query, so generated docs cannot
    // tell the two apart by label, and only the path queryNoExport selects what the server does.
    @DocInterface(value = "公共应用-结算商户列表查询API")
    @PostMapping(value = "queryNoExport")
    DycFscMerchantListQueryAbilityRspBO queryNoExport(@RequestBody DycFscMerchantListQueryAbilityReqBO bo);

    // This method has the same contract as the two above and is reached at the path queryExport.
    // Any difference in handling is decided on the server.
    @DocInterface(value = "公共应用-结算商户列表查询API")
    @PostMapping(value = "queryExport")
    DycFscMerchantListQueryAbilityRspBO queryExport(@RequestBody DycFscMerchantListQueryAbilityReqBO bo);

}
