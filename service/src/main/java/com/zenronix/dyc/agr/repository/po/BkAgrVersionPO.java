/*
 * Records one version of an agreement: its code, version label, source and version status, tied to
 * the agreement and to the agreement history row captured for that version; orderBy is used only
 * for querying.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 采购协议版本(bk_agr_version)
 */
@Data
public class BkAgrVersionPO implements Serializable {

    private static final long serialVersionUID = -397166456149109409L;

    /** 版本ID */
    private Long agrVersionId;

    /** 协议ID */
    private Long agrId;

    /** 协议历史ID */
    private Long agrMainHisId;

    /** 协议编号 */
    private String agrCode;

    /** 协议版本 */
    private String agrVersion;

    /** 协议来源 */
    private Integer agrSource;

    /** 版本状态 */
    private String agrVersionStatus;

    /** 创建时间 */
    private Date createTime;

    /** 排序(查询用,不是列) */
    private String orderBy;
}
