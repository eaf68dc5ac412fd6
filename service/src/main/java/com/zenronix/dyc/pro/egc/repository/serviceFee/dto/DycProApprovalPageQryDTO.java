/*
 * Holds the query for the approval list page. queryApprovalPageList copies it by property name
 * into the mapper's request object, and the mapper's SQL applies the tab, the user and the
 * filters.
 */
package com.zenronix.dyc.pro.egc.repository.serviceFee.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 成交服务费审批列表分页查询条件：页签（1待审批、2已审批）、当前用户与结算单筛选项
 */
@Data
public class DycProApprovalPageQryDTO implements Serializable {
    private static final long serialVersionUID = -7123456789012345691L;

    /**
     * Page number; null becomes 1 in newPage.
     */
    private Integer pageNo;

    /**
     * Page size; null becomes 10 in newPage, so a null pair returns the first ten rows.
     */
    private Integer pageSize;

    /** 页签：1待审批，2已审批 */
    private Integer tabTag;

    /** 当前用户ID（待审批为任务处理人，已审批为实际审批人） */
    private Long userId;

    /** 结算单编号 */
    private String settlementOrderNo;

    /** 结算单ID集合（为null不过滤，为空集合查不到数据） */
    private List<Long> settlementOrderIds;

    /** 流程业务类型：serviceFeeApply申请审批，serviceFeeDispute减免审批 */
    private String busiType;

    /** 供应商ID */
    private Long supplierId;

    /** 结算单创建时间起 */
    private Date createTimeStart;

    /** 结算单创建时间止 */
    private Date createTimeEnd;
}
