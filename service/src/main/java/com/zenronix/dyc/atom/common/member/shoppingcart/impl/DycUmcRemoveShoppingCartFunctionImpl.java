/*
 * Removes goods from a user's shopping cart through UmcRemoveShoppingCartService.
 * removeShoppingCart validates the request and copies it into the service's request type through a
 * fastjson round trip. It then overwrites the login source, tenant, user id and user name from the
 * caller's *In fields and calls the service. A non-"0000" code is thrown as a ZTBusinessException;
 * otherwise a fresh success response is returned and nothing else from the service's response
 * reaches the caller.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.shoppingcart.api.DycUmcRemoveShoppingCartFunction;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcDeleteShopCartGoodsInfoFunctionBO;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcRemoveShoppingCartFunctionReqBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcRemoveShoppingCartFunctionRspBo;
import com.zenronix.dyc.umc.service.shoppingcart.UmcRemoveShoppingCartService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcRemoveShoppingCartReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcRemoveShoppingCartRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.shoppingcart.api.DycUmcRemoveShoppingCartFunction")
public class DycUmcRemoveShoppingCartFunctionImpl implements DycUmcRemoveShoppingCartFunction {

    @Autowired
    private UmcRemoveShoppingCartService umcRemoveShoppingCartService;

    @Override
    @PostMapping("removeShoppingCart")
    public DycUmcRemoveShoppingCartFunctionRspBo removeShoppingCart(@RequestBody DycUmcRemoveShoppingCartFunctionReqBo reqBo) {
        // Must come first: the copy and service call assume a non-null request with at least one
        // goods entry, each identifying a good.
        validateAgr(reqBo);
        // WriteMapNullValue writes null fields as explicit JSON nulls instead of dropping them;
        // fields whose names match then land in UmcRemoveShoppingCartReqBo.
        UmcRemoveShoppingCartReqBo umcRemoveShoppingCartReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue), UmcRemoveShoppingCartReqBo.class);
        // These setters run after the copy, so the *In values win over anything the copy put in
        // the same fields.
        umcRemoveShoppingCartReqBo.setLoginSource(reqBo.getLoginTagIn());
        umcRemoveShoppingCartReqBo.setTenantId(reqBo.getTenantIdIn());
        umcRemoveShoppingCartReqBo.setUserId(reqBo.getUserIdIn());
        umcRemoveShoppingCartReqBo.setUserName(reqBo.getRegAccountIn());
        UmcRemoveShoppingCartRspBo umcRemoveShoppingCartRspBo = umcRemoveShoppingCartService.removeShoppingCart(umcRemoveShoppingCartReqBo);
        if (!"0000".equals(umcRemoveShoppingCartRspBo.getRespCode())) {
            throw new ZTBusinessException(umcRemoveShoppingCartRspBo.getRespDesc());
        }
        // A new response is built rather than converted from the service's, so only the fixed code
        // and description are returned.
        DycUmcRemoveShoppingCartFunctionRspBo rspBo = new DycUmcRemoveShoppingCartFunctionRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Throws on the first problem found: a null request or empty goods list, then a null userId,
     * then the first goods entry with neither spId nor skuId. An entry with only skuId set passes,
     * as does one with only spId.
     */
    private void validateAgr(DycUmcRemoveShoppingCartFunctionReqBo reqBo) {
        if (null == reqBo || CollectionUtils.isEmpty(reqBo.getGoodsInfoList())) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBo.getUserId() == null) {
            throw new ZTBusinessException("入参UserId不能为空");
        }
        for (DycUmcDeleteShopCartGoodsInfoFunctionBO bo : reqBo.getGoodsInfoList()) {
            if(bo.getSpId() == null && bo.getSkuId() == null){
                throw new ZTBusinessException("入参spId 和 skuId 不能同时为空");
            }
        }
    }


}
