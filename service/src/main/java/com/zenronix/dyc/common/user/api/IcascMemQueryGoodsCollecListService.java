/*
 * Declares one collected-goods list query in which the request object carries all inputs and the
 * response object carries the whole result.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascMemQueryGoodsCollecListReqBO;
import com.zenronix.dyc.common.user.bo.IcascMemQueryGoodsCollecListRspBO;

/**
 * 查询会员收藏商品列表服务
 */
public interface IcascMemQueryGoodsCollecListService {

    IcascMemQueryGoodsCollecListRspBO queryGoodsCollecList(IcascMemQueryGoodsCollecListReqBO icascMemQueryGoodsCollecListReqBO);
}
