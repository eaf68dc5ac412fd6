/*
 * Request for a paged query of batch approval orders, with filters on ID, code, name, status,
 * creation time range, creator, result and source; toString also includes the paging fields from
 * BasePageReqBo.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 批量审批单列表查询
 */
@Data
@ToString(callSuper = true)
public class DycUccQryBatchAuditListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 443899434203988251L;

    private String tabId;

    /**
     * 审批单id
     */
    private Long orderId;

    /**
     * 审批单Code
     */
    private String orderCode;

    /**
     * 审批单名称
     */
    private String orderName;

    /**
     * 当前状态
     */
    private Integer currentStatus;

    /**
     * 创建时间开始时间
     */
    private Date createTimeStart;

    /**
     * 创建时间结束时间
     */
    private Date createTimeEnd;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 审批结果
     */
    private String auditResult;

    /**
     * 来源 1手工创建 2导入
     */
    private Integer source;

    /**
     * Creators given by user ID, beside the name in createUserName.
     */
    private List<Long> createUserIds;

    /**
     * Several status codes, beside the single currentStatus value.
     */
    private List<Integer> currentStatuss;
}
