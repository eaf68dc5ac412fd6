/*
 * Returns how much of a product is in a user's shopping cart by delegating to the member cart
 * amount service. The request is converted with JUtil.js into the downstream request type and
 * userId is then set from userIdIn. The downstream response is converted back the same way. A
 * response code other than "0000" becomes a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.shoppingcart.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.shoppingcart.api.DycUmcQryShoppingCartAmountService;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcQryShoppingCartAmountReqBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcQryShoppingCartAmountRspBo;
import com.zenronix.dyc.umc.service.shoppingcart.UmcQryShoppingCartAmountService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcQryShoppingCartAmountReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcQryShoppingCartAmountRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商品在购物车的数量
 *
 */
@RestController
@RequestMapping(value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcQryShoppingCartAmountService"})
public class DycUmcQryShoppingCartAmountServiceImpl implements DycUmcQryShoppingCartAmountService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcQryShoppingCartAmountServiceImpl.class);
    @Autowired
    private UmcQryShoppingCartAmountService umcQryShoppingCartAmountService;

    @PostMapping("qryShoppingCartAmount")
    @Override
    public DycUmcQryShoppingCartAmountRspBo qryShoppingCartAmount(@RequestBody DycUmcQryShoppingCartAmountReqBo reqBo) {
        // Only a null userIdIn is rejected here.
        if (reqBo.getUserIdIn() == null){
            throw new ZTBusinessException("入参userId不能为空");
        }
        UmcQryShoppingCartAmountReqBo js = JUtil.js(reqBo, UmcQryShoppingCartAmountReqBo.class);
        // userId is set explicitly after the conversion, so the downstream call always receives
        // userIdIn whatever the conversion produced.
        js.setUserId(reqBo.getUserIdIn());
        UmcQryShoppingCartAmountRspBo umcQryShoppingCartAmountRspBo = umcQryShoppingCartAmountService.qryShoppingCartAmount(js);
        if (!"0000".equals(umcQryShoppingCartAmountRspBo.getRespCode())) {
            throw new ZTBusinessException(umcQryShoppingCartAmountRspBo.getRespDesc());
        }
        // Only successful responses reach this line, so the returned object always comes from a
        // "0000" reply.
        return JUtil.js(umcQryShoppingCartAmountRspBo, DycUmcQryShoppingCartAmountRspBo.class);
    }
}
