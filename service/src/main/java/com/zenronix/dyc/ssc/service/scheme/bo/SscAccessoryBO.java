/*
 * Serializable carrier for one attachment's details, linking it to a business object and a main
 * order and recording its storage, creator and sort order. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and callSuper = false leaves superclass state out of equality.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 附件信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SscAccessoryBO implements Serializable {

    /**
     * Declared explicitly, so the serialization identity does not shift when the class's members
     * change.
     */
    private static final long serialVersionUID = -1692613378199612455L;

    /**
     * 业务ID
     */
    private Long objId;

    /**
     * 业务类型
     */
    private Integer objType;

    /**
     * 主业务ID
     */
    private Long orderId;

    /**
     * 附件类型
     */
    private Integer attachmentType;

    /**
     * 附件ID
     */
    private String accessoryId;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件URL
     */
    private String accessoryUrl;

    /**
     * 附件存储方式
     */
    private String attachmentStore;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人编号
     */
    private Long createLoginId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建人账号
     */
    private String createUsername;

    /**
     * 排序方式
     */
    private String orderBy;


}
