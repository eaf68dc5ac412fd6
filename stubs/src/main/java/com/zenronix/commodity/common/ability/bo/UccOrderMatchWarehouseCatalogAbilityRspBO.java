/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccOrderMatchWarehouseCatalogAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: its answer, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccOrderMatchWarehouseCatalogAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7280995072624640792L;

    private Boolean mathFlag;

    private List<UccOrderMatchWarehouseCatalogBO> result;

    private UccEnterpriseWarehouseBO uccEnterpriseWarehouseBO;
}
