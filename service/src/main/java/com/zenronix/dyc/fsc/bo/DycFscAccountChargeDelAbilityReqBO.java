/*
 * Delete request naming the charge by chargeId alone, on top of DycReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycFscAccountChargeDelAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -2147553538416774396L;


    private Long chargeId;


}
