/*
 * Paged request that adds an fscOrderId to FscReqPageBaseBO. Lombok's equals and hashCode compare
 * only that id, while toString also prints the inherited fields.
 */
package com.zenronix.dyc.fsc.extension.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 结算单的发票查询入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkFscBillInvoiceListQryServiceReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 6596341840627838752L;

    private Long fscOrderId;
}
