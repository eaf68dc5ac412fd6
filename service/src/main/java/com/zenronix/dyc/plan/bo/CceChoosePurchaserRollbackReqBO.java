/*
 * Request for rolling back chosen purchasers; it carries the choices plus base request fields
 * inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CceChoosePurchaserRollbackReqBO extends DycReqBaseBO {

    /**
     * No null or size check is made here.
     */
    private List<CceChoosePurchaserBO> choosePurchaserBOs;

}
