/*
 * Declares the Feign client on saas-service that adds a commodity-pool snapshot record by sending
 * the request BO as the body of a POST.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccAddCommodityPoolSnapshotRecordReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccAddCommodityPoolSnapshotRecordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品池快照信息添加服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccAddCommodityPoolSnapshotRecordService")
public interface DycUccAddCommodityPoolSnapshotRecordService {

    /**
     * The endpoint name addCommodityPoolSnapshotRecord sits under the class-level path, so
     * renaming it changes the remote address the client calls.
     */
    @PostMapping(value = "addCommodityPoolSnapshotRecord")
    DycUccAddCommodityPoolSnapshotRecordRspBO addCommodityPoolSnapshotRecord(@RequestBody DycUccAddCommodityPoolSnapshotRecordReqBO dycUccAddCommodityPoolSnapshotRecordReqBO);
}
