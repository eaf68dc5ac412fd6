package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractItemListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractItemListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @describe 协议合同明细列表查询API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryAgreeContractItemListService")
public interface DycContractQueryAgreeContractItemListService {

    /**
     * 协议合同明细列表查询API
     */
    @DocInterface("协议合同明细列表查询API")
    @PostMapping("queryAgreeContractItemList")
    DycContractQueryAgreeContractItemListRspBO queryAgreeContractItemList(@RequestBody DycContractQueryAgreeContractItemListReqBO dycContractQueryAgreeContractItemListReqBO);
}
