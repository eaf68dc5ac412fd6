// Stand-in for com.zenronix.uoc.common.ability.bo.UocProOrderQuotaAllocationPageQueryRspBo, a class of the order centre (UOC) API that is not part of this program: response of the order quota allocation page query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProOrderQuotaAllocationPageQueryRspBo extends RspPage<Object> {

    private static final long serialVersionUID = 7609615260574028201L;
}
