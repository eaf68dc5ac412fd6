package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActModifyLaborUnionReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifyLaborUnionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务组织表修改接口
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActModifyLaborUnionService")
public interface DycActModifyLaborUnionService {

    /**
     * 修改
     *
     * @param dycActModifyLaborUnionReqBO
     */
    @PostMapping("modifyLaborUnion")
    DycActModifyLaborUnionRspBO modifyLaborUnion(@RequestBody DycActModifyLaborUnionReqBO dycActModifyLaborUnionReqBO);

}
