/*
 * Response on BaseRspBo with no fields of its own; equals, hashCode and toString defer to the
 * inherited state.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 售后运单信息维护出参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocAfterOrderWaybillUpholdRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3172439639407443523L;
}
