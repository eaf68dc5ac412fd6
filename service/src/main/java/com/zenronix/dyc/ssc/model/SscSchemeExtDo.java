/*
 * Serves as both the filter and the result row of the scheme main-info list: scheme id, audit
 * status and time, sourcing status and scheme status, with page number and size as paging input.
 * Status fields are held as strings; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.ssc.model;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 方案主信息列表查询的条件与结果行；作条件时经 SscRu.js 复制为 {@code SscSchemeMainInfoExtQryBO}，
 * 故条件字段与其同名同类型。
 */
@Data
public class SscSchemeExtDo implements Serializable {
    private static final long serialVersionUID = -4400917535208391867L;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 方案审批状态
     */
    private String schemeAuditStatus;

    /**
     * 方案审批时间
     */
    private Date schemeAuditTime;

    /**
     * 寻源状态
     */
    private String sourcingStatus;

    /**
     * 方案状态
     */
    private String schemeStatus;

    /**
     * 分页，当前页（空时取 1）
     */
    private Integer pageNo;

    /**
     * 分页，每页行数（空时取 99999）
     */
    private Integer pageSize;
}
