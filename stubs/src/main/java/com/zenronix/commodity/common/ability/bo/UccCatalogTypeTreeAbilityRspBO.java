// Stand-in for com.zenronix.commodity.common.ability.bo.UccCatalogTypeTreeAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: response of the catalogue/commodity type tree, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogTypeTreeAbilityBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccCatalogTypeTreeAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1537555915234229678L;

    private List<UccCatalogTypeTreeAbilityBO> rows;
}
