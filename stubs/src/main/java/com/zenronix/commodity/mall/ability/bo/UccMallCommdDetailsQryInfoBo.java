/* Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailsQryInfoBo, the commodity detail of the mall commodity detail query of the commodity centre (UCC), which is not part of this program: called members only. */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccMallCommdDetailsQryInfoBo implements Serializable {

    private static final long serialVersionUID = 842791471307118466L;

    private UccMallESupermarketCommdBo commdInfo;

    private UccMallCommdDetailsSkuBo skuInfo;

    private UccMallCommodityPackageBo uccMallCommodityPackageBo;

    private List<UccMallSkuSpecBo> uccMallSkuSpecBos;

    private List<UccMallSpuSpecBo> uccMallSpuSpecBos;
}
