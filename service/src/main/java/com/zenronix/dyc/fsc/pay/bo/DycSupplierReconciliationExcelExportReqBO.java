/*
 * Request body for a supplier reconciliation Excel export, holding a trade mode and relation id;
 * Lombok equality and toString also cover inherited base request fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSupplierReconciliationExcelExportReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 3559237800456969908L;

    private Integer tradeMode;

    private Long relId;
}
