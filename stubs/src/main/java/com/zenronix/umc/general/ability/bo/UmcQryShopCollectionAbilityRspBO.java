// Stand-in for the member centre's (UMC) API, which is not part of this program: called members only.
package com.zenronix.umc.general.ability.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryShopCollectionAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<ShopCollectionAbilityBO> rows;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
