/*
 * Declares a Spring Cloud OpenFeign client on the service named saas-service for querying FTP
 * folders. The base path joins group SAAS_GROUP_DEV, version 3.0.0 and this interface's full name,
 * matching the TempServiceInfo values, so renaming or moving the interface changes the URL called.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.dyc.busicommon.commodity.bo.OperatorUccQueryFtpFoldersAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccQueryFtpFoldersAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询FTP目录
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OperatorUccQueryFtpFoldersAbilityService")
public interface OperatorUccQueryFtpFoldersAbilityService {
    /**
     * Sends req as the POST body to the base path followed by qryfile.
     */
    @PostMapping("qryfile")
    @DocInterface("查询FTP目录")
    OperatorUccQueryFtpFoldersAbilityRspBo qryfile(@RequestBody OperatorUccQueryFtpFoldersAbilityReqBo req);
}
