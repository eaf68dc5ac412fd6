/*
 * Exposes a POST endpoint that updates a single field of one shopping-cart row, chosen by the
 * request's operation type. Type 1 writes the material code and type 2 writes the material type,
 * which is stored in extField1 of the domain object, each through its own repository call. Any
 * other type performs no update yet still returns a success response.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.repository.UmcShoppingCartRepository;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateShoppingCartFieldReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateShoppingCartFieldRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.UmcUpdateShoppingCartFieldService")
public class UmcUpdateShoppingCartFieldServiceImpl implements UmcUpdateShoppingCartFieldService {
    @Autowired
    private UmcShoppingCartRepository umcShoppingCartRepository;

    @PostMapping("updateCart")
    public UmcUpdateShoppingCartFieldRspBO updateCart(@RequestBody UmcUpdateShoppingCartFieldReqBO reqBO) {
        val( reqBO);
        // The equals(1) and equals(2) calls compare against boxed integers, so they only match
        // when operType holds an Integer of that value.
        if(reqBO.getOperType().equals(1)){
            UmcShoppingCartDo umcShoppingCartDo=new UmcShoppingCartDo();
            umcShoppingCartDo.setSpId(reqBO.getSpId());
            umcShoppingCartDo.setMaterialCode(reqBO.getMaterialCode());
            umcShoppingCartRepository.updateMaterialCode(umcShoppingCartDo);
        }else if(reqBO.getOperType().equals(2)){
            UmcShoppingCartDo umcShoppingCartDo=new UmcShoppingCartDo();
            umcShoppingCartDo.setSpId(reqBO.getSpId());
            // The material type has no dedicated field on UmcShoppingCartDo here and is carried in
            // extField1 for updateMaterialType.
            umcShoppingCartDo.setExtField1(reqBO.getMaterialType());
            umcShoppingCartRepository.updateMaterialType(umcShoppingCartDo);
        }
        return UmcRu.success(UmcUpdateShoppingCartFieldRspBO.class);
    }

    /**
     * Only spId and operType are required; materialCode or materialType may be null and is passed
     * on as is.
     */
    private void val(UmcUpdateShoppingCartFieldReqBO reqBO){
        if(null==reqBO.getSpId()){
            throw new BaseBusinessException("0001","入参购物车ID为空");}
        if(null==reqBO.getOperType()){
            throw new BaseBusinessException("0001","入参操作类型为空");
        }
    }
}
