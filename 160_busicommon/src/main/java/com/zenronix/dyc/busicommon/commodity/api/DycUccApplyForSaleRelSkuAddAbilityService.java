/*
 * Declares a Feign client for saas-service that posts a request to link SKUs to an apply-for-sale
 * work order and returns the remote result. Calls go through the generated proxy, and the URL
 * prefix is built from group, version and the interface's fully qualified name.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleRelSkuAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleRelSkuAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group in this annotation repeat the leading segments of the request mapping path
 * below.
 */
@TempServiceInfo(version = "3.0.0", group= "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleRelSkuAddAbilityService")
public interface DycUccApplyForSaleRelSkuAddAbilityService {

    // The description reads as the common-application API for linking single SKUs to an
    // apply-for-sale work order; the request object travels as the JSON body of a POST to
    // applyForSaleRelSkuAdd.
    @DocInterface(value = "公用应用-申请上架单品关联工单业务API")
    @PostMapping("applyForSaleRelSkuAdd")
    DycUccApplyForSaleRelSkuAddAbilityRspBO applyForSaleRelSkuAdd(@RequestBody DycUccApplyForSaleRelSkuAddAbilityReqBO addReqBO);
}
