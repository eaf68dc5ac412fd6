/*
 * Sets the comparison type of one shopping cart row to UmcCommConstant.CompareType.POSSESS through
 * a REST POST endpoint. The row is picked only by spId, and a success response is built by UmcRu.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.shoppingcart.IUmcShoppingCartModel;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UscUpdateComparisonTypeServiceReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UscUpdateComparisonTypeServiceRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.UscUpdateComparisonTypeService")
public class UscUpdateComparisonTypeServiceImpl implements UscUpdateComparisonTypeService {

    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel;

    @Override
    @PostMapping("updateCompareType")
    public UscUpdateComparisonTypeServiceRspBO updateCompareType(@RequestBody UscUpdateComparisonTypeServiceReqBO uscUpdateComparisonTypeServiceReqBO) {

        // A missing spId fails with code 200001 before anything is written.
        if(null == uscUpdateComparisonTypeServiceReqBO.getSpId()){
            throw new BaseBusinessException("200001","购物车id不能为空");
        }
        // Only spId and comparison type are set on a fresh object, so updateCompareType receives
        // no other fields from this call.
        UmcShoppingCartDo umcShoppingCartDo = new UmcShoppingCartDo();
        umcShoppingCartDo.setSpId(uscUpdateComparisonTypeServiceReqBO.getSpId());
        umcShoppingCartDo.setComparisonType(UmcCommConstant.CompareType.POSSESS);
        iUmcShoppingCartModel.updateCompareType(umcShoppingCartDo);
        // The reply is a success response from UmcRu no matter how many rows, if any, matched the
        // spId.
        return UmcRu.success(UscUpdateComparisonTypeServiceRspBO.class);
    }
}
