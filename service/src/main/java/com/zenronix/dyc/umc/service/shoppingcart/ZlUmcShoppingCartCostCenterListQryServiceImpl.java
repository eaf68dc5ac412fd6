/*
 * Exposes a POST endpoint that returns cost-center data for a set of shopping-cart IDs. The
 * request body is checked for a non-empty spIds list, then handed unchanged to the shopping-cart
 * model, and the model's response is returned as is.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shoppingcart.IUmcShoppingCartModel;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterListQryReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.ZlUmcShoppingCartCostCenterListQryService")
public class ZlUmcShoppingCartCostCenterListQryServiceImpl implements ZlUmcShoppingCartCostCenterListQryService {
    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel;
    @PostMapping("qryListCostCenter")
    @Override
    public ZlUmcShoppingCartCostCenterListQryRspBO qryListCostCenter(@RequestBody ZlUmcShoppingCartCostCenterListQryReqBO reqBO) {
        // A null or empty spIds list fails fast with business code "0001", so the model is never
        // queried without cart IDs.
        if(CollectionUtils.isEmpty(reqBO.getSpIds())){
            throw new BaseBusinessException("0001","入参购物车ID为空");
        }
        return iUmcShoppingCartModel.qryListCostCenter(reqBO);
    }

}
