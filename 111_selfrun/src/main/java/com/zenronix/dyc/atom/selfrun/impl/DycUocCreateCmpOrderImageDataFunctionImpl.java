/*
 * Builds comparison-order image data for one user. The request is validated first. The user's
 * shopping cart rows are then loaded from the cart service and mapped to UocCartBo entries. Those
 * entries are sent, together with the caller's comparison orders and the user and org fields, to
 * the order image-data service. Each remote response is accepted only when its respCode is "0000";
 * any other code becomes a ZTBusinessException that carries the remote description.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.convert.Convert;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocCreateCmpOrderImageDataFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCreateCmpOrderImageDataFuncBo;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCreateCmpOrderImageDataFuncReqBo;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCreateCmpOrderImageDataFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.cmporder.UocCreateCmpOrderImageDataService;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCartBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderImageDataBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderImageDataReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderImageDataRspBo;
import com.zenronix.dyc.umc.service.shoppingcart.UmcGetShoppingCartPageListService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUocCreateCmpOrderImageDataFunctionImpl implements DycUocCreateCmpOrderImageDataFunction {

    @Autowired
    private UmcGetShoppingCartPageListService umcGetShoppingCartPageListService;

    @Autowired
    private UocCreateCmpOrderImageDataService uocCreateCmpOrderImageDataService;

    @Override
    public DycUocCreateCmpOrderImageDataFuncRspBo createCmpOrderImageData(DycUocCreateCmpOrderImageDataFuncReqBo reqBo) {

        // 入参校验
        val(reqBo);

        // 获取购物车中的比选单集合
        UmcGetShoppingCartPageListReqBo umcGetShoppingCartPageListReqBo = new UmcGetShoppingCartPageListReqBo();
        // Only the user id is set on the cart query; no page number or size is set here.
        umcGetShoppingCartPageListReqBo.setUserId(reqBo.getUserId());
        UmcGetShoppingCartPageListRspBo umcGetShoppingCartPageListRspBo = umcGetShoppingCartPageListService.getShoppingCartPageList(umcGetShoppingCartPageListReqBo);
        // Putting the constant first means a null respCode is treated as a failure instead of
        // raising a NullPointerException.
        if (!"0000".equals(umcGetShoppingCartPageListRspBo.getRespCode())) {
            throw new ZTBusinessException("购物车查询失败:" + umcGetShoppingCartPageListRspBo.getRespDesc());
        }
        List<UocCartBo> uocCartBos = new ArrayList<>();
        // A null or empty cart is not an error: the image service then receives an empty list
        // rather than null.
        if (!CollectionUtils.isEmpty(umcGetShoppingCartPageListRspBo.getRows())) {
            for (UmcAddShoppingCartBo umcAddShoppingCartBo : umcGetShoppingCartPageListRspBo.getRows()) {
                UocCartBo uocCartBo = new UocCartBo();
                // The comparison goods number is turned into the cart's comparison-order id with
                // Hutool Convert.toLong, which yields null when the value cannot be converted. For
                // example, "123" gives 123L and "abc" gives null.
                uocCartBo.setCmpOrderId(Convert.toLong(umcAddShoppingCartBo.getComparisonGoodsNo()));
                uocCartBo.setSkuId(umcAddShoppingCartBo.getSkuId());
                uocCartBo.setSpId(umcAddShoppingCartBo.getSpId());
                uocCartBos.add(uocCartBo);
            }
        }

        // 组装入参
        UocCreateCmpOrderImageDataReqBo uocCreateCmpOrderImageDataReqBo = new UocCreateCmpOrderImageDataReqBo();
        uocCreateCmpOrderImageDataReqBo.setCartBoList(uocCartBos);
        // The request's comparison orders, already checked by val to be non-empty with ids
        // present, are converted into service beans with JUtil.jsl.
        List<UocCreateCmpOrderImageDataBo> uocCreateCmpOrderImageDataBos = JUtil.jsl(reqBo.getCmpOrderList(), UocCreateCmpOrderImageDataBo.class);
        uocCreateCmpOrderImageDataReqBo.setCmpOrderList(uocCreateCmpOrderImageDataBos);
        uocCreateCmpOrderImageDataReqBo.setUserId(reqBo.getUserId());
        uocCreateCmpOrderImageDataReqBo.setOrgId(reqBo.getOrgId());
        uocCreateCmpOrderImageDataReqBo.setOrgName(reqBo.getOrgName());
        uocCreateCmpOrderImageDataReqBo.setName(reqBo.getName());

        // 根据比选单生成比选单镜像数据
        UocCreateCmpOrderImageDataRspBo uocCreateCmpOrderImageDataRspBo = uocCreateCmpOrderImageDataService.createCmpOrderImageData(uocCreateCmpOrderImageDataReqBo);
        // The image service's response uses the same success rule as the cart query.
        if (!"0000".equals(uocCreateCmpOrderImageDataRspBo.getRespCode())) {
            throw new ZTBusinessException("创建比选单镜像数据失败：" + uocCreateCmpOrderImageDataRspBo.getRespDesc());
        }

        DycUocCreateCmpOrderImageDataFuncRspBo rspBo = new DycUocCreateCmpOrderImageDataFuncRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("比选镜像数据创建成功");
        // The comparison orders returned by the service are converted back into the function-layer
        // bean type before they are returned.
        rspBo.setCmpOrderList(JUtil.jsl(uocCreateCmpOrderImageDataRspBo.getCmpOrderList(), DycUocCreateCmpOrderImageDataFuncBo.class));
        return rspBo;
    }

    /**
     * Checks run in order and stop at the first failure. For example, if the second entry lacks a
     * skuId, the request is rejected even though the first entry passed. Duplicate entries are not
     * checked.
     */
    private void val(DycUocCreateCmpOrderImageDataFuncReqBo reqBo) {
        if (null == reqBo.getUserId()) {
            throw new ZTBusinessException("入参用户ID不能为空");
        }
        // A null list and an empty list are both rejected, so the loop below always has at least
        // one entry.
        if (CollectionUtils.isEmpty(reqBo.getCmpOrderList())) {
            throw new ZTBusinessException("入参比选单集合不能为空");
        }
        for (DycUocCreateCmpOrderImageDataFuncBo dycUocCreateCmpOrderImageDataFuncBo : reqBo.getCmpOrderList()) {
            if (null == dycUocCreateCmpOrderImageDataFuncBo.getCmpOrderId()) {
                throw new ZTBusinessException("入参比选单ID不能为空");
            }
            if (null == dycUocCreateCmpOrderImageDataFuncBo.getSkuId()) {
                throw new ZTBusinessException("入参比选的单品ID不能为空");
            }
        }
    }
}
