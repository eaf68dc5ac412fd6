// Stand-in for com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderProjectStatisticsListAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: response of the per-project statistics of assisted choice orders, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccQueryAssistChooseOrderProjectStatisticsListAbilityRspBO extends RspPage<Object> {

    private static final long serialVersionUID = 1456306058438035895L;
}
