/*
 * One attachment given by address and name; @DocField labels each field for generated
 * documentation, and the batch download request holds a list of these.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Description: 通用附件信息 bo
 */
@Data
public class PesappCommonAttachmentInfoBO implements Serializable {
    private static final long serialVersionUID = 1709612383365171157L;

    @DocField(value = "附件地址")
    private String attachmentAddr;

    @DocField(value = "附件名称")
    private String attachmentName;
}
