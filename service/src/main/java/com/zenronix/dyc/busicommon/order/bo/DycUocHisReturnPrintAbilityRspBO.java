/*
 * Adds nothing to RspBaseBO, so the answer holds only inherited fields, which equals, hashCode and
 * toString all include.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocHisReturnPrintAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8819799045714172704L;
}
