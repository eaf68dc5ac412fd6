/*
 * Declares a Feign client for the merchant list query. The one method posts its request object as
 * JSON to saas-service, under the class path plus queryMerchantList, and returns the response
 * object. The request type comes from the user package and the response type from the transfer
 * package.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.user.bo.DycCommonUmcMerchantListQueryAbilityReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonUmcMerchantListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商户列表查询公共服务接口
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCommonUmcMerchantListQueryAbilityService")
public interface DycCommonUmcMerchantListQueryAbilityService {

    // The mapping is given with value=, which means the same as the bare string form used
    // elsewhere.
    @DocInterface(value = "@author exampleuser")
    @PostMapping(value = "queryMerchantList")
    DycCommonUmcMerchantListQueryAbilityRspBO queryMerchantList(@RequestBody DycCommonUmcMerchantListQueryAbilityReqBO reqBO);

}
