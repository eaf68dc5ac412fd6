/* Stand-in for com.zenronix.uoc.common.ability.bo.UocQryThirdAfterTypeAndTakeRspBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocQryThirdAfterTypeAndTakeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1248309808844227500L;
    private List<UocAfterTypeAndTakeValueBO> typeValueBOS;
    private List<UocAfterTypeAndTakeValueBO> takeValueBOS;
}
