/*
 * Client used by the operator side to fetch agreement attachments for download; calls go to
 * app-service through an OpenFeign proxy under a group/version/interface-name path.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrDownloadAgreementAttachmentAppReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrDownloadAgreementAttachmentAppRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称：运营方协议附件下载
 * 开发功能描述：运营方协议附件下载能力服务
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrOpeAgrDownloadAgreementAttachmentService")
public interface DycAgrOpeAgrDownloadAgreementAttachmentService {

    // Posts reqDto as JSON to downloadAgreementAttachment and returns the response DTO; the
    // attachment reaches the caller only through what that decoded response holds, since the
    // method declares no stream or byte return type.
    @DocInterface(value = "运营方协议附件下载API")
    @PostMapping(value = "downloadAgreementAttachment")
    DycAgrOpeAgrDownloadAgreementAttachmentAppRspDto downloadAgreementAttachment(@RequestBody DycAgrOpeAgrDownloadAgreementAttachmentAppReqDto reqDto);
}
