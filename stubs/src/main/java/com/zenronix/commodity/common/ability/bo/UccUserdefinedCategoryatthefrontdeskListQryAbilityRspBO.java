/* Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.UccUserdefinedCategoryatthefrontdeskListQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class UccUserdefinedCategoryatthefrontdeskListQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<Object> rows;
    private int recordsTotal;
    private int total;
    private int pageNo;
}
