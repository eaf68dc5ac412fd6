/*
 * Exposes a POST endpoint that links shopping-cart entries to a cost center. The request is
 * validated first, then handed to the shopping-cart model as a
 * ZlUmcShoppingCartCostCenterRelModelReqBO built by JUtil. The model's result list, if it has
 * entries, is rebuilt as service result objects and returned inside a response that already
 * carries code "0000".
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.model.shoppingcart.IUmcShoppingCartModel;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.ZlUmcShoppingCartCostCenterRelModelReqBO;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.ZlUmcShoppingCartCostCenterRelModelRspBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterRelBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterRelReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterRelResultBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterRelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Transactional
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.ZlUmcShoppingCartCostCenterRelService")
public class ZlUmcShoppingCartCostCenterRelServiceImpl implements ZlUmcShoppingCartCostCenterRelService {
    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel;
    @PostMapping("relCostCenter")
    @Override
    public ZlUmcShoppingCartCostCenterRelRspBO relCostCenter(@RequestBody ZlUmcShoppingCartCostCenterRelReqBO reqBO) {
        // Validation runs before anything else, so an invalid request throws before the model is
        // reached.
        val(reqBO);
        ZlUmcShoppingCartCostCenterRelRspBO rspBO = new ZlUmcShoppingCartCostCenterRelRspBO();

        // The success code and description are set before the model call; if the model throws,
        // this response is never returned, so any returned response carries "0000".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        ZlUmcShoppingCartCostCenterRelModelRspBO zlUmcShoppingCartCostCenterRelModelRspBO = iUmcShoppingCartModel.relCostCenter(JUtil.js(reqBO,ZlUmcShoppingCartCostCenterRelModelReqBO.class));

        // A null or empty model result list leaves resultList unset on the response rather than
        // setting an empty list.
        if(!CollectionUtils.isEmpty(zlUmcShoppingCartCostCenterRelModelRspBO.getResultList())){
            rspBO.setResultList(JUtil.jsl(zlUmcShoppingCartCostCenterRelModelRspBO.getResultList(),ZlUmcShoppingCartCostCenterRelResultBO.class));
        }
        return rspBO;
    }

    /**
     * Checks run in a fixed order and stop at the first failure: the cart list, then each entry's
     * spId, skuId and productAmount, then costCenterId and num. For example, with two entries
     * where the second lacks skuId, the SKU exception is thrown and costCenterId is never checked.
     * Per-entry failures throw ZTBusinessException without a code, while list, cost-center and
     * number failures throw BaseBusinessException with "0001".
     */
    private void val(ZlUmcShoppingCartCostCenterRelReqBO reqBO){
        if(CollectionUtils.isEmpty(reqBO.getCartList())){
            throw new BaseBusinessException("0001","入参购物车ID集合为空");
        }else{
            for(ZlUmcShoppingCartCostCenterRelBO zlUmcShoppingCartCostCenterRelBO : reqBO.getCartList()){
                if(null == zlUmcShoppingCartCostCenterRelBO.getSpId()){
                    throw new ZTBusinessException("入参购物车ID为空");

                }
                if(null == zlUmcShoppingCartCostCenterRelBO.getSkuId()){
                    throw new ZTBusinessException("入参SKUID为空");

                }
                if(null == zlUmcShoppingCartCostCenterRelBO.getProductAmount()){
                    throw new ZTBusinessException("入参购物车数量为空");

                }
            }
        }
        if(null == reqBO.getCostCenterId()){
            throw new BaseBusinessException("0001","入参成本中心ID为空");
        }
        if(null ==reqBO.getNum()){
            throw new BaseBusinessException("0001","入参数量为空");
        }
    }
}
