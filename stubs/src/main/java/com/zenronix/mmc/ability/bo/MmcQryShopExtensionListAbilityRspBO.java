// Stand-in for the shop centre's (MMC) API, which is not part of this program: called members only.
package com.zenronix.mmc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MmcQryShopExtensionListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<MmcShopExtensionListBO> rows;
}
