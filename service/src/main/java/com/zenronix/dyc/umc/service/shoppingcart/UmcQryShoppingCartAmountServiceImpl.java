/*
 * Returns the cart quantity summary for one user through a POST endpoint. After the request and
 * its userId are checked, the request passes through UmcRu.js into a cart record. The model's
 * qryShoppingCartAmount computes the amount, and that result is returned in the service's response
 * type.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shoppingcart.IUmcShoppingCartModel;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.model.shoppingcart.sub.UmcShoppingCartAmount;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcQryShoppingCartAmountReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcQryShoppingCartAmountRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description umc购物车的数量查询接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.UmcQryShoppingCartAmountService")
public class UmcQryShoppingCartAmountServiceImpl implements UmcQryShoppingCartAmountService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryShoppingCartAmountServiceImpl.class);
    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel; //购物车的原子层

    @Override
    @PostMapping("qryShoppingCartAmount")
    public UmcQryShoppingCartAmountRspBo qryShoppingCartAmount(@RequestBody UmcQryShoppingCartAmountReqBo reqBO) {
        // Both checks fail with code 200001 before the model is called. Only userId is required,
        // and other request fields go along as given.
        if (reqBO == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (reqBO.getUserId() == null) {
            throw new BaseBusinessException("200001", "入参UserId不能为空");
        }

        // The model takes a cart record as its query, which is why the request goes through
        // UmcRu.js first.
        UmcShoppingCartAmount umcShoppingCartAmount = iUmcShoppingCartModel.qryShoppingCartAmount(UmcRu.js(reqBO, UmcShoppingCartDo.class));
        return UmcRu.js(umcShoppingCartAmount, UmcQryShoppingCartAmountRspBo.class);
    }
}
