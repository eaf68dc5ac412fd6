/*
 * Exposes an HTTP POST endpoint that takes a comparison order id and asks the shopping-cart model
 * to remove the cart's link to that comparison order. It answers with a generic success response
 * built by UmcRu.success. val must run first, because the id is dereferenced right after it.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shoppingcart.IUmcShoppingCartModel;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcCartDeleteCmpOrderReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcCartDeleteCmpOrderRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.UmcCartDeleteCmpOrderService")
public class UmcCartDeleteCmpOrderServiceImpl implements UmcCartDeleteCmpOrderService {
    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel;

    @PostMapping("updateCompareType")
    public UmcCartDeleteCmpOrderRspBo updateCompareType(@RequestBody UmcCartDeleteCmpOrderReqBo reqBo){

        val(reqBo);
        UmcShoppingCartDo umcShoppingCartDo = new UmcShoppingCartDo();
        // The id goes in as its string form in the comparison goods number, the only field set on
        // the otherwise empty cart object. val has already rejected a null id, so toString cannot
        // fail here.
        umcShoppingCartDo.setComparisonGoodsNo(reqBo.getCmpOrderId().toString());

        //取消关联关系
        iUmcShoppingCartModel.deleteCartCmpOrder(umcShoppingCartDo);

        return UmcRu.success(UmcCartDeleteCmpOrderRspBo.class);
    }

    private void val(UmcCartDeleteCmpOrderReqBo reqBo) {
        if (null == reqBo){
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }

        if (null == reqBo.getCmpOrderId()){
            throw new BaseBusinessException("0001","入参比选单ID不能为空");
        }
    }
}
