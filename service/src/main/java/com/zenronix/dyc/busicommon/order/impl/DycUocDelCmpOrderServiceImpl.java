/*
 * Cancels a comparison order and then sets the matching shopping cart entry back to comparison
 * type 0. delCmpOrder runs validate first, then the order-center delete, then the cart update. A
 * response code other than "0000" from either call throws ZTBusinessException with that call's
 * description, so the cart update is reached only after the delete reports success. Requests and
 * responses are copied between the API and service types by a fastjson round trip, which carries
 * over properties whose names match.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocDelCmpOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycUocDelCmpOrderServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocDelCmpOrderServiceRspBo;
import com.zenronix.dyc.oc.service.cmporder.UocDelCmpOrderService;
import com.zenronix.dyc.oc.service.cmporder.bo.UocDelCmpOrderServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocDelCmpOrderServiceRspBo;
import com.zenronix.dyc.umc.service.shoppingcart.UscUpdateComparisonTypeService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UscUpdateComparisonTypeServiceReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UscUpdateComparisonTypeServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocDelCmpOrderService")
public class DycUocDelCmpOrderServiceImpl implements DycUocDelCmpOrderService {

    @Autowired
    private UocDelCmpOrderService uocDelCmpOrderService;

    @Autowired
    private UscUpdateComparisonTypeService uscUpdateComparisonTypeService;

    /**
     * 删除（取消）比选单API
     * @param dycUocDelCmpOrderServiceReqBo
     * @return
     */
    @Override
    @PostMapping("delCmpOrder")
    public DycUocDelCmpOrderServiceRspBo delCmpOrder(@RequestBody DycUocDelCmpOrderServiceReqBo dycUocDelCmpOrderServiceReqBo) {

        // 入参校验
        validate(dycUocDelCmpOrderServiceReqBo);

        // 调用 删除比选单服务
        UocDelCmpOrderServiceRspBo uocDelCmpOrderServiceRspBo = uocDelCmpOrderService.dealCmpOrder(JSONObject
                .parseObject(JSON.toJSONString(dycUocDelCmpOrderServiceReqBo), UocDelCmpOrderServiceReqBo.class));
        // Stops before the cart is touched when the delete does not return "0000"; a null code
        // also fails this test.
        if (!"0000".equals(uocDelCmpOrderServiceRspBo.getRespCode())) {

            throw new ZTBusinessException(uocDelCmpOrderServiceRspBo.getRespDesc());

        }

        // 调用 更新商品比选类型 服务
        UscUpdateComparisonTypeServiceReqBO updateComparisonTypeServiceReqBO = new UscUpdateComparisonTypeServiceReqBO();
        // The cart entry is found by the cart id and the comparison order number, and validate has
        // already checked both as non-empty.
        updateComparisonTypeServiceReqBO.setSpId(dycUocDelCmpOrderServiceReqBo.getSpId());
        updateComparisonTypeServiceReqBO.setComparisonGoodsNo(dycUocDelCmpOrderServiceReqBo.getCmpOrderNo());
        updateComparisonTypeServiceReqBO.setComparisonType(0); //更新为初始类型
        UscUpdateComparisonTypeServiceRspBO uscUpdateComparisonTypeServiceRspBO =
                uscUpdateComparisonTypeService.updateCompareType(updateComparisonTypeServiceReqBO);
        if (!"0000".equals(uscUpdateComparisonTypeServiceRspBO.getRespCode())) {

            throw new ZTBusinessException(uscUpdateComparisonTypeServiceRspBO.getRespDesc());

        }

        // The returned body is built from the delete response; the cart update response is used
        // only for its code.
        return JSONObject.parseObject(JSON.toJSONString(uocDelCmpOrderServiceRspBo),
                DycUocDelCmpOrderServiceRspBo.class);
    }

    /**
     * 入参校验
     * @param dycUocDelCmpOrderServiceReqBo
     */
    private void validate(DycUocDelCmpOrderServiceReqBo dycUocDelCmpOrderServiceReqBo) {

        // Checks run in this order, and the first failure throws. Hutool ObjectUtil.isEmpty counts
        // null and empty strings as missing.
        if (ObjectUtil.isEmpty(dycUocDelCmpOrderServiceReqBo)) {

            throw new ZTBusinessException("入参不能为空");

        }
        if (ObjectUtil.isEmpty(dycUocDelCmpOrderServiceReqBo.getCmpOrderId())) {

            throw new ZTBusinessException("比选单ID不能为空");

        }
        if (ObjectUtil.isEmpty(dycUocDelCmpOrderServiceReqBo.getCmpOrderNo())) {

            throw new ZTBusinessException("比选单编号不能为空");

        }
        if (ObjectUtil.isEmpty(dycUocDelCmpOrderServiceReqBo.getSpId())) {

            throw new ZTBusinessException("购物车Id不能为空");

        }
    }
}
