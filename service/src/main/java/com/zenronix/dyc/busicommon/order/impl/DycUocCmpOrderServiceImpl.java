/*
 * Creates a comparison order from the request, then tags each request item that came from a
 * shopping cart with the new comparison order number through the cart service. It returns the
 * created order converted to the response type. Creation must come first because its number is
 * what the cart entries are tagged with.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocCmpOrderCreateService;
import com.zenronix.dyc.busicommon.order.bo.DycUocCmpOrderServiceCreateReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocCmpOrderServiceCreateReqItemBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocCmpOrderServiceCreateRspBo;
import com.zenronix.dyc.oc.service.cmporder.UocCreateCmpOrderService;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderServiceRspBo;
import com.zenronix.dyc.umc.service.shoppingcart.UscAddComparisonGoodsNoService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UscAddComparisonGoodsNoReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UscAddComparisonGoodsNoRspBO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocCmpOrderCreateService")
@Slf4j
public class DycUocCmpOrderServiceImpl implements DycUocCmpOrderCreateService {

    @Autowired
    private UocCreateCmpOrderService uocCreateCmpOrderService;

    @Autowired
    private UscAddComparisonGoodsNoService uscAddComparisonGoodsNoService;


    @Override
    @PostMapping("createCmpOrder")
    public DycUocCmpOrderServiceCreateRspBo createCmpOrder(@RequestBody DycUocCmpOrderServiceCreateReqBo reqBo) {
        UocCreateCmpOrderServiceReqBo createCmpOrderServiceReqBo = JUtil.js(reqBo, UocCreateCmpOrderServiceReqBo.class);
        // A non-empty name overrides the create operator name; a null or empty name leaves
        // whatever the mapping above produced.
        if(ObjectUtil.isNotEmpty(reqBo.getName())) {
            log.info("比选单创建，设置创建人名称：{}", JSON.toJSONString(reqBo.getName()));
            createCmpOrderServiceReqBo.setCreateOperName(reqBo.getName());
        }
        UocCreateCmpOrderServiceRspBo cmpOrder = uocCreateCmpOrderService.createCmpOrder(createCmpOrderServiceReqBo);
        // One request object is reused for every item; each call below overwrites all three
        // fields, so nothing carries over between items.
        UscAddComparisonGoodsNoReqBO uscAddComparisonGoodsNoAbilityReqBO = new UscAddComparisonGoodsNoReqBO();
        List<DycUocCmpOrderServiceCreateReqItemBo> uocCmpOrderItemList = reqBo.getUocCmpOrderItemList();
        for(DycUocCmpOrderServiceCreateReqItemBo dycUocCmpOrderServiceCreateReqItemBo : uocCmpOrderItemList){
            String cartId = dycUocCmpOrderServiceCreateReqItemBo.getCartId();
            // Items without a cart id are skipped: of three items where one has an empty cart id,
            // two cart calls are made.
            if(ObjectUtil.isNotEmpty(cartId)) {
                uscAddComparisonGoodsNoAbilityReqBO.setComparisonGoodsNo(cmpOrder.getCmpOrderNo());
                uscAddComparisonGoodsNoAbilityReqBO.setMemberId(String.valueOf(reqBo.getUserId()));
                // The cart id must be a decimal number, or Long.valueOf throws
                // NumberFormatException.
                uscAddComparisonGoodsNoAbilityReqBO.setSpId(Long.valueOf(cartId));
                UscAddComparisonGoodsNoRspBO uscAddComparisonGoodsNoRspBO = uscAddComparisonGoodsNoService.addComparisonGoodsNo(uscAddComparisonGoodsNoAbilityReqBO);
                // Any code other than "0000" throws with the cart service's description, and items
                // after the failing one are not processed.
                if (!"0000".equals(uscAddComparisonGoodsNoRspBO.getRespCode())) {
                    throw new ZTBusinessException(uscAddComparisonGoodsNoRspBO.getRespDesc());
                }
            }
        }

        // The response is built by a fastjson round trip, so only fields whose JSON names match
        // between the two types are carried over.
        return JSONObject.parseObject(JSON.toJSONString(cmpOrder), DycUocCmpOrderServiceCreateRspBo.class);
    }
}
