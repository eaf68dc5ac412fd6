/*
 * Two calls, vfCodeMaintain and getMyGoodsCollect, share MallUmcGoodsCollecAbilityReqBO and
 * MallUmcGoodsCollecAbilityRspAbilityBO, so a field added to either type reaches both calls.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.MallUmcGoodsCollecAbilityReqBO;
import com.zenronix.dyc.common.user.bo.MallUmcGoodsCollecAbilityRspAbilityBO;

/**
 * 商品收藏维护能力服务（API，由实现类 CommonUmcGoodsCollecAbilityServiceImpl 提供）
 */
public interface CommonUmcGoodsCollecAbilityService {

    MallUmcGoodsCollecAbilityRspAbilityBO vfCodeMaintain(MallUmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO);

    MallUmcGoodsCollecAbilityRspAbilityBO getMyGoodsCollect(MallUmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO);
}
