/*
 * Groups what an offline task saves: the task id, fscOrderId, an order number and the matching
 * invoice entries.
 */
package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.act.service.bo.DycActFscOfflineInvoiceBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActOfflineTaskResultSaveDO implements Serializable {

    private static final long serialVersionUID = -8495664088367938197L;

    private Long taskId;

    private Long fscOrderId;

    private Integer orderNo;


    /**
     * Holds DycActFscOfflineInvoiceBO entries, set and read through Lombok accessors.
     */
    private List<DycActFscOfflineInvoiceBO> invoiceList;
}
