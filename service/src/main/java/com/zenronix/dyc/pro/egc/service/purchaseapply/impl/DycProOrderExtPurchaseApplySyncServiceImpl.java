/*
 * Stores an externally supplied purchase requisition, header and items, by converting the request
 * into repository DTOs and passing them to a single repository call. Conversion uses a fastjson
 * serialize-then-parse round trip, so properties are matched by JSON name.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderExtPurchaseApplySyncService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderExtPurchaseApplySyncReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderExtPurchaseApplySyncRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderExtPurchaseApplySyncService")
public class DycProOrderExtPurchaseApplySyncServiceImpl implements DycProOrderExtPurchaseApplySyncService {

    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    @Override
    @PostMapping("syncExtPurchaseApply")
    public DycProOrderExtPurchaseApplySyncRspBO syncExtPurchaseApply(@RequestBody DycProOrderExtPurchaseApplySyncReqBO reqBO) {
        // Request properties with no same-named DTO property are dropped silently by the round
        // trip.
        DycProOrderZlPurchaseApplyDTO zlPurchaseApplyDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderZlPurchaseApplyDTO.class);
        // The items are converted separately from purApplyItem and set explicitly because that
        // name differs from the DTO's item-list property.
        zlPurchaseApplyDTO.setPurchaseApplyItemList(JSON.parseArray(JSON.toJSONString(reqBO.getPurApplyItem()), DycProOrderZlPurchaseApplyItemDTO.class));
        dycProOrderPurchaseApplyRepository.addExtPurchaseApplyAllInfo(zlPurchaseApplyDTO);
        // Nothing from the repository call is reflected in the response, which is a new empty
        // object.
        return new DycProOrderExtPurchaseApplySyncRspBO();
    }
}
