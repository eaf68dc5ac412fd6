/*
 * Declares the Feign client on saas-service that reads commodity-pool snapshot records. It is the
 * query counterpart of the client that adds them.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryCommodityPoolSnapshotRecordReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryCommodityPoolSnapshotRecordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品池快照信息查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccQryCommodityPoolSnapshotRecordService")
public interface DycUccQryCommodityPoolSnapshotRecordService {

    /**
     * Sends the request BO as the body of a POST to qryCommodityPoolSnapshotRecord under the
     * class-level path built from the group, the version and the interface name.
     */
    @PostMapping(value = "qryCommodityPoolSnapshotRecord")
    DycUccQryCommodityPoolSnapshotRecordRspBO qryCommodityPoolSnapshotRecord(@RequestBody DycUccQryCommodityPoolSnapshotRecordReqBO dycUccQryCommodityPoolSnapshotRecordReqBO);
}
