/*
 * Row of agr_cata_scope: one catalog (id, code, name, level) that an agreement may use, with
 * creator, updater and delete-flag audit fields. agrIds lets one query cover several agreements.
 */
package com.zenronix.dyc.agr.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 协议类目范围（agr_cata_scope）：协议可用的商品目录。
 */
@Data
public class AgrCataScopePO implements Serializable {

    /**
     * Fixed so serialized instances remain compatible.
     */
    private static final long serialVersionUID = -2417781637651553508L;

    /** 主键 */
    private Long cataScopeId;

    /** 协议ID */
    private Long agrId;

    /** 目录ID */
    private Long catalogId;

    /** 目录编码 */
    private String catalogCode;

    /** 目录名称 */
    private String catalogName;

    /** 目录层级 */
    private Integer catalogLevel;

    /**
     * Creator fields: login id, display name, login account, then creation time.
     */
    private Long createLoginId;

    private String createName;

    private String createUsername;

    private Date createTime;

    /**
     * Last updater fields, mirroring the creator fields above.
     */
    private Long updateLoginId;

    private String updateName;

    private String updateUsername;

    private Date updateTime;

    /** 删除标识 0-正常 */
    private Integer delTag;

    /**
     * Free-text remark on the scope row.
     */
    private String remark;

    /** 协议ID列表（查询条件） */
    private List<Long> agrIds;

    /** 排序（不作为条件） */
    private String orderBy;
}
