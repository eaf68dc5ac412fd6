/*
 * Serializable holder for one attachment, pairing its address with its display name.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description：附件信息
 */
@Data
public class BewgUocAttachmentInfoBO implements Serializable {

    private static final long serialVersionUID = -4523013518888881L;

    /**
     * Kept as given: no format or reachability check is applied here.
     */
    @DocField(value = "附件地址")
    private String attachmentUrl;

    @DocField(value = "附件名称")
    private String attachmentName;
}
