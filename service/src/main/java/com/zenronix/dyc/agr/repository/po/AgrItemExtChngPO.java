/*
 * One extension field value (code, name, value) proposed by a change request for an agreement
 * item, linked by chngApplyId and agrItemChngId. The same class also carries an item-change-id
 * list and an order string, and the Lombok equality compares those too.
 */
package com.zenronix.dyc.agr.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 协议明细扩展字段变更表 agr_item_ext_chng
 */
@Data
public class AgrItemExtChngPO implements Serializable {

    /**
     * Serialization version. Changing it stops existing serialized instances from deserializing.
     */
    private static final long serialVersionUID = -3391750925366184107L;

    /**
     * 明细扩展字段变更ID 主键
     */
    private Long itemExtChngId;

    /**
     * 变更申请ID
     */
    private Long chngApplyId;

    /**
     * 协议明细变更ID
     */
    private Long agrItemChngId;

    /**
     * 协议明细ID
     */
    private Long agrItemId;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 字段编码
     */
    private String fieldCode;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 字段值
     */
    private String fieldValue;

    /**
     * The creator is recorded as three fields: login id, name and username. The update fields
     * below repeat the same trio.
     */
    private Long createLoginId;

    private String createName;

    private String createUsername;

    private Date createTime;

    private Long updateLoginId;

    private String updateName;

    private String updateUsername;

    private Date updateTime;

    /**
     * 删除标志 0-有效，1-删除
     */
    private Integer delTag;

    /**
     * Free text stored with the row.
     */
    private String remark;

    /**
     * 协议明细变更ID集合（查询/删除条件）
     */
    private List<Long> agrItemChngIds;

    /**
     * Ordering text for lookups, not a value of the changed field.
     */
    private String orderBy;
}
