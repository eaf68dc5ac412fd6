/*
 * Declares an OpenFeign client for the saas-service application. Its one method posts a
 * ladder-rate list request as the body and returns the reply mapped into the response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQuerySupplierLadderRateListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierLadderRateListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path repeats the group and version from the annotation above together with this interface's
 * fully qualified name, so the three must stay in step when any of them changes.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQuerySupplierLadderRateListService")
public interface DycContractQuerySupplierLadderRateListService {
    @DocInterface("合同供应商年终阶梯费率列表查询API")
    @PostMapping("querySupplierLadderRateList")
    DycContractQuerySupplierLadderRateListRspBO querySupplierLadderRateList(@RequestBody DycContractQuerySupplierLadderRateListReqBO reqBO);
}
