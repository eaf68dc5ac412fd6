/*
 * Declares a remote client for listing download records page by page. OpenFeign generates the
 * implementation. A qryDownloadRecordListPage call posts the request object as the body to
 * umc-plus-service and maps the reply into the response object.
 */
package com.zenronix.dyc.umc.service.download;

import com.zenronix.dyc.umc.service.download.bo.LdUmcQueryDownLoadRecordReqBo;
import com.zenronix.dyc.umc.service.download.bo.LdUmcQueryDownLoadRecordRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request URL is this group/version/interface-name prefix joined with the method path
 * qryDownloadRecordListPage, so renaming the interface or method changes where calls go.
 */
@TempServiceInfo(version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.download.LdUmcQueryDownLoadRecordService")
public interface LdUmcQueryDownLoadRecordService {

    /*
     * 分页查询下载记录
     * @param ldUmcQueryDownLoadRecordReqBo
     * @return
     */
    @PostMapping("qryDownloadRecordListPage")
    LdUmcQueryDownLoadRecordRspBo qryDownloadRecordListPage(@RequestBody LdUmcQueryDownLoadRecordReqBo ldUmcQueryDownLoadRecordReqBo);

}
