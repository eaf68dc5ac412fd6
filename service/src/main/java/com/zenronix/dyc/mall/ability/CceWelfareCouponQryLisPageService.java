/*
 * Query contract for welfare coupons: three methods share one request BO and one response BO,
 * giving a paged list, a list of effective coupons, and an order-aware paged list.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareCouponQryLisPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareCouponQryLisPageRspBO;

public interface CceWelfareCouponQryLisPageService {

    CceWelfareCouponQryLisPageRspBO qryWelfareCouponListPage(CceWelfareCouponQryLisPageReqBO cceWelfareCouponQryLisPageReqBO);

    /**
     * Shares its types with the paged query, so only the method chosen changes the behaviour.
     */
    CceWelfareCouponQryLisPageRspBO qryEffectWelfareCouponList(CceWelfareCouponQryLisPageReqBO cceWelfareCouponQryLisPageReqBO);

    /**
     * 分页查询福利券列表并且区分是否允许下单
     * @param cceWelfareCouponQryLisPageReqBO
     * @return CceWelfareCouponQryLisPageRspBO
     */
    CceWelfareCouponQryLisPageRspBO qryWelfareCouponListPageByOrder(CceWelfareCouponQryLisPageReqBO cceWelfareCouponQryLisPageReqBO);
}
