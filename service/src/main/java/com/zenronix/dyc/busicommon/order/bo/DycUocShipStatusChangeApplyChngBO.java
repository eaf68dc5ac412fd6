/*
 * One ship order in a status change request: which shipment it is and the state it moves to. Both
 * fields are flagged as required in the generated docs.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 状态变更申请的一个发货单
 */
@Data
public class DycUocShipStatusChangeApplyChngBO implements Serializable {

    private static final long serialVersionUID = 5524718801396237719L;

    @DocField(value = "发货单ID", required = true)
    private Long shipOrderId;

    /**
     * The state codes are held as text, not as numbers.
     */
    @DocField(value = "变更状态 1,拒收 2，妥投", required = true)
    private String chngState;
}
