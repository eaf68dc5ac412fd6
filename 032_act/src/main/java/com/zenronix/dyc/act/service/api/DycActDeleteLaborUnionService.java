package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDeleteLaborUnionReqBO;
import com.zenronix.dyc.act.service.bo.DycActDeleteLaborUnionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务组织表删除接口
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDeleteLaborUnionService")
public interface DycActDeleteLaborUnionService {

    /**
     * 删除
     *
     * @param dycActDeleteLaborUnionReqBO
     */
    @PostMapping("deleteLaborUnion")
    DycActDeleteLaborUnionRspBO deleteLaborUnion(@RequestBody DycActDeleteLaborUnionReqBO dycActDeleteLaborUnionReqBO);
}
