/*
 * Gives callers a remote client for querying the list of settlement merchant configurations held
 * by saas-service. Calling queryConfLIst sends the request object as a JSON body in a POST to the
 * class-level path joined with the method path, and the reply is read back into the response
 * object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path below holds group, version and interface name as literal text, so it must match the
 * server exactly, including the case of queryConfLIst.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscMerchantConfListQueryAbilityService")
public interface DycFscMerchantConfListQueryAbilityService {
    /**
     * 查询结算商户配置列表
     *
     * @param bo 查询参数
     * @return 查询结果
     */
    @DocInterface(value = "公共应用-结算商户配置查询API")
    @PostMapping(value = "queryConfLIst")
    DycFscMerchantConfListQueryAbilityRspBO queryConfLIst(@RequestBody DycFscMerchantConfListQueryAbilityReqBO bo);

}
