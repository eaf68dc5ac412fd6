/*
 * Detail query request; chargeId picks the single charge whose detail is wanted.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycFscAccountChargeDetailQryAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -2224308891774230935L;

    private Long chargeId;
}
