/*
 * Response for a sale-order cancel application, carrying a change-order ID alongside the fields
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode compare the inherited BaseRspBo fields too, not only
 * chngOrderId.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocCancelApplySaleOrderRspBo extends BaseRspBo {
    private static final long serialVersionUID = -6084766668384956294L;
    /**
     * 变更单Id
     */
    @DocField("变更单ID")
    private Long chngOrderId;
}
