/*
 * Carries one attachment's name and address as a serializable bean whose accessors, equals,
 * hashCode and toString come from Lombok's @Data.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProFlowAttachmentInfoBO implements Serializable {

    private static final long serialVersionUID = 3687186486260861047L;
    /**
     * 附件名称
     */
    private String       attachmentName;
    /**
     * 附件地址
     */
    private String       attachmentUrl;
}
