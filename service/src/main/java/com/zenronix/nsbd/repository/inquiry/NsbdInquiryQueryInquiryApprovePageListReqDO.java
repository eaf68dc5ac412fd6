/*
 * Filters for a paged approval-list query: tabId picks pending ("1") or handled ("2"), with text
 * filters and a creation date or range; the paging fields come from the parent class.
 */
package com.zenronix.nsbd.repository.inquiry;

import com.zenronix.dyc.base.bo.DycBaseSaasPageReqBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's equals and hashCode skip the inherited paging fields by default.
 */
@Data
public class NsbdInquiryQueryInquiryApprovePageListReqDO extends DycBaseSaasPageReqBO {
    private static final long serialVersionUID = -1321347275379484970L;

    /**
     * 审批状态:1待处理，2已处理
     */
    private String tabId;

    /**
     * 询价编号
     */
    private String inquiryNo;
    /**
     * 询价名称
     */
    private String inquiryName;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 创建时间
     */
    private Date createDateBegin;
    /**
     * 创建时间
     */
    private Date createDateEnd;
}
