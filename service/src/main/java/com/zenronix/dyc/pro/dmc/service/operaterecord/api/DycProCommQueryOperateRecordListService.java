/*
 * Declares the remote call that fetches the operation-log records of one object, as a Feign client
 * bound to the "dmc" service. Its base path joins the group, the version and this interface's full
 * name. Each call posts a request object as the body to that base path plus
 * "queryOperateRecordList" and maps the reply to a response object.
 */
package com.zenronix.dyc.pro.dmc.service.operaterecord.api;

import com.zenronix.dyc.pro.dmc.service.operaterecord.bo.DycProCommQueryOperateRecordListReqBO;
import com.zenronix.dyc.pro.dmc.service.operaterecord.bo.DycProCommQueryOperateRecordListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Describe 查询编码记录操作日志服务
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP" + "/" +
        "4.0.0" + "/" +
        "com.zenronix.dyc.pro.dmc.service.operaterecord.api.DycProCommQueryOperateRecordListService")  //固定格式
public interface DycProCommQueryOperateRecordListService {
    /**
     * The path is relative to the client's base path, so the full route is group/version/interface
     * name/queryOperateRecordList.
     */
    @PostMapping("queryOperateRecordList")
    DycProCommQueryOperateRecordListRspBO queryOperateRecordList(@RequestBody DycProCommQueryOperateRecordListReqBO dycProCommQueryOperateRecordListReqBO);
}
