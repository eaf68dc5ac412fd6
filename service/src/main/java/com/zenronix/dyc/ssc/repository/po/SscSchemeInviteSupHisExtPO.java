/*
 * Has the same eight fields as SscSchemeInviteSupExtPO plus orderBy. The equals and hashCode that
 * Lombok @Data generates include orderBy, so two rows that differ only in orderBy are not equal.
 */
package com.zenronix.dyc.ssc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 方案邀请供应商扩展字段历史
 */
@Data
public class SscSchemeInviteSupHisExtPO implements Serializable {

    /**
     * Changing this value makes Java reject every instance that was serialized under the old
     * value.
     */
    private static final long serialVersionUID = -7104268447869853356L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 对象ID（所属记录ID）
     */
    private Long objId;

    /**
     * 方案ID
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

    /**
     * 排序（仅查询用，非表字段）
     */
    private String orderBy;
}
