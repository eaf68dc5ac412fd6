/*
 * Marks one cart entry for unit conversion with a given scale. val requires the request, a
 * non-blank convertUnitScale and a spId. dealUnitConvert then sends updateSoppingCart a
 * UmcShoppingCartDo holding only spId, ExtField3 set to the scale and ExtField2 set to "1".
 * updateSkuPlanNo clears these same two fields.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shoppingcart.IUmcShoppingCartModel;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateShoppingCartUnitConvertReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateShoppingCartUnitConvertRsp;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车单位转换处理
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.UmcUpdateShoppingCartUnitConvertService")
public class UmcUpdateShoppingCartUnitConvertServiceImpl implements UmcUpdateShoppingCartUnitConvertService {

    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel;

    @Override
    @PostMapping("dealUnitConvert")
    public UmcUpdateShoppingCartUnitConvertRsp dealUnitConvert(@RequestBody UmcUpdateShoppingCartUnitConvertReqBo reqBo) {
        // No lookup of the entry is done here, so a spId with no matching row is passed straight
        // to the model.
        val(reqBo);
        UmcShoppingCartDo umcShoppingCartDo=new UmcShoppingCartDo();
        umcShoppingCartDo.setSpId(reqBo.getSpId());
        //转换比例
        umcShoppingCartDo.setExtField3(reqBo.getConvertUnitScale());
        //是否执行单位转换
        umcShoppingCartDo.setExtField2("1");
        iUmcShoppingCartModel.updateSoppingCart(umcShoppingCartDo);
        return UmcRu.success(UmcUpdateShoppingCartUnitConvertRsp.class);
    }


    private void val(UmcUpdateShoppingCartUnitConvertReqBo reqBo){
        if(null==reqBo){
            throw  new BaseBusinessException("0001","入参对象为空");
        }
        // The scale is checked only for being non-blank: null, empty or whitespace-only values
        // fail, while any other text, numeric or not, is stored as given.
        if(StringUtils.isBlank(reqBo.getConvertUnitScale())){
            throw  new BaseBusinessException("0001","入参转换比例为空");
        }
        if(null==reqBo.getSpId()){
            throw  new BaseBusinessException("0001","入参购物车ID为空");
        }
    }

}
