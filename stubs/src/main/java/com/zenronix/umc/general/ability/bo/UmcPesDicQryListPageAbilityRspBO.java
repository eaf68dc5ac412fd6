/* Stand-in for com.zenronix.umc.general.ability.bo.UmcPesDicQryListPageAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcPesDicQryListPageAbilityRspBO extends RspPage<UmcPesDicConfigBO> {

    private static final long serialVersionUID = 15293864020667019L;
}
