/*
 * Carries one attachment record of an agreement change as a serializable value object; it points
 * to the owning business object and order by id, and to the stored file by id and address.
 */
package com.zenronix.dyc.agr.model.agrchange.sub;

import java.io.Serializable;

import lombok.Data;

/**
 * objType and attachmentType are plain Integers, so codes outside the listed ones are accepted
 * without any check.
 */
@Data
public class AgrChngAccessory implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 330129048658276834L;

    /**
     * 业务ID
     */
    private Long objId;

    /**
     * 业务类型
                1、商品（或工程、服务类）
    */
    private Integer objType;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 附件类型
                1、共享
                2、商品附件（通用实际体现）
                3、资质文件
                4、附件
    */
    private Integer attachmentType;

    /**
     * 附件Id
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
     * 媒体库（MediaServer-媒体库
                FastDFS-自建的分布式存储）
    */
    private String attachmentStore;

    /**
     * 备注
     */
    private String remark;

    /**
     * 顺序
     */
    private String orderBy;

}
