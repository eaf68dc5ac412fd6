/*
 * One shipment detail in a state-change request, with its target state.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocStateChngOrderCreateReqShipBo implements Serializable {

    private static final long serialVersionUID = -2990112768942443302L;
    @DocField(value = "发货明细ID",required = true)
    private Long shipOrderId;
    /**
     * State codes are kept as text, "1" for rejection and "2" for delivered, not as numbers.
     */
    @DocField(value = "变更状态 1,拒收 2，妥投",required = true)
    private String chngState;
}
