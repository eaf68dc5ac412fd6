/*
 * Holds one attachment's name, address, size and id as a serializable bean, with getters, setters,
 * equals, hashCode and toString generated by Lombok @Data.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycBonSaveNegotiationReqBoNegotiationIdFiles implements Serializable {
    /**
     * Changing this value stops earlier serialized copies from deserializing.
     */
    private static final long serialVersionUID = 100000000350949644L;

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
