/*
 * Looks up shopping-cart counts from an external store service in two HTTP steps. It first posts
 * the request's username to a login endpoint to get a token, then posts to the cart-count endpoint
 * with that token. The "data" field of the second reply is mapped into the response object. Any
 * exception along the way, such as a network error, a reply without "data" or a parse error, is
 * caught and yields a response with an empty rows list rather than a thrown error.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.mall.shopcart.api.CceMallQueryShoppingCartNumService;
import com.zenronix.dyc.mall.shopcart.bo.PesappMallQueryShoppingCartNumReqBO;
import com.zenronix.dyc.mall.shopcart.bo.PesappMallQueryShoppingCartNumRspBO;
import com.zenronix.dyc.mall.shopcart.bo.PesappMallShoppingCartNumBO;
import com.zenronix.umc.shopcart.ability.api.UscQrySourceCountListAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CceMallQueryShoppingCartNumServiceImpl implements CceMallQueryShoppingCartNumService {

    private static final Logger log = LoggerFactory.getLogger(CceMallQueryShoppingCartNumServiceImpl.class);
    @Autowired
    private UscQrySourceCountListAbilityService uscQrySourceCountListAbilityService;
    /**
     * Base URL shared by both calls; the endpoint paths are appended directly and each starts with
     * "/".
     */
    @Value("${estroe.url}")
    private String estroeUrl;

    @Override
    public PesappMallQueryShoppingCartNumRspBO queryShoppingCartNum(PesappMallQueryShoppingCartNumReqBO reqBO) {
        // Starts as an empty response so that the catch block can still return a non-null object;
        // it is replaced by the parsed body on success.
        PesappMallQueryShoppingCartNumRspBO shoppingCartNumRspBO = new PesappMallQueryShoppingCartNumRspBO();
        try {
            //登录并使用返回结果调用一期查询
            JSONObject jsonObject = new JSONObject();
            // Only the username from reqBO is used; no password is sent with the login.
            jsonObject.put("loginName", reqBO.getUsername());
            // 登录获取token
            String res = HttpUtil.doPost(estroeUrl+"/umc/third/noauth/party/login", JSONObject.toJSONString(jsonObject));
            JSONObject token = JSONObject.parseObject(res);
            // Throws NullPointerException if the login reply has no "data" object, which the catch
            // block turns into empty rows.
            String authToken = token.getJSONObject("data").getString("token");
            //查询购物车
            JSONObject req = new JSONObject();
            // Sends an empty JSON body, so the cart queried is the one bound to the token and not
            // to anything in reqBO.
            String cart = HttpUtil.doPost(estroeUrl+"/pesapp/mall/queryShoppingCartNum", JSONObject.toJSONString(req), authToken);
            JSONObject date = JSONObject.parseObject(cart);
            // The "data" value is taken back out as a string so it can be bound to the response
            // class in the next step.
            cart = date.getString("data");
            shoppingCartNumRspBO = JSONObject.parseObject(cart,PesappMallQueryShoppingCartNumRspBO.class);
            return shoppingCartNumRspBO;
        } catch (Exception e) {
            e.printStackTrace();
            log.error("一期商城购物车数量查询失败:" + e.toString());
            List<PesappMallShoppingCartNumBO> pesappMallShoppingCartNumBOS= new ArrayList<>();
            // Empty rows give callers an empty list instead of null when the lookup fails.
            shoppingCartNumRspBO.setRows(pesappMallShoppingCartNumBOS);
            return shoppingCartNumRspBO;
        }
    }
}
