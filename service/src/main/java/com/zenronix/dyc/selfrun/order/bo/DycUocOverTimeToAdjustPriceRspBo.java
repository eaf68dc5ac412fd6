/*
 * Response with no fields of its own; all of its content comes from BaseRspBo.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * toString includes the inherited fields through callSuper.
 */
@Data
@ToString(callSuper = true)
public class DycUocOverTimeToAdjustPriceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 8418558999350003977L;
}
