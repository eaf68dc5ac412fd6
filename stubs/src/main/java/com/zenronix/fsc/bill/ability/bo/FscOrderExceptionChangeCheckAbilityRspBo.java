/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscOrderExceptionChangeCheckAbilityRspBo, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscOrderExceptionChangeCheckAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = -229250523699008104L;

    private FscOrderBo fscOrderBo;

    /** Defaults to false, so the result reads as a failed check unless something sets it. */
    private Boolean checkResult;
}
