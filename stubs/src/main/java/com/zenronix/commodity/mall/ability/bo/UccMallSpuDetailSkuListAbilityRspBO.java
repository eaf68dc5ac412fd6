/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSpuDetailSkuListAbilityRspBO, a class of the commodity
 * centre (UCC) API that is not part of this program: a page of the SKUs of a SPU, copied by name into the mall's
 * answer.
 */
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallSpuDetailSkuListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
    private List<UccMallSpuDetailSkuListBO> rows;
    private Integer recordsTotal;
    private Integer total;
    private Integer pageNo;
}
