package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchDealOrderDetailReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchDealOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 批量处理单据详情查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccQryBatchDealOrderDetailService")
public interface DycUccQryBatchDealOrderDetailService {
    /**
     * 批量处理单据详情查询
     *
     * @param dycUccQryBatchDealOrderDetailReqBO 请求参数
     * @return 返回参数
     */
    @PostMapping("qryBatchDealOrderDetail")
    DycUccQryBatchDealOrderDetailRspBO qryBatchDealOrderDetail(@RequestBody DycUccQryBatchDealOrderDetailReqBO dycUccQryBatchDealOrderDetailReqBO);

}
