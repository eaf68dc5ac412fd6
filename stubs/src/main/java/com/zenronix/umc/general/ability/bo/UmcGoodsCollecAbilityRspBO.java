// Stand-in: bean of a service that is not part of this program; only the members this program calls (rows are read by JSON copy).
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.util.List;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGoodsCollecAbilityRspBO extends RspPage<MemGoodsCollectionAbilityBO> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<MemGoodsCollectionAbilityBO> rows;
}
