package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQueryOrderNumberAccountReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQueryOrderNumberAccountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售单查询总金额和总数量
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQueryOrderNumberAccountService")
public interface UocQueryOrderNumberAccountService {
    /**
     * qryTotalFeeAndCount:销售单查询总金额和总数量. <br/>
     */
    @PostMapping("qryTotalFeeAndCount")
    UocQueryOrderNumberAccountRspBo qryTotalFeeAndCount(@RequestBody UocQueryOrderNumberAccountReqBo reqBo);
}
