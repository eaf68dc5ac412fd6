/* Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityTypeFilterRspBO, a bean of the commodity centre (UCC) API that is not part of this program: the members callers use. */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccCommodityTypeFilterRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UccCommodityTypeBO> commodityTypeIdList;
}
