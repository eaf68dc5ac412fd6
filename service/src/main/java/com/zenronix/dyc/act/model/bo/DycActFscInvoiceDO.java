/*
 * Serializable data object with the invoice lookup keys (fscOrderId, taskId, invoice code, number,
 * id and orderId) and a list of invoice entries.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's equals and hashCode compare only the fields declared here, not those inherited from
 * ReqPage.
 */
@Data
public class DycActFscInvoiceDO extends ReqPage implements Serializable {

    private static final long serialVersionUID = -5735706473895617023L;
    private Long fscOrderId;

    /** 线下发票导入任务id（DycActOfflineInvoiceSaveReqBO.taskId），deleteInvoiceByNo 按它删除 */
    private Long taskId;

    private String invoiceCode;

    private String invoiceNo;

    private Long invoiceId;

    private String orderId;

    private List<DycActFscInvoiceListInfo> dycActFscInvoiceListInfos;
}
