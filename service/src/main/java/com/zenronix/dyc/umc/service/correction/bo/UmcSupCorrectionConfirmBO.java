/*
 * Serializable record of one confirmation step on a correction, linked by correctionId. Type,
 * source and result are string codes as listed beside each field, and attachmentAddress holds any
 * number of attachments.
 */
package com.zenronix.dyc.umc.service.correction.bo;

import com.zenronix.dyc.umc.commBo.AttachmentBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 整改单确认记录
 */
@Data
public class UmcSupCorrectionConfirmBO implements Serializable {

    private static final long serialVersionUID = -1723865940217764519L;

    //确认记录id
    private Long confirmRecordId;
    //整改信息id
    private Long correctionId;
    //确认类型：0发起整改 1整改方案 2整改方案供应商确认 4整改方案执行 5整改方案执行供应商确认
    private String confirmType;
    //来源类型：0运营 1供应商
    private String sourceType;
    //确认结果：0通过
    private String confirmResult;
    //确认结果名称
    private String confirmResultStr;
    //附件
    private List<AttachmentBO> attachmentAddress;
}
