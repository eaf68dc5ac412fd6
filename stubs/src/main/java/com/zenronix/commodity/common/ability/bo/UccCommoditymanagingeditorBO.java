/*
 * Stand-in for the commodity centre's (UCC) edited commodity of UccSpuManagingeditorAbilityReqBO
 * (its own class name unknown; named after this program's DycUccCommoditymanagingeditorBO), a class
 * not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import com.zenronix.commodity.base.bo.UccSpuImageBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccCommoditymanagingeditorBO implements Serializable {

    private static final long serialVersionUID = 3370912646518823095L;

    /** 商品图片 */
    private List<UccSpuImageBO> spuImages;

    /** 商品ID */
    private Long commodityId;

    /** 商品池 */
    private List<Long> pools;

    /** 单品编辑信息 */
    private List<UccSkuEditDetailInfoBo> skuEditInfo;
}
