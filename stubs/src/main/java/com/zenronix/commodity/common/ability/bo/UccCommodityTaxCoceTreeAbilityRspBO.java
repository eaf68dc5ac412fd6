// Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityTaxCoceTreeAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: response of the tax classification tree, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTaxCoceTreeAbilityBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccCommodityTaxCoceTreeAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1007506729038094126L;

    private List<UccCommodityTaxCoceTreeAbilityBO> rows;
}
