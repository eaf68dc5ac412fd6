/*
 * Submits per-invoice processing results for one task: taskId, fscOrderId and orderNo locate the
 * batch, and invoiceList holds DycActFscOfflineInvoiceBO entries, a different element type from
 * the save request's list.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 线下发票处理结果保存入参
 */
@Data
public class DycActOfflineResultSaveReqBO implements Serializable {

    private static final long serialVersionUID = -4890640544277721681L;

    /**
     * 任务ID
     */
    private Long taskId;

    /**
     * 结算单ID
     */
    private Long fscOrderId;

    /**
     * 序号
     */
    private Integer orderNo;

    /**
     * 发票列表
     */
    private List<DycActFscOfflineInvoiceBO> invoiceList;
}
