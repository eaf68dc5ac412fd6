// Stand-in for com.zenronix.commodity.mall.extension.ability.bo.BkUccMallBatchShopingQryAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: the organisation and the SKUs to price, with the members callers use.
package com.zenronix.commodity.mall.extension.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class BkUccMallBatchShopingQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;
    private List<BkUccBatchShopQryBo> shopQry;
}
