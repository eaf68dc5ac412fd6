/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrderRelUpdateRspBo, the answer of the update of an order's settlement relation of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderRelUpdateRspBo extends RspBaseBO {

    private static final long serialVersionUID = -493886916943117098L;
}
