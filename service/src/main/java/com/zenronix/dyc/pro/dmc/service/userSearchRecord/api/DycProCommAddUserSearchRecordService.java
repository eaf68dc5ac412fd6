package com.zenronix.dyc.pro.dmc.service.userSearchRecord.api;

import com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo.DycProCommAddUserSearchRecordReqBO;
import com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo.DycProCommAddUserSearchRecordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 新增用户查询记录 Service
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.userSearchRecord.api.DycProCommAddUserSearchRecordService")
public interface DycProCommAddUserSearchRecordService {

    /*
     * 新增用户查询记录
     * */
    @PostMapping("addUserSearchRecord")
    public DycProCommAddUserSearchRecordRspBO addUserSearchRecord(@RequestBody DycProCommAddUserSearchRecordReqBO addUserSearchRecordReqBO);
}
