/*
 * Declares a Spring Cloud OpenFeign client for submitting a supplier evaluation score to
 * saas-service. Its base path is built from the group and version given in TempServiceInfo plus
 * this interface's full name, so those values must stay the same in both annotations.
 */
package com.zenronix.dyc.supplier.transf.rating.api;

import com.zenronix.dyc.supplier.transf.rating.bo.DycUmcCommonSupplierRatingScoreSubmitAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rating.bo.DycUmcCommonSupplierRatingScoreSubmitAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 供应商评价
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rating.api.DycUmcCommonSupplierRatingScoreSubmitAbilityService")
public interface DycUmcCommonSupplierRatingScoreSubmitAbilityService {

    /**
     * Sends the score request as the POST body to the base path plus submitScore; the server's
     * reply is read back into the response object.
     */
    @PostMapping("submitScore")
    @DocInterface(value = "@author jdoe")
    DycUmcCommonSupplierRatingScoreSubmitAbilityRspBO submitScore(@RequestBody DycUmcCommonSupplierRatingScoreSubmitAbilityReqBO reqBO);
}
