package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActImportActivityUserReqBO;
import com.zenronix.dyc.act.service.bo.DycActImportActivityUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 友采云-活动模块-导入新增用户
 *
 * @version 3.2.1
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActImportActivityUserService")
public interface DycActImportActivityUserService {

    /**
     * 新建导入新增用户服务
     * @param dycActImportActivityUserReqBO 输入参数
     * @return 输出参数
     */
    @PostMapping("importActivityUser")
    DycActImportActivityUserRspBO importActivityUser(@RequestBody DycActImportActivityUserReqBO dycActImportActivityUserReqBO);
}
