/*
 * Carries the filters and paging for querying the pending-audit consultation task list: text and
 * type filters, tab, final-audit tag, task and deal user ids, and create-time and quote-deadline
 * ranges.
 */
package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycProSscQryConsultUniTaskPageUnAuditListQryPO implements Serializable {
    /**
     * Pinned serialization version; keep it unchanged so already serialized query objects still
     * deserialize.
     */
    private static final long serialVersionUID = -2101816224964290712L;
    /**
     * 页码编号
     */
    private int pageNo = 1;

    /**
     * 每页显示条数
     */
    private int pageSize = 10;
    /**
     * 询价申请单编号
     */
    private String consultNo;

    /**
     * 询价单名称
     */
    private String consultName;

    /**
     * 采购联系人
     */
    private String purchaseContactName;

    /**
     * 创建时间开始日期
     */
    private Date createTimeStart;

    /**
     * 创建时间结束日期
     */
    private Date createTimeEnd;
    /**
     * tabId
     */
    private Integer tabId;

    /**
     * 终审标识
     */
    private Integer finishTag;
    /**
     * 任务处理人ID
     */
    private Long taskUserId;

    /**
     * 登录用户ID
     */
    private Long dealUserId;
    /**
     * 业务类型
     */
    private String objType;

    /**
     * 业务模型
     */
    private String busiType;

    /**
     * 报价截止时间开始日期
     */
    private Date quoteEndTimeStart;
    /**
     * 报价截止时间截止日期
     */
    private Date quoteEndTimeEnd;

    /**
     * 询价类型
     */
    private Integer consultType;

    /**
     * 申请人
     */
    private String createUserName;
}
