/*
 * A Feign client with three independent POST calls to umc-plus-service: one sends a record object,
 * and two send the same query type and both decode into the same list response type. No call
 * depends on another being made first.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.QryUmcFileImpLogListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.QryUmcFileImpLogListRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcFileImpLogReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcFileImpLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 文件导入返回结果
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcFileImpLogService")
public interface UmcFileImpLogService {
    /**
     * Posts a single UmcFileImpLogReqBO to fileImpLogAdd and decodes a UmcFileImpLogRspBO from the
     * reply.
     */
    @PostMapping("fileImpLogAdd")
    UmcFileImpLogRspBO fileImpLogAdd(@RequestBody UmcFileImpLogReqBO reqBo);

    /**
     * Both query methods take and return identical types, so the endpoint segment is the only
     * thing that decides which remote handler answers.
     */
    @PostMapping("qryFileImpLogList")
    QryUmcFileImpLogListRspBO qryFileImpLogList(@RequestBody QryUmcFileImpLogListReqBO reqBo);

    /**
     * Uses the same request type as qryFileImpLogList, but the call goes to the path ending in
     * qryFileImpInfoLogList.
     */
    @PostMapping("qryFileImpInfoLogList")
    QryUmcFileImpLogListRspBO qryFileImpInfoLogList(@RequestBody QryUmcFileImpLogListReqBO reqBo);


}
