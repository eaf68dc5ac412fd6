/*
 * Response for committing offline invoices: it adds the task, supplier, document number and
 * invoice batch ids to the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's equals and hashCode here compare only the four fields declared below, not the inherited
 * BaseRspBo fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycActFscOfflineInvoiceCommitRspBO extends BaseRspBo {

    private static final long serialVersionUID = -433363123723769117L;

    /**
     * 任务ID
     */
    private Long taskId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 单据编号
     */
    private Integer totalOrderNo;

    /**
     * 发票批次
     */
    private Long fscOrderId;

}
