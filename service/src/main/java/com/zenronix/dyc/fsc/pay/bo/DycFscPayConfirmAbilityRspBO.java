/*
 * Response to payment confirmation that adds no fields, so everything it returns comes from
 * BaseRspBo.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycFscPayConfirmAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = -7946860092375182858L;

}
