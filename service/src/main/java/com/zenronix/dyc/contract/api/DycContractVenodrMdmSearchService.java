/*
 * Declares the remote contract that searches supplier material categories for the contract
 * application. Spring Cloud OpenFeign sends the single method as an HTTP POST to saas-service. The
 * client path ends in this interface's name, spelled as declared.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractVenodrMdmSearchReqBO;
import com.zenronix.dyc.contract.bo.DycContractVenodrMdmSearchRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * 合同应用-供应商物料分类查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractVenodrMdmSearchService")
public interface DycContractVenodrMdmSearchService {

    /**
     * The mapping is queryVendorMdm, which is spelled differently from the interface name in the
     * path. The full path is therefore
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractVenodrMdmSearchService/queryVendorMdm,
     * and both spellings must match the server exactly.
     */
    @DocInterface(value = "合同应用-供应商物料分类查询")
    @PostMapping("queryVendorMdm")
    DycContractVenodrMdmSearchRspBO queryVendorMdm(@RequestBody DycContractVenodrMdmSearchReqBO reqBO);
}
