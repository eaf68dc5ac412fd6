package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Response for a sale order cancel application, carrying the created change order id.
 */
@Data
public class UocCancelApplySaleOrderRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6084766668384956294L;

    private Long chngOrderId;
}
