/*
 * Feign client with three calls to umc-plus-service about file-import logs: one appends a log
 * entry, and two read log lists. Each call posts its BO as the request body and decodes the reply
 * into the matching response BO.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All three sub-paths hang off one prefix built from the group, the version and this interface's
 * qualified name.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcFileImpLogService")
public interface UmcFileImpLogService {

    /**
     * 文件导入追加日志
     *
     * @param reqBo 文件导入请求BO
     */
    @PostMapping({"fileImpLogAdd"})
    UmcFileImpLogRspBO fileImpLogAdd(@RequestBody UmcFileImpLogReqBO reqBo);

    /**
     * Takes and returns the same BO types as qryFileImpInfoLogList below, so the two calls are
     * told apart only by their sub-paths; a caller picking the wrong method gets no type error.
     */
    @PostMapping({"qryFileImpLogList"})
    QryUmcFileImpLogListRspBO qryFileImpLogList(@RequestBody QryUmcFileImpLogListReqBO qryUmcFileImpLogListReqBO);

    /**
     * 查询文件详细导入日志
     *
     * @param qryUmcFileImpDetailLogListReqBO
     * @return
     */
    @PostMapping({"qryFileImpInfoLogList"})
    QryUmcFileImpLogListRspBO qryFileImpInfoLogList(@RequestBody QryUmcFileImpLogListReqBO qryUmcFileImpDetailLogListReqBO);
}
