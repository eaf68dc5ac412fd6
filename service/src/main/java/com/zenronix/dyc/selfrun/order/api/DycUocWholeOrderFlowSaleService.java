package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocWholeOrderFlowSaleReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocWholeOrderFlowSaleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 全流程整单销售
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocWholeOrderFlowSaleService")
public interface DycUocWholeOrderFlowSaleService {
    /**
     * 全流程整单销售接口
     */
    @PostMapping("dealWholeOrderFlowSale")
    DycUocWholeOrderFlowSaleRspBO dealWholeOrderFlowSale(@RequestBody DycUocWholeOrderFlowSaleReqBO req);
}
