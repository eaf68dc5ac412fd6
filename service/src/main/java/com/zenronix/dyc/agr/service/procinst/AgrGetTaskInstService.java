package com.zenronix.dyc.agr.service.procinst;

import com.zenronix.dyc.agr.service.procinst.bo.AgrGetTaskInstReqBo;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetTaskInstRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 合同流程任务实例查询
 */
@TempServiceInfo(version = "3.0.0",group = "AGR_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.procinst.AgrGetTaskInstService")
public interface AgrGetTaskInstService {

    /**
     * 合同流程任务实例查询<br>
     *
     *
     */
    @PostMapping("getTaskInstList")
    AgrGetTaskInstRspBo getTaskInstList(@RequestBody AgrGetTaskInstReqBo req);

}
