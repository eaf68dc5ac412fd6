/*
 * Detail response that separates the header in combinedSpuInfo from the line entries in
 * combinedDetailInfoList, whose element type is BgyUccCombinedDetailInfoBo.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组合商品详情查询：应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUccCombSpuDetailsQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 组合商品信息
     */
    private BgyUccCombinedSpuInfoBO combinedSpuInfo;

    /**
     * 组合的商品明细
     */
    private List<BgyUccCombinedDetailInfoBo> combinedDetailInfoList;
}
