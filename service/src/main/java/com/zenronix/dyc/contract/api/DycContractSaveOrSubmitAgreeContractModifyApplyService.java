/*
 * Declares the remote contract that saves or submits a change application for an agreement
 * contract. The request BO is expected to tell the two outcomes apart, since this interface has
 * only one method for both. Spring Cloud OpenFeign proxies the call as an HTTP POST to
 * saas-service, under a path made of group, version and interface name.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitAgreeContractModifyApplyReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitAgreeContractModifyApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description:协议合同变更申请保存提交
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractSaveOrSubmitAgreeContractModifyApplyService")
public interface DycContractSaveOrSubmitAgreeContractModifyApplyService {

    /**
     * Posts the request BO as the body to the saveOrSubmitAgreeContractModifyApply mapping below
     * the client path, and decodes the reply into the response BO. Network or decoding failures
     * surface as exceptions from the Feign proxy.
     */
    @DocInterface("协议合同变更申请保存提交API")
    @PostMapping("saveOrSubmitAgreeContractModifyApply")
    public DycContractSaveOrSubmitAgreeContractModifyApplyRspBO saveOrSubmitAgreeContractModifyApply(@RequestBody DycContractSaveOrSubmitAgreeContractModifyApplyReqBO reqBO);
}
