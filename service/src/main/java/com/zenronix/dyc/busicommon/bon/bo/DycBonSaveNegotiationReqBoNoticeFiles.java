/*
 * Carries one notice attachment's name, address, size and id; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycBonSaveNegotiationReqBoNoticeFiles implements Serializable {
    /**
     * Earlier serialized copies stop deserializing if this value changes.
     */
    private static final long serialVersionUID = 100000000587657253L;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件地址
     */
    private String accessoryUrl;

    /**
     * 附件大小
     */
    private Integer attachmentSize;

    /**
     * 附件id
     */
    private Long attachmentId;

}
