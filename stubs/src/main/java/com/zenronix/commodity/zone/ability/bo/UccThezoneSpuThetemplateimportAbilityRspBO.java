/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccThezoneSpuThetemplateimportAbilityRspBO, not part of this program; written from its caller (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccThezoneSpuThetemplateimportAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UccExcelCommodityBO> commodityBOList;
}
