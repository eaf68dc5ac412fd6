package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActImportActivityChangeUserReqBO;
import com.zenronix.dyc.act.service.bo.DycActImportActivityChangeUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 友采云-活动模块-导入新增更改用户
 *
 * @version 3.2.1
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActImportActivityChangeUserService")
public interface DycActImportActivityChangeUserService {

    /**
     * 新建导入新增更改用户服务
     * @param dycActImportActivityChangeUserReqBO 输入参数
     * @return 输出参数
     */
    @PostMapping("importActivityChangeUser")
    DycActImportActivityChangeUserRspBO importActivityChangeUser(@RequestBody DycActImportActivityChangeUserReqBO dycActImportActivityChangeUserReqBO);
}
