// Stand-in for the commodity centre's (UCC) SKU change message API, which is not part of this program: its answer (result code and description).
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccSkuChngMsgOperateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
