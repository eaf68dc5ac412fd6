// Stand-in for com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: response bean, with the members callers use.
package com.zenronix.commodity.self.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccSelfSpuCreateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8445395992460261930L;

    private Long commodityId;

    private Long supplierShopId;

    private List<Long> skuList;
}
