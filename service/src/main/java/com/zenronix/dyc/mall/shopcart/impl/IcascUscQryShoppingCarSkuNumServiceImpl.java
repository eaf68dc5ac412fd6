/*
 * Counts the lines in a user's shopping cart with one call to the member centre's cart list
 * service, taking the size of the rows it returns. The request must carry a userId, while
 * orderSource is passed through unchanged. A response code other than "0000" becomes a
 * ZTBusinessException carrying the service's own description.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.shopcart.api.IcascUscQryShoppingCarSkuNumService;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscQryShoppingCarSkuNumReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscQryShoppingCarSkuNumRspBO;
import com.zenronix.umc.shopcart.ability.api.UscQryShoppingCarListAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscQryShoppingCarListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQryShoppingCarListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 购物车商品数量查询: the number of lines in the user's cart, read through the cart list of the member centre.
 */
@Service
public class IcascUscQryShoppingCarSkuNumServiceImpl implements IcascUscQryShoppingCarSkuNumService {

    /**
     * The member centre cart list service, and the only remote call this class makes.
     */
    @Autowired
    private UscQryShoppingCarListAbilityService uscQryShoppingCarListAbilityService;

    @Override
    public IcascUscQryShoppingCarSkuNumRspBO qryShoppingCarSkuNum(IcascUscQryShoppingCarSkuNumReqBO reqBO) {
        // Checked first so that no remote call is made without a user; orderSource is not checked
        // and may be passed on as null.
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("购物车商品数量查询API入参【userId】不能为空！");
        }
        UscQryShoppingCarListAbilityReqBO uscQryShoppingCarListAbilityReqBO = new UscQryShoppingCarListAbilityReqBO();
        // A page number and page size of -1 are passed to the list service as they stand; the
        // count below is just the size of the rows it sends back for them.
        uscQryShoppingCarListAbilityReqBO.setPageNo(-1);
        uscQryShoppingCarListAbilityReqBO.setPageSize(-1);
        uscQryShoppingCarListAbilityReqBO.setUserId(reqBO.getUserId());
        uscQryShoppingCarListAbilityReqBO.setOrderSource(reqBO.getOrderSource());
        UscQryShoppingCarListAbilityRspBO uscQryShoppingCarListAbilityRspBO = uscQryShoppingCarListAbilityService.qryShoppingCarList(uscQryShoppingCarListAbilityReqBO);
        // Only "0000" counts as success; any other code, a null code included, throws with the
        // service's respDesc as the message.
        if (!"0000".equals(uscQryShoppingCarListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uscQryShoppingCarListAbilityRspBO.getRespDesc());
        }
        IcascUscQryShoppingCarSkuNumRspBO rspBO = new IcascUscQryShoppingCarSkuNumRspBO();
        // A null rows list counts as 0; otherwise each returned row counts once, so an answer with
        // 3 rows gives totalNum 3.
        rspBO.setTotalNum(uscQryShoppingCarListAbilityRspBO.getRows() == null ? 0 : uscQryShoppingCarListAbilityRspBO.getRows().size());
        return rspBO;
    }
}
