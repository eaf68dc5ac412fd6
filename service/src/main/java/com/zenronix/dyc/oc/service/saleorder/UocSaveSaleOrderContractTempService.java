package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocSaveSaleOrderContractTempReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaveSaleOrderContractTempRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售合同保存服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocSaveSaleOrderContractTempService")
public interface UocSaveSaleOrderContractTempService {

    /**
     * 保存销售合同信息
     * @param req 入参数据
     * @return 返回数据
     */
    @PostMapping(value = "saveSaleOrderContract")
    UocSaveSaleOrderContractTempRspBo saveSaleOrderContract(@RequestBody UocSaveSaleOrderContractTempReqBo req);
}
