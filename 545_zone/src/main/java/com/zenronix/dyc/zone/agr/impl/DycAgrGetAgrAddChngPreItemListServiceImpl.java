/*
 * Serves the list of items prepared for an agreement change. The request is copied into the domain
 * request by a fastjson round trip, the domain service is called, and any code other than "0000"
 * throws with that service's description. The answer is copied back the same way, and each row
 * then gets display strings for its markup and tax rates.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.domainservice.AgrGetAgrAddChngPreItemListService;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrGetAgrAddChngPreItemListReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrGetAgrAddChngPreItemListRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrGetAgrAddChngPreItemListService;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrAddChngPreItemListReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrAddChngPreItemListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrAddChngPreItemListService")
public class DycAgrGetAgrAddChngPreItemListServiceImpl implements DycAgrGetAgrAddChngPreItemListService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrGetAgrAddChngPreItemListServiceImpl.class);
    @Autowired
    private AgrGetAgrAddChngPreItemListService agrGetAgrAddChngPreItemListService;

    @PostMapping("getAgrAddChngPreItemList")
    @Override
    public DycAgrGetAgrAddChngPreItemListRspBO getAgrAddChngPreItemList(@RequestBody DycAgrGetAgrAddChngPreItemListReqBO dycAgrGetAgrAddChngPreItemListReqBO){
        // Serializing and parsing again copies every property whose name matches in both types;
        // properties the target lacks are dropped without error.
        AgrGetAgrAddChngPreItemListReqBO reqBO= JSONObject.parseObject(JSONObject.toJSONString(dycAgrGetAgrAddChngPreItemListReqBO),AgrGetAgrAddChngPreItemListReqBO.class);
        AgrGetAgrAddChngPreItemListRspBO rspBO=agrGetAgrAddChngPreItemListService.getAgrAddChngPreItemList(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The response is converted only after the code check, so a failed call never reaches the
        // rate formatting.
        DycAgrGetAgrAddChngPreItemListRspBO rspBO1=JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycAgrGetAgrAddChngPreItemListRspBO.class);
        // A null or empty row list is returned as is, with no rates formatted.
        if (!CollectionUtils.isEmpty(rspBO1.getRows())){
            // 费率取整数部分并加上百分号
            rspBO1.getRows().forEach(dycAgrItemDetailRspBO -> {
                // Spring's isEmpty treats only null and "" as empty, so any non-null rate passes.
                // Splitting its text at "." keeps what comes before the first dot: 13.50 gives
                // "13%" and 8 gives "8%".
                if(!StringUtils.isEmpty(dycAgrItemDetailRspBO.getMarkupRate())){
                   String[] markupRate1 = dycAgrItemDetailRspBO.getMarkupRate().toString().split("\\.");
                    dycAgrItemDetailRspBO.setMarkupRateStr(markupRate1[0]+"%");
                }
                // The tax rate follows the same rule as the markup rate; for example, 6.00 gives
                // "6%".
                if(!StringUtils.isEmpty(dycAgrItemDetailRspBO.getTaxRate())){
                    String[] taxRate1 = dycAgrItemDetailRspBO.getTaxRate().toString().split("\\.");
                    dycAgrItemDetailRspBO.setTaxRateStr(taxRate1[0]+"%");
                }
            });
        }
        return rspBO1;
    }
}
