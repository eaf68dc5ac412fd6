/*
 * Tells one supplier the outcome of a bid result for an inquiry, with a notice state and creation
 * audit fields. The bid result model reads one notice by example and updates it, returning the
 * affected row count.
 */
package com.zenronix.dyc.inc.model.bidresult.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 中标结果通知
 */
@Data
public class IncBidResultNotice implements Serializable {

    /**
     * Fixed serial id so serialized notices stay readable across rebuilds.
     */
    private static final long serialVersionUID = 2948017958696026315L;

    /**
     * 中标结果通知ID
     */
    private Long incBidResultNoticeId;

    /**
     * 中标结果ID
     */
    private Long incBidResultId;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 通知状态(字段名沿用调用方拼写)
     */
    private String bidResultNoticeSatte;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;
}
