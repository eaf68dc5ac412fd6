/*
 * Request with no fields of its own for listing order-parameter management entries; only the
 * inherited base request data is sent.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.EqualsAndHashCode;

/**
 * With no own fields and no callSuper, Lombok's equals treats any two instances of this class as
 * equal.
 */
@EqualsAndHashCode
public class DaYaoUccOrderParamManageListAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 9051456080434496849L;


    @Override
    public String toString() {
        return "DaYaoUccOrderParamManageListAbilityReqBO()";
    }
}
