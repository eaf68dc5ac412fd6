/*
 * Empty response for adding an order evaluation, with a fixed toString.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;

/**
 * With Lombok's default callSuper, equals and hashCode ignore the fields inherited from BaseRspBo.
 */
@EqualsAndHashCode
public class BksUocAddEvaluateOrderRspBO extends BaseRspBo {
    private static final long serialVersionUID = -8793286712899145063L;

    @Override
    public String toString() {
        return "BksUocAddEvaluateOrderRspBO()";
    }
}
