/*
 * Serializable purchasing attachment record that ties an attachment's id, name, path and storage
 * to an owning object, identified by id and type, and to an order. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.purchase.ssc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ATOM对象 采购--附件信息 BO
 */
@Data
public class DycSscAccessoryFuncBO implements Serializable {


    /**
     * A fixed version id keeps serialized instances readable across builds.
     */
    private static final long serialVersionUID = -7982845603808369136L;
    /**
     * 对象id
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
     * 附件名
     */
    private String accessoryName;
    /**
     * 附件路径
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
    /**
     * 排序
     */
    private String orderBy;
}
