/*
 * Declares an OpenFeign client for saas-service that fetches the list of analysis files. The
 * request path joins the group, version and fully qualified interface name given in the
 * annotations.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisFilesListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 查询附件列表 Api
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisDownloadFileListService")
public interface DycMallQueryAnalysisDownloadFileListService {

    /**
     * Takes no parameters, so the POST to filesList carries no body and the whole reply becomes a
     * DycMallQueryAnalysisFilesListRspBO.
     */
    @DocInterface(value = "类名：CnncEstoreQueryAnalysisDownloadFileListService")
    @PostMapping("filesList")
    DycMallQueryAnalysisFilesListRspBO filesList();
}
