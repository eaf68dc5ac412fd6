/*
 * Handles a POST that marks a set of shopping-cart lines as chosen or not chosen for one user. The
 * request is validated, turned into one update entry per cart line id with the same choice value,
 * and sent as a single batch to the member-center cart update service. A reply code other than
 * "0000" becomes a business exception carrying the reply's description; otherwise a fixed success
 * response with code "0000" is returned.
 */
package com.zenronix.dyc.common.member.shoppingcart.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.shoppingcart.api.DycUmcTickOrCancelShoppingCartGoodsService;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcTickOrCancelShoppingCartGoodsReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcTickOrCancelShoppingCartGoodsRspBO;
import com.zenronix.dyc.umc.service.shoppingcart.UmcUpdateSoppingCartService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateSoppingCartReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateSoppingCartRspBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心-勾选或取消勾选购物车商品 服务实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.common.member.shoppingcart.api.DycUmcTickOrCancelShoppingCartGoodsService")
public class DycUmcTickOrCancelShoppingCartGoodsServiceImpl implements DycUmcTickOrCancelShoppingCartGoodsService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcTickOrCancelShoppingCartGoodsServiceImpl.class);

    @Autowired
    private UmcUpdateSoppingCartService umcUpdateSoppingCartService;

    @Override
    @PostMapping(value = "tickOrCancelShoppingCartGoods")
    public DycUmcTickOrCancelShoppingCartGoodsRspBO tickOrCancelShoppingCartGoods(@RequestBody DycUmcTickOrCancelShoppingCartGoodsReqBO reqBO) {
        // Checks run in this order and stop at the first failure, so a request missing both the
        // flag and the ids reports only the flag.
        if (StringUtils.isEmpty(reqBO.getChoiceFlag())) {
            throw new ZTBusinessException("入参选择标志不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getSpIds())) {
            throw new ZTBusinessException("入参明细Id不能为空");
        }
        if (reqBO.getUserIdIn() == null) {
            throw new ZTBusinessException("入参用户Id不能为空");
        }

        UmcUpdateSoppingCartReqBo soppingCartReqBo = new UmcUpdateSoppingCartReqBo();
        // Only the user id is required; account, tenant and login source are copied as given and
        // may be null.
        soppingCartReqBo.setUserName(reqBO.getRegAccountIn());
        soppingCartReqBo.setTenantId(reqBO.getTenantIdIn());
        soppingCartReqBo.setLoginSource(reqBO.getLoginSourceIn());
        soppingCartReqBo.setUserId(reqBO.getUserIdIn());
        List<UmcAddShoppingCartBo> list = new ArrayList<>();
        // Ids are not deduplicated, so an id listed twice yields two entries.
        for (Long id : reqBO.getSpIds()) {
            UmcAddShoppingCartBo bo = new UmcAddShoppingCartBo();
            bo.setSpId(id);
            // The flag must be a decimal integer string: "1" gives isChoice 1 on every entry,
            // while a value such as "y" makes Integer.parseInt throw NumberFormatException instead
            // of a ZTBusinessException.
            bo.setIsChoice(Integer.parseInt(reqBO.getChoiceFlag()));
            list.add(bo);
        }
        soppingCartReqBo.setNeedLog(0);
        soppingCartReqBo.setUmcAddShoppingCartBos(list);
        UmcUpdateSoppingCartRspBo umcUpdateSoppingCartRspBo = umcUpdateSoppingCartService.updateSoppingCart(soppingCartReqBo);
        // Calling equals on the literal means a null reply code counts as a failure rather than
        // causing a NullPointerException.
        if (!"0000".equals(umcUpdateSoppingCartRspBo.getRespCode())) {
            throw new ZTBusinessException(umcUpdateSoppingCartRspBo.getRespDesc());
        }
        DycUmcTickOrCancelShoppingCartGoodsRspBO rspBO = new DycUmcTickOrCancelShoppingCartGoodsRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
