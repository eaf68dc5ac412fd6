/*
 * Serves a POST endpoint that rewrites a cmp order and its item lines, keyed by id. The request
 * must pass verifyParam first. It is then converted into the repository DTO through a JSON round
 * trip, stamped with the caller as updater, and handed to the repository. Success always returns
 * an empty response, and every rejection surfaces as a ZTBusinessException.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.cmporder.api.DycProOrderCmpOrderRepository;
import com.zenronix.dyc.pro.egc.repository.cmporder.dto.DycProOrderCmpOrderDTO;
import com.zenronix.dyc.pro.egc.service.cmporder.api.DycProOrderUpdateCmpOrderService;
import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderUpdateCmpOrderReqBO;
import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderUpdateCmpOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.cmporder.api.DycProOrderUpdateCmpOrderService")
public class DycProOrderUpdateCmpOrderServiceImpl implements DycProOrderUpdateCmpOrderService {

    @Autowired
    private DycProOrderCmpOrderRepository dycProOrderCmpOrderRepository;

    @Override
    @PostMapping("updateCmpOrder")
    public DycProOrderUpdateCmpOrderRspBO updateCmpOrder(@RequestBody DycProOrderUpdateCmpOrderReqBO reqBO) {
        verifyParam(reqBO);
        DycProOrderCmpOrderDTO updateCmpOrderDto = JSONObject.parseObject(JSON.toJSONString(reqBO),DycProOrderCmpOrderDTO.class);
        // String.valueOf turns a null user id into the text "null" rather than throwing.
        updateCmpOrderDto.setUpdateOperId(String.valueOf(reqBO.getUserId()));

        // The update is keyed on cmpOrderId, which verifyParam has already required.
        dycProOrderCmpOrderRepository.updateCmpOrderAllInfoById(updateCmpOrderDto);
        return new DycProOrderUpdateCmpOrderRspBO();
    }

    /**
     * The null-request check comes first so that the later getter calls cannot fail on a null
     * object. The item list must be non-null and hold at least one entry.
     */
    private void verifyParam(DycProOrderUpdateCmpOrderReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getCmpOrderId()) {
            throw new ZTBusinessException("比选单id不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getCmpOrderItemList())) {
            throw new ZTBusinessException("比选单明细不能为空");
        }
    }
}
