/*
 * Feign client for querying the supplier directory from "saas-service" in one POST that sends the
 * request BO and decodes the directory response BO.
 */
package com.zenronix.dyc.supplier.transf.supapproval.api;

import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcSupplierDirectoriesAbilityReqBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcSupplierDirectoriesAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商名录查询能力
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcSupplierDirectoriesAbilityService")
public interface DycUmcSupplierDirectoriesAbilityService {
    /**
     * The rspBO argument has the request BO type and is what gets serialized as the POST body. The
     * endpoint is the interface prefix plus "/querySupplierDirectories".
     */
    @DocInterface(value = "@author zhangs")
    @PostMapping("querySupplierDirectories")
    DycUmcSupplierDirectoriesAbilityRspBO querySupplierDirectories(@RequestBody DycUmcSupplierDirectoriesAbilityReqBO rspBO);
}
