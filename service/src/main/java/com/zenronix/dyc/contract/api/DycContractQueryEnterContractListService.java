package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 入驻合同列表查询API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryEnterContractListService")
@FeignClient(value = "app-service")
public interface DycContractQueryEnterContractListService {
    /**
     * 入驻合同列表查询API
     *
     * @param dycContractQueryEnterContractListReqBO 请求参数
     * @return 查询结果
     */
    @DocInterface("入驻合同列表查询API")
    @PostMapping(value = {"queryEnterContractList"})
    DycContractQueryEnterContractListRspBO queryEnterContractList(@RequestBody DycContractQueryEnterContractListReqBO dycContractQueryEnterContractListReqBO);

}
