/*
 * Stand-in for com.zenronix.ppc.ability.bo.PushPackageFzRspBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the answer of the plan package
 * synchronisation, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PushPackageFzRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4115996307009060388L;
}
