/*
 * One attachment on a supplier inspection: its id, URL, name and creator. The request BO holds a
 * list of these, and @Data generates the accessors.
 */
package com.zenronix.dyc.umc.service.inspectionscore.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @title 供方考察附件BO
 */
@Data
public class DycSupInspectionAttachmentBO implements Serializable {

    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 主键id
     */
    private Long attachmentId;

    /**
     * 附件URL
     */
    private String attachmentUrl;
    /**
     * 附件Name
     */
    private String attachmentName;

    /**
     * 创建人ID
     */
    private String createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;
}
