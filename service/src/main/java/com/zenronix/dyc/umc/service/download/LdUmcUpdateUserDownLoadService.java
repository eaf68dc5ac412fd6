/*
 * Declares a remote client that updates a download record's file name by task id. OpenFeign
 * generates the implementation. Each call posts the request object as the body to
 * umc-plus-service.
 */
package com.zenronix.dyc.umc.service.download;

import com.zenronix.dyc.umc.service.download.bo.LdUmcUpdateUserDownLoadReqBo;
import com.zenronix.dyc.umc.service.download.bo.LdUmcUpdateUserDownLoadRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path updateFileNameByTaskId is appended to this prefix of group, version and fully
 * qualified interface name to form the target URL.
 */
@TempServiceInfo(version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.download.LdUmcUpdateUserDownLoadService")
public interface LdUmcUpdateUserDownLoadService {

    /*
     * 根据任务id更新文件名
     * @param ldUmcUpdateUserDownLoadReqBo
     * @return
     */
    @PostMapping("updateFileNameByTaskId")
    LdUmcUpdateUserDownLoadRspBo updateFileNameByTaskId(@RequestBody LdUmcUpdateUserDownLoadReqBo ldUmcUpdateUserDownLoadReqBo);

}
