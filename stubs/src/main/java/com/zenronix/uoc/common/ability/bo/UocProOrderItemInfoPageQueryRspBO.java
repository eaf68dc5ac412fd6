// Stand-in for com.zenronix.uoc.common.ability.bo.UocProOrderItemInfoPageQueryRspBO, a class of the order centre (UOC) API that is not part of this program: response of the order item page query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProOrderItemInfoPageQueryRspBO extends RspPage<Object> {

    private static final long serialVersionUID = -3482710921704417205L;
}
