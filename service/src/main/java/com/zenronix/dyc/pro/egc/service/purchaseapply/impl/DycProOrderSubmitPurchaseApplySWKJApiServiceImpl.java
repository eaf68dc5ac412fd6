/*
 * Receives a purchase application over HTTP POST and turns the request into the repository's
 * application DTO with its item lines. When the head has no purchase type, it fills in a default,
 * then hands the whole application to the repository to be stored in one call. The response
 * carries no data.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.nacos.client.naming.utils.CollectionUtils;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderSubmitPurchaseApplySWKJApiService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderSubmitPurchaseApplySWKJApiReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderSubmitPurchaseApplySWKJApiRspBO;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 挂网实时生成采购申请
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderSubmitPurchaseApplySWKJApiService")
public class DycProOrderSubmitPurchaseApplySWKJApiServiceImpl implements DycProOrderSubmitPurchaseApplySWKJApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderSubmitPurchaseApplySWKJApiServiceImpl.class);

    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;
    @Override
    @PostMapping("submitPurchaseApplySWKJ")
    public DycProOrderSubmitPurchaseApplySWKJApiRspBO submitPurchaseApplySWKJ(@RequestBody DycProOrderSubmitPurchaseApplySWKJApiReqBO reqBO) {
        // The JSON round trip copies each request field whose name matches a DTO field; request
        // fields without a match are dropped.
        DycProOrderZlPurchaseApplyDTO zlPurchaseApplyDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderZlPurchaseApplyDTO.class);
        // The items come from getPurApplyItem, a name the DTO's item list does not share, so the
        // round trip above cannot fill the list and it is converted and set here.
        zlPurchaseApplyDTO.setPurchaseApplyItemList(JSON.parseArray(JSON.toJSONString(reqBO.getPurApplyItem()),DycProOrderZlPurchaseApplyItemDTO.class));
        //采购类型为空时，主单及未填写类型的申请行默认采购类型为2
        if(zlPurchaseApplyDTO.getPurchaseType()==null ){
            zlPurchaseApplyDTO.setPurchaseType(2);
            // Items get the default only when the head's type was missing; if the head carries a
            // type, blank item types stay blank. The head type is an Integer while item types are
            // strings, hence 2 above and "2" below.
            if(!CollectionUtils.isEmpty(zlPurchaseApplyDTO.getPurchaseApplyItemList())){
                for(DycProOrderZlPurchaseApplyItemDTO itemDTO : zlPurchaseApplyDTO.getPurchaseApplyItemList()){
                    if(StringUtils.isBlank(itemDTO.getPurchaseType())){
                        itemDTO.setPurchaseType("2");
                    }
                }
            }
        }
        // This is the only write; its result is not read, and the same empty response follows
        // whatever it stores.
        dycProOrderPurchaseApplyRepository.addExtPurchaseApplyAllInfo(zlPurchaseApplyDTO);
        return new DycProOrderSubmitPurchaseApplySWKJApiRspBO();
    }
}
