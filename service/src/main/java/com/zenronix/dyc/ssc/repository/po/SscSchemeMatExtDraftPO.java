/*
 * Holds one material extension field in draft, with the same eight fields and types as the
 * invited-supplier extension classes. Lombok's generated equals checks the class, so instances of
 * different classes are never equal, even with identical field values.
 */
package com.zenronix.dyc.ssc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 方案明细扩展字段草稿
 */
@Data
public class SscSchemeMatExtDraftPO implements Serializable {

    /**
     * Fixed value, so serialized instances stay readable after compatible edits; changing it stops
     * older instances from being deserialized.
     */
    private static final long serialVersionUID = 9150137153664463469L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 单据ID（方案ID）
     */
    private Long orderId;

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
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;
}
