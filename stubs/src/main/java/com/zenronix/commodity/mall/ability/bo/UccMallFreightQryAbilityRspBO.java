// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallFreightQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private BigDecimal totalFreight;
    private BigDecimal totalBaseFreight;
    private BigDecimal totalRemoteRegionFreight;
    private List<String> allRemoteSku;
}
