/*
 * Declares a Feign client that asks saas-service for the nodes of an approval process. Each call
 * becomes an HTTP POST under the versioned path prefix on the interface. The node data is built
 * remotely, not in this module.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcProcNodeQryReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcProcNodeQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审批流程节点查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value ="saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcProcNodeQryService")
public interface DycMmcProcNodeQryService {
    /**
     * The endpoint path is the interface prefix plus procNodeQry. Renaming this mapping or the
     * interface prefix changes the URL and breaks the match with the remote handler, even though
     * Java callers would still compile.
     */
    @DocInterface("审批流程节点查询")
    @PostMapping(value = "procNodeQry")
    DycMmcProcNodeQryRspBO procNodeQry(@RequestBody DycMmcProcNodeQryReqBO reqBO);
}
