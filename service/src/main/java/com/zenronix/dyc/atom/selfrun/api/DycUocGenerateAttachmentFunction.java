/*
 * Declares a one-method contract that takes one request object and returns one response object.
 */
package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocUploadFileCmpFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocUploadFileCmpFuncRspBO;

import javax.validation.Valid;

/**
 * @Description: 生成附件
 */
public interface DycUocGenerateAttachmentFunction {
    DycUocUploadFileCmpFuncRspBO generateAttachment(@Valid DycUocUploadFileCmpFuncReqBO dycUocUploadFileCmpFuncReqBO);
}
