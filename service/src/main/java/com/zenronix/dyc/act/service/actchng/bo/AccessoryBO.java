/*
 * Serializable attachment record that ties a stored file, given by its ID, name, URL and store, to
 * an owning object through objId and objType and to a document through orderId; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 附件信息
 */
@Data
public class AccessoryBO implements Serializable {

    private static final long serialVersionUID = -2562719424985859278L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 单据ID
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
     * 附件地址
     */
    private String accessoryUrl;

    /**
     * 附件存储
     */
    private String attachmentStore;
}
