/*
 * Serializable attachment record that links a stored file (its id, name, URL and store) to an
 * owning object and order; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.zenronix.dyc.ssc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 附件扩展信息
 *
 */
@Data
public class SscAccessoryExtBO implements Serializable {

    /**
     * Explicit version id, so adding or changing fields does not alter the computed serialization
     * version.
     */
    private static final long serialVersionUID = 3455195603587207963L;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 单据id。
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

    /**
     * 备注
     */
    private String remark;

    private String orderBy;

}
