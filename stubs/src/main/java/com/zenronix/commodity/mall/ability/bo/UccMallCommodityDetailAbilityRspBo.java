// Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo, a class of the commodity centre (UCC) API that is not part of this program: response of the mall commodity detail, with the members callers use.
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallCommodityDetailAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 4977904773946672555L;

    private UccMallCommdDetailInfoBo commdInfo;
}
