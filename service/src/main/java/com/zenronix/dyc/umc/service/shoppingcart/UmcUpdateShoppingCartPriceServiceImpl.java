/*
 * Updates cart item prices in bulk. val checks the request, then the whole request object goes to
 * IUmcShoppingCartModel.updateSoppingCartPrice, and a response from UmcRu.success is returned.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shoppingcart.IUmcShoppingCartModel;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateShoppingCartPriceReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateShoppingCartPriceRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新购物车商品的价格组件
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.UmcUpdateShoppingCartPriceService")
public class UmcUpdateShoppingCartPriceServiceImpl implements UmcUpdateShoppingCartPriceService {

    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel;

    @Override
    @PostMapping("updateCartPrice")
    public UmcUpdateShoppingCartPriceRspBo updateCartPrice(@RequestBody UmcUpdateShoppingCartPriceReqBo reqBo) {
        // Validation finishes before the update, so one invalid entry prevents the model call for
        // every entry.
        val(reqBo);
        iUmcShoppingCartModel.updateSoppingCartPrice(reqBo);
        return UmcRu.success(UmcUpdateShoppingCartPriceRspBo.class);
    }


    private void val(UmcUpdateShoppingCartPriceReqBo reqBo){
        if(null==reqBo){
            throw  new BaseBusinessException("0001","入参对象为空");
        }
        // An empty price list is rejected with the same code 0001 as a null request.
        if(CollectionUtils.isEmpty(reqBo.getUmcShoppingCartPriceBo())){
            throw  new BaseBusinessException("0001","入参数据为空");
        }
        // Entries are checked in order, and the exception thrown inside forEach ends the loop at
        // the first entry lacking skuId or price. For example, if the second of three entries has
        // no price, the error names the price and the third entry is never checked.
        reqBo.getUmcShoppingCartPriceBo().forEach(umcShoppingCartPriceBo ->{
            if(null==umcShoppingCartPriceBo.getSkuId()){
                throw  new BaseBusinessException("0001","入参单品ID为空");
            }
            if(null==umcShoppingCartPriceBo.getPrice()){
                throw  new BaseBusinessException("0001","入参单品价格为空");
            }
        });

    }

}
