/*
 * Serializable attachment record tying a stored file, with its name, URL and storage path, to an
 * owning object or order; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.act.model.common.sub;

import java.io.Serializable;

import lombok.Data;

@Data
public class Accessory implements Serializable {

    /**
     * A fixed UID lets already serialized instances still deserialize after compatible field
     * changes; altering the value makes older serialized data fail to load.
     */
    private static final long serialVersionUID = 1334561398631567662L;

    /**
     * 对象Id
     */
    private Long objId;
    /**
     * 对象类型
     */
    private Integer objType;
    /**
     * 订单ID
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
     * 文件名称
     */
    private String accessoryName;
    /**
     * 附件URL
     */
    private String accessoryUrl;
    /**
     * 附件存储路径
     */
    private String attachmentStore;
    /**
     * 主键
     */
    private Long id;
    /**
     * 排序
     */
    private String orderBy;
}
