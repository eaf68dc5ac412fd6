/*
 * Request body for a supplier reconciliation Excel export; Lombok generates the accessors, and
 * shared request fields come from DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycSupplierReconciliationExcelExportReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -1860226767202374200L;

    @DocField(value = "关联ID")
    private Long relId;

    private Integer tradeMode;

    private String requestType;
}
