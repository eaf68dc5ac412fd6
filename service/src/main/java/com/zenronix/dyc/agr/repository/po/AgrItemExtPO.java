/*
 * One stored extension field value of an agreement item, keyed by item id and field code. The item
 * id list and order string let the same object act as a filter, and Lombok equals compares them
 * too.
 */
package com.zenronix.dyc.agr.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 协议明细扩展字段（agr_item_ext）：一条协议明细的一个扩展字段值。
 */
@Data
public class AgrItemExtPO implements Serializable {

    /**
     * Serialization version. A new value breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 6655153079916245611L;

    /** 主键 */
    private Long itemExtId;

    /** 协议明细ID */
    private Long agrItemId;

    /** 协议ID */
    private Long agrId;

    /** 字段编码 */
    private String fieldCode;

    /** 字段名称 */
    private String fieldName;

    /** 字段值 */
    private String fieldValue;

    /**
     * Audit data records the creator and the updater each as a login id, a name and a username.
     */
    private Long createLoginId;

    private String createName;

    private String createUsername;

    private Date createTime;

    private Long updateLoginId;

    private String updateName;

    private String updateUsername;

    private Date updateTime;

    /** 删除标识 0-正常 */
    private Integer delTag;

    /**
     * Free text stored with the row.
     */
    private String remark;

    /** 协议明细ID列表（查询条件） */
    private List<Long> agrItemIds;

    /** 排序（不作为条件） */
    private String orderBy;
}
