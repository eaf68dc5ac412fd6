/*
 * Serves a cart-removal request over HTTP. It rejects a request with no goods, no userId or any
 * entry without an spId. It then copies the request into the member service's removal request and
 * adds login source, tenant, user id and user name from the injected fields. A non-"0000"
 * downstream response code becomes a ZTBusinessException with its description; otherwise a fixed
 * success response is returned.
 */
package com.zenronix.dyc.common.member.shoppingcart.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.shoppingcart.api.DycUmcRemoveShoppingCartService;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcDeleteShopCartGoodsInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcRemoveShoppingCartReqBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcRemoveShoppingCartRspBo;
import com.zenronix.dyc.umc.service.shoppingcart.UmcRemoveShoppingCartService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcRemoveShoppingCartReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcRemoveShoppingCartRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除购物车
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcRemoveShoppingCartService")
public class DycUmcRemoveShoppingCartServiceImpl implements DycUmcRemoveShoppingCartService {

    @Autowired
    private UmcRemoveShoppingCartService umcRemoveShoppingCartService;

    @Override
    @PostMapping("removeShoppingCart")
    public DycUmcRemoveShoppingCartRspBo removeShoppingCart(@RequestBody DycUmcRemoveShoppingCartReqBo reqBo) {
        // Validation runs before any mapping, so a rejected request never reaches the removal
        // service.
        validateAgr(reqBo);

        // WriteMapNullValue writes null fields out explicitly, and fields are then copied by
        // matching name before the four injected values overwrite theirs.
        UmcRemoveShoppingCartReqBo umcRemoveShoppingCartReqBo = JSONObject.parseObject((JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue)), UmcRemoveShoppingCartReqBo.class);
        umcRemoveShoppingCartReqBo.setLoginSource(reqBo.getLoginTagIn());
        umcRemoveShoppingCartReqBo.setTenantId(reqBo.getTenantIdIn());
        // The forwarded user id is userIdIn, while validateAgr checks the separate userId field.
        umcRemoveShoppingCartReqBo.setUserId(reqBo.getUserIdIn());
        umcRemoveShoppingCartReqBo.setUserName(reqBo.getRegAccountIn());
        UmcRemoveShoppingCartRspBo umcRemoveShoppingCartRspBo = umcRemoveShoppingCartService.removeShoppingCart(umcRemoveShoppingCartReqBo);
        if (!"0000".equals(umcRemoveShoppingCartRspBo.getRespCode())) {
            throw new ZTBusinessException(umcRemoveShoppingCartRspBo.getRespDesc());
        }
        // A new response is built rather than passing the downstream one through, so callers
        // always see "0000" and "成功" on success.
        DycUmcRemoveShoppingCartRspBo rspBo = new DycUmcRemoveShoppingCartRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * 校验接口入参
     */
    private void validateAgr(DycUmcRemoveShoppingCartReqBo reqBo) {
        // A null request, a null goods list and an empty goods list all get the same message.
        // CollectionUtils.isEmpty treats null as empty.
        if (null == reqBo || CollectionUtils.isEmpty(reqBo.getGoodsInfoList())) {
            throw new ZTBusinessException("入参对象不能为空");
        }

        if (reqBo.getUserId() == null) {
            throw new ZTBusinessException("入参UserId不能为空");
        }

        // The first goods entry with a null spId stops the whole request, so nothing is removed
        // for any entry in it.
        for (DycUmcDeleteShopCartGoodsInfoBO bo : reqBo.getGoodsInfoList()) {
            if (bo.getSpId() == null) {
                throw new ZTBusinessException("入参spId " + "不能为空");
            }
        }
    }
}
