/*
 * Declares two methods with identical request and response types, so one request object can feed
 * either. Only the method names set the single check apart from the list check.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascMemQueryGoodsIsSelectedReqBO;
import com.zenronix.dyc.common.user.bo.IcascMemQueryGoodsIsSelectedRspBO;

/**
 * 商品收藏查询
 */
public interface IcascMemQueryGoodsIsSelectedService {

    IcascMemQueryGoodsIsSelectedRspBO queryGoodsIsSelected(IcascMemQueryGoodsIsSelectedReqBO icascMemQueryGoodsIsSelectedReqBO);

    IcascMemQueryGoodsIsSelectedRspBO queryGoodsIsSelectedList(IcascMemQueryGoodsIsSelectedReqBO icascMemQueryGoodsIsSelectedSettleReqBO);
}
