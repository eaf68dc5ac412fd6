/*
 * Holds one attachment's id, display name, URL, relative storage path and integer type code;
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocApproveCreateServiceReqAccessoryBo implements Serializable {
    /**
     * The fixed version id keeps serialized copies readable after compatible edits.
     */
    private static final long serialVersionUID = 2868461272147854948L;
    /**
     * 附件id
     */
    private String accessoryId;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件地址
     */
    private String accessoryUrl;

    /***
     * 附件存储文件相对地址
     */
    private String attachmentStore;

    /**
     * 附件类型
     */
    private Integer attachmentType;
}
