package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchDealTaskDetailReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchDealTaskDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 批量处理任务详情查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccQryBatchDealTaskDetailService")
public interface DycUccQryBatchDealTaskDetailService {
    /**
     * 批量处理任务详情查询
     *
     * @param dycUccQryBatchDealTaskDetailReqBO 请求参数
     * @return 返回参数
     */
    @PostMapping("qryBatchDealTaskDetail")
    DycUccQryBatchDealTaskDetailRspBO qryBatchDealTaskDetail(@RequestBody DycUccQryBatchDealTaskDetailReqBO dycUccQryBatchDealTaskDetailReqBO);

}
