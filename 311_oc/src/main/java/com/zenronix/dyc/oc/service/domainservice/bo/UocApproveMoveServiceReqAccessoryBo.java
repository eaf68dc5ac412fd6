/*
 * Carries an attachment's id, name, URL, relative stored path and type code, with Lombok's @Data
 * generating its accessors and value-based equals and hashCode.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocApproveMoveServiceReqAccessoryBo implements Serializable {
    /**
     * A fixed version id keeps serialized instances compatible across compatible class changes.
     */
    private static final long serialVersionUID = 5745047640626312441L;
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
