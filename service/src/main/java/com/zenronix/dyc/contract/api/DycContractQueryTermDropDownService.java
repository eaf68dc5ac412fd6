/*
 * Declares an OpenFeign client for saas-service whose single method posts a term drop-down request
 * and returns the reply decoded into the response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryTermDropDownReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTermDropDownRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTermDropDownService")
public interface DycContractQueryTermDropDownService {
    /**
     * The client path ends in this interface's fully qualified name and this mapping is appended
     * to it, giving a path that ends in DycContractQueryTermDropDownService/queryTermDropDown.
     */
    @DocInterface("合同条款下拉框查询API")
    @PostMapping("queryTermDropDown")
    DycContractQueryTermDropDownRspBO queryTermDropDown(@RequestBody DycContractQueryTermDropDownReqBO reqBO);
}
