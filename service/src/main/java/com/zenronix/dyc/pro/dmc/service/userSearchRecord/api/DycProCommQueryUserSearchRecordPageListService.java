package com.zenronix.dyc.pro.dmc.service.userSearchRecord.api;

import com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo.DycProCommQueryUserSearchRecordPageListReqBO;
import com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo.DycProCommQueryUserSearchRecordPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询用户查询记录（分页） Service
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.userSearchRecord.api.DycProCommQueryUserSearchRecordPageListService")
public interface DycProCommQueryUserSearchRecordPageListService {

    /*
     * 查询用户查询记录（分页）
     * */
    @PostMapping("queryUserSearchRecordPageList")
    public DycProCommQueryUserSearchRecordPageListRspBO queryUserSearchRecordPageList(@RequestBody DycProCommQueryUserSearchRecordPageListReqBO queryUserSearchRecordPageListReqBO);
}
