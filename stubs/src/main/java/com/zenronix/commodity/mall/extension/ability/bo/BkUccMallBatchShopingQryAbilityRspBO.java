// Stand-in for com.zenronix.commodity.mall.extension.ability.bo.BkUccMallBatchShopingQryAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: the answer code and the price of each SKU, with the members callers use.
package com.zenronix.commodity.mall.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BkUccMallBatchShopingQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<BkUccMallBatchShopQryMsgBo> shopQryMsg;
}
