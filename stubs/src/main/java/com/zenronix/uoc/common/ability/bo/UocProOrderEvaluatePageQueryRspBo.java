// Stand-in for com.zenronix.uoc.common.ability.bo.UocProOrderEvaluatePageQueryRspBo, a class of the order centre (UOC) API that is not part of this program: response of the order evaluation configuration page query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProOrderEvaluatePageQueryRspBo extends RspPage<Object> {

    private static final long serialVersionUID = -5695485219467551932L;
}
