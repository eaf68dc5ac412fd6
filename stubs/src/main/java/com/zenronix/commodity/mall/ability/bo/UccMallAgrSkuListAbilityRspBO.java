/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallAgrSkuListAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: answer of the agreement group SKU list; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallAgrSkuListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2565621365719210116L;

    private List<UccMallAgrSkuListBO> rows;
    private Integer recordsTotal;
    private Integer total;
    private Integer pageNo;
}
