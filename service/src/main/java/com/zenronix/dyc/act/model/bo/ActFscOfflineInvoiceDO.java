/*
 * Lombok bean for one offline invoice task: task, order and supplier ids, the submitting user's id
 * and name, and a list of DycActFscOfflineInvoiceBO invoice rows.
 */
package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.act.service.bo.DycActFscOfflineInvoiceBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 线下发票提交任务。
 */
@Data
public class ActFscOfflineInvoiceDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long taskId;

    private Long fscOrderId;

    private Long supplierId;

    /**
     * 发票明细
     */
    private List<DycActFscOfflineInvoiceBO> invoiceBOS;

    private Long userId;

    private String name;
}
