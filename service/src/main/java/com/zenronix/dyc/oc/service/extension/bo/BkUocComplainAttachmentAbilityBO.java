/*
 * Serializable attachment entry (URL and name) shared by complaint submissions, both reply
 * requests, replies and the detail answer.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 投诉/回复附件
 */
@Data
public class BkUocComplainAttachmentAbilityBO implements Serializable {

    /**
     * Fixed serialization version for this entry.
     */
    private static final long serialVersionUID = -4523013518888882L;

    /**
     * 附件地址
     */
    private String attachmentUrl;

    /**
     * 附件名称
     */
    private String attachmentName;
}
