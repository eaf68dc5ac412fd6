/*
 * Returns agreement attachment data for download through a single POST endpoint. The JSON body
 * becomes the request DTO, the injected service handles it, and its response DTO goes back as
 * JSON.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrOpeAgrDownloadAgreementAttachmentService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrDownloadAgreementAttachmentAppReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrDownloadAgreementAttachmentAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 本方法只是将ExApi服务提供出来使用的Controller
 */
@RestController
public class DycAgrDownloadAgreementAttachmentController {
    /**
     * Spring injects this field; the controller holds no other state.
     */
    @Autowired
    private DycAgrOpeAgrDownloadAgreementAttachmentService opeAgrDownloadAgreementAttachmentAbilityService;

    @PostMapping("/dyc/zone/protocolmgnt/operator/agreementManage/downloadAgreementAttachment")
    @JsonBusiResponseBody
    public DycAgrOpeAgrDownloadAgreementAttachmentAppRspDto downloadAgreementAttachment(@RequestBody DycAgrOpeAgrDownloadAgreementAttachmentAppReqDto reqBo){
        // The request is passed through unchanged, and the service's response is returned as is.
        return opeAgrDownloadAgreementAttachmentAbilityService.downloadAgreementAttachment(reqBo);
    }
}
