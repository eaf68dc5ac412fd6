/*
 * Returns a list of UocEsSyncReqBo objects, a type resolved from this same package since it is not
 * imported.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocPaymentCallbackRspBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPaymentCallbackRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4262058850868426552L;

    /**
     * Null until set; Lombok adds no default.
     */
    private List<UocEsSyncReqBo> list;
}
