/*
 * Attachment value with Lombok accessors. The detail response and the save request both hold lists
 * of this type.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 辅助选型附件
 */
@Data
public class BewgUccAssistChooseAttachmentInfoBO implements Serializable {

    private static final long serialVersionUID = 2649538891976532264L;

    private Long attachmentId;
    private String attachmentName;
    private String attachmentUrl;
    private Integer attachmentType;
}
