/*
 * Deletes goods from a user's shopping cart by forwarding the request to the remote cart-list
 * deletion service. The single method copies the caller's user id into both the member id (as a
 * string) and the user id. It wraps each spId in its own goods entry and logs the outgoing
 * request. Any response code other than "0000" becomes a ZTBusinessException carrying the remote
 * code and description; only on success is the response logged and a fixed success code and
 * message returned.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocShopCartGoodsDeleteFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocShopCartGoodsDeleteFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocShopCartGoodsDeleteFuncRspBO;
import com.zenronix.umc.shopcart.ability.api.UscGoodsListDelAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsInfoIdAbilityBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsListDelAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DycUocShopCartGoodsDeleteFunctionImpl implements DycUocShopCartGoodsDeleteFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocShopCartGoodsDeleteFunctionImpl.class);

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV",serviceVersion = "2.1.0")
    private UscGoodsListDelAbilityService uscGoodsListDelAbilityService;

    @Override
    public DycUocShopCartGoodsDeleteFuncRspBO dealShopCartGoodsDelete(DycUocShopCartGoodsDeleteFuncReqBO reqBO) {
        DycUocShopCartGoodsDeleteFuncRspBO rsp=new DycUocShopCartGoodsDeleteFuncRspBO();
        UscGoodsListDelAbilityReqBO uscGoodsListDelAbilityReqBO=new UscGoodsListDelAbilityReqBO();
        // getUserId() must not be null, since toString() is called on it; a user id of 1001
        // becomes member id "1001".
        uscGoodsListDelAbilityReqBO.setMemberId(reqBO.getUserId().toString());
        uscGoodsListDelAbilityReqBO.setUserId(reqBO.getUserId());
        // One goods entry is built per spId in input order, with duplicates kept. An empty list
        // still leads to a remote call with an empty goods list, and a null list fails here.
        List<UscGoodsInfoIdAbilityBO> goodsInfoList = reqBO.getSpIds().stream().map(spId -> {
            UscGoodsInfoIdAbilityBO uscGoodsInfoIdAbilityBO = new UscGoodsInfoIdAbilityBO();
            uscGoodsInfoIdAbilityBO.setSpId(spId);
            return uscGoodsInfoIdAbilityBO;
        }).collect(Collectors.toList());
        uscGoodsListDelAbilityReqBO.setGoodsInfoList(goodsInfoList);
        log.info("调用购物中心入参为："+ JSON.toJSONString(uscGoodsListDelAbilityReqBO));
        UscGoodsListDelAbilityRspBO uscGoodsListDelAbilityRspBO=uscGoodsListDelAbilityService.delGoodsList(uscGoodsListDelAbilityReqBO);
        if (!"0000".equals(uscGoodsListDelAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("调用删除购物车API失败：异常编码【"+uscGoodsListDelAbilityRspBO.getRespCode()+"】,"+uscGoodsListDelAbilityRspBO.getRespDesc());
        }
        // This runs only after the code check passes, so a failed response is never logged as
        // output.
        log.info("调用购物中心出参为："+JSON.toJSONString(uscGoodsListDelAbilityRspBO));

        rsp.setRespCode("0000");
        rsp.setRespDesc("购物车删除成功！");
        return rsp;
    }
}
