// Stand-in for com.zenronix.commodity.self.ability.bo.UccStockQryAbilityRspBo, a class of the commodity centre (UCC) API that is not part of this program: response bean, with the members callers use.
package com.zenronix.commodity.self.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccStockQryAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 2934321878821318082L;
}
