package com.zenronix.dyc.pro.dmc.service.userSearchRecord.api;

import com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo.DycProCommDeleteUserSearchRecordReqBO;
import com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo.DycProCommDeleteUserSearchRecordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除用户查询记录 Service
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.userSearchRecord.api.DycProCommDeleteUserSearchRecordService")
public interface DycProCommDeleteUserSearchRecordService {

    /*
     * 删除用户查询记录
     * */
    @PostMapping("deleteUserSearchRecord")
    public DycProCommDeleteUserSearchRecordRspBO deleteUserSearchRecord(@RequestBody DycProCommDeleteUserSearchRecordReqBO DeleteUserSearchRecordReqBO);
}
