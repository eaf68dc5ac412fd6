/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrderListExportAbilityRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtOrderListExportAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7458413185135962806L;

    /** The export page (rows and counts). */
    private Object data;
}
