/*
 * Stores a submitted purchase application and its items in one repository call. The request is
 * converted to the header DTO by a JSON round trip, its item list is converted separately, and
 * both go to addExtPurchaseApplyAllInfo. No fields are checked here, and the response is always a
 * new empty object.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderSubmitPurchaseApplyJJKApiService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderSubmitPurchaseApplyJJKApiReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderSubmitPurchaseApplyJJKApiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderSubmitPurchaseApplyJJKApiService")
public class DycProOrderSubmitPurchaseApplyJJKApiServiceImpl implements DycProOrderSubmitPurchaseApplyJJKApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderSubmitPurchaseApplyJJKApiServiceImpl.class);

    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    @Override
    @PostMapping(value = "submitPurchaseApplyJJK")
    public DycProOrderSubmitPurchaseApplyJJKApiRspBO submitPurchaseApplyJJK(@RequestBody DycProOrderSubmitPurchaseApplyJJKApiReqBO dycProOrderSubmitPurchaseApplyEGCAbilityReqBO) {
        // Same-named request properties become the header DTO's fields through
        // serialize-then-parse.
        DycProOrderZlPurchaseApplyDTO zlPurchaseApplyDTO = JSON.parseObject(JSON.toJSONString(dycProOrderSubmitPurchaseApplyEGCAbilityReqBO), DycProOrderZlPurchaseApplyDTO.class);
        // Items are converted on their own because the request holds them under purApplyItem,
        // while the DTO expects purchaseApplyItemList.
        zlPurchaseApplyDTO.setPurchaseApplyItemList(JSON.parseArray(JSON.toJSONString(dycProOrderSubmitPurchaseApplyEGCAbilityReqBO.getPurApplyItem()), DycProOrderZlPurchaseApplyItemDTO.class));
        // Header and items are passed together, so storing them as one unit is left to the
        // repository.
        dycProOrderPurchaseApplyRepository.addExtPurchaseApplyAllInfo(zlPurchaseApplyDTO);
        return new DycProOrderSubmitPurchaseApplyJJKApiRspBO();
    }
}
