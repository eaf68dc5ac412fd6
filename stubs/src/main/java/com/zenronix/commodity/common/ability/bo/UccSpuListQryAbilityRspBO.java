/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuListQryAbilityRspBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the answer of UccSpuListQryAbilityService.getSpuListQry; one page of rows, each copied by name into this program's row beans, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccSpuListQryAbilityRspBO extends RspPage<Map<String, Object>> {

    private static final long serialVersionUID = 6013576224615795626L;

    /** 商品ID缓存的键 */
    private String redisCommodityIdCacheKey;
}
