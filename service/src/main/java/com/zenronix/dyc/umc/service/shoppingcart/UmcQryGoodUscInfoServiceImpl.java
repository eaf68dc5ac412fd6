/*
 * Looks up the cart entry for one member, SKU and purchase mode through a POST endpoint. The three
 * request values are checked for null or empty text and converted to Long with hutool's
 * Convert.toLong. They are sent to the model's qryGoodUscInfo, and the record found is placed into
 * a response built by UmcRu.success.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import cn.hutool.core.convert.Convert;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shoppingcart.IUmcShoppingCartModel;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.UmcShoppingCartQryBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcQryGoodUscInfoReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcQryGoodUscInfoRspBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcShoppingCartBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.UmcQryGoodUscInfoService")
public class UmcQryGoodUscInfoServiceImpl implements UmcQryGoodUscInfoService {

    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel;
    @Override
    @PostMapping("qryGoodUscInfo")
    public UmcQryGoodUscInfoRspBO qryGoodUscInfo(@RequestBody UmcQryGoodUscInfoReqBO qryGoodUscInfoReqBO) {
        // Validation runs first, so the conversions below never receive a null or empty value.
        validateParam(qryGoodUscInfoReqBO);
        UmcShoppingCartQryBo umcShoppingCartQryBo = new UmcShoppingCartQryBo();
        // memberId becomes the query's userId. Convert.toLong returns null rather than throwing
        // when the text is not a number: "12" gives 12L, while "12a" gives null.
        umcShoppingCartQryBo.setUserId(Convert.toLong(qryGoodUscInfoReqBO.getMemberId()));
        umcShoppingCartQryBo.setSkuId(Convert.toLong(qryGoodUscInfoReqBO.getSkuId()));
        umcShoppingCartQryBo.setPurchaseModId(Convert.toLong(qryGoodUscInfoReqBO.getPurchaseModId()));
        UmcShoppingCartDo umcShoppingCartDo = iUmcShoppingCartModel.qryGoodUscInfo(umcShoppingCartQryBo);
        UmcQryGoodUscInfoRspBO rspBO = UmcRu.success(UmcQryGoodUscInfoRspBO.class);
        rspBO.setUscShoppingCartBO(UmcRu.js(umcShoppingCartDo,UmcShoppingCartBO.class));
        return rspBO;
    }

    private void validateParam(UmcQryGoodUscInfoReqBO qryGoodUscInfoReqBO) {
        if (qryGoodUscInfoReqBO == null) {
            throw new BaseBusinessException("200001", "购物车商品购物车信息查询 入参不能为空！");
        }
        // Each id counts as missing only when it is null or exactly empty, so whitespace-only text
        // passes this check. All three checks fail with code 200001.
        if (qryGoodUscInfoReqBO.getMemberId() == null || "".equals(qryGoodUscInfoReqBO.getMemberId())) {
            throw new BaseBusinessException("200001", "购物车商品购物车信息查询 入参会员ID不能为空！");
        }
        if (qryGoodUscInfoReqBO.getPurchaseModId() == null || "".equals(qryGoodUscInfoReqBO.getPurchaseModId())) {
            throw new BaseBusinessException("200001", "购物车商品购物车信息查询 入参采购模式ID不能为空！");
        }
        if (qryGoodUscInfoReqBO.getSkuId() == null || "".equals(qryGoodUscInfoReqBO.getSkuId())) {
            throw new BaseBusinessException("200001", "购物车商品购物车信息查询 入参单品ID不能为空！");
        }
    }
}
