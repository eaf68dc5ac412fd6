/*
 * Declares a remote client for creating a user download record. Spring Cloud OpenFeign builds the
 * implementation at runtime. Each addDownloadRecord call sends its request object as the HTTP POST
 * body to the umc-plus-service service.
 */
package com.zenronix.dyc.umc.service.download;

import com.zenronix.dyc.umc.service.download.bo.LdUmcInsertUserDownloadReqBo;
import com.zenronix.dyc.umc.service.download.bo.LdUmcInsertUserDownloadRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path repeats the group and version declared here, followed by the interface's
 * full name; the method path is appended after it.
 */
@TempServiceInfo(version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.download.LdUmcInsertUserDownloadService")
public interface LdUmcInsertUserDownloadService {

    /*
     * 创建下载记录
     * @param ldUmcInsertUserDownloadReqBo
     * @return
     */
    @PostMapping("addDownloadRecord")
    LdUmcInsertUserDownloadRspBo addDownloadRecord(@RequestBody LdUmcInsertUserDownloadReqBo ldUmcInsertUserDownloadReqBo);

}
