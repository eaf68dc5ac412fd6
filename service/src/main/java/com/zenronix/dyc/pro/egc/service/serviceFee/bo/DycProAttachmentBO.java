/*
 * Describes one attachment bound to a business object through objType and objId, with its name,
 * URL, type and creator details. Lombok @Data supplies the accessors and equality.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 附件信息BO
 */
@Data
public class DycProAttachmentBO implements Serializable {

    /**
     * An explicit ID that pins the serialized form across recompiles.
     */
    private static final long serialVersionUID = -7123456789012345680L;

    /** 附件ID */
    private Long attachmentId;

    /** 附件类型 */
    private Integer attachmentType;

    /** 业务对象类型 */
    private Integer objType;

    /** 业务对象ID */
    private Long objId;

    /** 附件名称 */
    private String attachmentName;

    /** 附件url */
    private String attachmentUrl;

    /** 创建人ID */
    private Long createOperId;

    /** 创建人名称 */
    private String createOperName;

    /** 创建时间 */
    private Date createTime;

}
