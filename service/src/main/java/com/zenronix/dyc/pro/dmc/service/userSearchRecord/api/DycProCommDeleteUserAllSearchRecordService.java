package com.zenronix.dyc.pro.dmc.service.userSearchRecord.api;

import com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo.DycProCommDeleteUserAllSearchRecordReqBO;
import com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo.DycProCommDeleteUserAllSearchRecordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除用户所有查询记录 Service
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.userSearchRecord.api.DycProCommDeleteUserAllSearchRecordService")
public interface DycProCommDeleteUserAllSearchRecordService {

    /*
     * 删除用户所有查询记录
     * */
    @PostMapping("deleteUserAllSearchRecord")
    public DycProCommDeleteUserAllSearchRecordRspBO deleteUserAllSearchRecord(@RequestBody DycProCommDeleteUserAllSearchRecordReqBO deleteUserAllSearchRecordReqBO);
}
