/*
 * Exposes a POST endpoint that removes a cost-centre relation from a shopping-cart entry by
 * validating the request and handing it unchanged to IUmcShoppingCartModel.deleteCostCenterRel.
 * The whole call runs inside one Spring transaction, and a success response is returned once the
 * model call completes without throwing.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shoppingcart.IUmcShoppingCartModel;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterDeleteReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterDeleteRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * With the class-level annotation, Spring's default rolls back the transaction when a runtime
 * exception escapes the model call.
 */
@Transactional
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.ZlUmcShoppingCartCostCenterDeleteService")
public class ZlUmcShoppingCartCostCenterDeleteServiceImpl implements ZlUmcShoppingCartCostCenterDeleteService {


    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel;

    @PostMapping("deleteCostCenterRel")
    public ZlUmcShoppingCartCostCenterDeleteRspBO deleteCostCenterRel(@RequestBody ZlUmcShoppingCartCostCenterDeleteReqBO reqBO) {
        val(reqBO);
        iUmcShoppingCartModel.deleteCostCenterRel(reqBO);
        return UmcRu.success(ZlUmcShoppingCartCostCenterDeleteRspBO.class);
    }

    private void val(ZlUmcShoppingCartCostCenterDeleteReqBO reqBO){
        // Either a single relId or a non-empty relIds list is enough; the request is rejected only
        // when both are missing.
        if(null==reqBO.getRelId()&&CollectionUtils.isEmpty(reqBO.getRelIds())){
            throw new BaseBusinessException("0001","入参关系relId和relIds不能同时为空");}
        // productAmount, moq and spId must all be present, though this class only checks them and
        // leaves their use to the model.
        if(null==reqBO.getProductAmount()){
            throw new BaseBusinessException("0001","入参购物车数量为空");}
        if(null==reqBO.getMoq()){
            throw new BaseBusinessException("0001","入参起订量为空");}
        if(null == reqBO.getSpId()){
            throw new BaseBusinessException("0001","入参spId为空");}
    }
}
