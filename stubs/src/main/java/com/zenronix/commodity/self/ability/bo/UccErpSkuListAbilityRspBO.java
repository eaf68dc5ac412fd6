// Stand-in for com.zenronix.commodity.self.ability.bo.UccErpSkuListAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: response bean, with the members callers use.
package com.zenronix.commodity.self.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccErpSkuListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7402273003303180662L;

    private List<UccErpSkuBO> rows;
}
