// Stand-in for com.zenronix.commodity.common.ability.bo.UccCatalogLevelQryAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: response of the catalogue level query, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogLevelQryBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccCatalogLevelQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2622897366021559756L;

    private List<UccCatalogLevelQryBO> rows;
}
