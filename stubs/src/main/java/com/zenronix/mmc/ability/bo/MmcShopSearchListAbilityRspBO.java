/*
 * Stand-in for com.zenronix.mmc.ability.bo.MmcShopSearchListAbilityRspBO, a class of the shop centre (MMC) API that is not part of this program: answer of the shop search list; called
 * members only.
 */
package com.zenronix.mmc.ability.bo;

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
public class MmcShopSearchListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4284494937214373057L;

    private List<MmcShopSearchListBO> rows;
    private Integer recordsTotal;
    private Integer total;
    private Integer pageNo;
}
