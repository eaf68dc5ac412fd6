/*
 * Holds one attachment's address and name; Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.busicommon.extension.order.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BkUocAttachmentInfoBO implements Serializable {
    private static final long serialVersionUID = -4523013518888881L;

    //附件地址
    private String attachmentUrl;

    //附件名称
    private String attachmentName;

}
