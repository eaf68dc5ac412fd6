/*
 * Batches payment callback entries in one list over the BaseReqBo fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocPaymentCallbackReqBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPaymentCallbackReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5909034144564998938L;

    /**
     * Not initialised, so a request built without calling the setter carries null, not an empty
     * list.
     */
    private List<UocPaymentCallbackBO> uocPaymentCallbackBOS;
}
