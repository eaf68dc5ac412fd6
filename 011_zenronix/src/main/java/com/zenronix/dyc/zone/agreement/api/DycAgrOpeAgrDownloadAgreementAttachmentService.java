package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrDownloadAgreementAttachmentAppReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrDownloadAgreementAttachmentAppRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 运营方协议附件下载API
 */
public interface DycAgrOpeAgrDownloadAgreementAttachmentService {
    /**
     * 运营方协议附件下载API
     *
     * @param req
     * @return
     */
    @DocInterface("运营方协议附件下载API")
    DycAgrOpeAgrDownloadAgreementAttachmentAppRspDto downloadAgreementAttachment(DycAgrOpeAgrDownloadAgreementAttachmentAppReqDto req);
}
