/* Stand-in for com.zenronix.uoc.common.ability.bo.UocCoreDictionaryUpdateRspBO, a class of the order centre (UOC) API that is not part of this program; called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreDictionaryUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 37553013221937645L;
}
