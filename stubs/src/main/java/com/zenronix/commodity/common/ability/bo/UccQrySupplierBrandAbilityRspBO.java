// Stand-in for the commodity centre's (UCC) API, which is not part of this program: called members only.
package com.zenronix.commodity.common.ability.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccQrySupplierBrandAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UccQrySupplierAbilityBO> rows;
}
