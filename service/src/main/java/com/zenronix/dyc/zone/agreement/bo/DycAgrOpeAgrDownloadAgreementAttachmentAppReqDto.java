/*
 * Request carrying only the download type for agreement attachments; the value is a free-form
 * string, and nothing in this class checks it.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

import lombok.Data;

/**
 * 下载协议附件 请求参数类
 */
@Data
public class DycAgrOpeAgrDownloadAgreementAttachmentAppReqDto implements Serializable {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = 4182213517148276582L;

    // <filed id="downloadType">下载类型</filed>
    @DocField("下载类型")
    private String downloadType;
}
