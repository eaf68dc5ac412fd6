/* Stand-in for com.zenronix.uoc.common.ability.bo.UocCoreDictionaryRspBO, a class of the order centre (UOC) API that is not part of this program; called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreDictionaryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 89656573775623489L;

    private List<UocCoreDictionaryRspDataBO> rows;
}
