// Stand-in for com.zenronix.uoc.common.ability.bo.UocQryPayStageInfoByFscPayIdAbilityRspBO, a class of the order centre (UOC) API that is not part of this program: paged response of the pay stage query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.EqualsAndHashCode;
import lombok.Data;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocQryPayStageInfoByFscPayIdAbilityRspBO extends RspPage<UocQryPayStageInfoByFscPayIdInfoBO> {

    private static final long serialVersionUID = 1720346598310278563L;
}
