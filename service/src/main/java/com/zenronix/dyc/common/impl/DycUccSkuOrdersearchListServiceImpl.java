/*
 * Serves the SKU order-search list by converting the request to the commodity ability type through
 * a fastjson round trip, running the search, and converting the result back the same way. For rows
 * linked to an agreement item, it fetches those items in one batch call and builds a map from item
 * id to supply cycle. That map then sets each linked row's expected delivery days. Each row's rate
 * is also turned into a percentage string. Only the search response code is checked; a non-"0000"
 * code raises ZTBusinessException.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuOrdersearchListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuOrdersearchListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuOrdersearchListAbilityRspBO;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrItemListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemDetailBo;
import com.zenronix.dyc.common.api.DycUccSkuOrdersearchListService;
import com.zenronix.dyc.common.bo.DycUccSkuOrdersearchBO;
import com.zenronix.dyc.common.bo.DycUccSkuOrdersearchListReqBO;
import com.zenronix.dyc.common.bo.DycUccSkuOrdersearchListRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccSkuOrdersearchListService")
public class DycUccSkuOrdersearchListServiceImpl implements DycUccSkuOrdersearchListService {
    private static final Logger log = LoggerFactory.getLogger(DycUccSkuOrdersearchListServiceImpl.class);

    @Autowired
    private UccSkuOrdersearchListAbilityService uccSkuOrdersearchListAbilityService;

    /**
     * Batch agreement-item lookup that supplies the supply cycle for rows linked to an agreement.
     */
    @Autowired
    private AgrGetAgrItemListService agrGetAgrItemListService;

    @Override
    @PostMapping("getSkuOrdersearchList")
    public DycUccSkuOrdersearchListRspBO getSkuOrdersearchList(@RequestBody DycUccSkuOrdersearchListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null fields in the JSON, so the parse into the ability type sees
        // every field, including null ones.
        UccSkuOrdersearchListAbilityReqBO reqAbilityBO = JSON.parseObject(jsonStr,UccSkuOrdersearchListAbilityReqBO.class);
        log.info("查询商品入参================================"+ reqAbilityBO.toString());
        //执行查询sku方法
        UccSkuOrdersearchListAbilityRspBO rspAbilityBO = uccSkuOrdersearchListAbilityService.getSkuOrdersearchList(reqAbilityBO);
        log.info("查询商品出参================================"+ JSON.toJSONString(rspAbilityBO));
        // Only "0000" is success; any other code ends the request with the ability service's
        // description as the error message.
        if("0000".equals(rspAbilityBO.getRespCode())){
            //2.出参转化
            String jsonStr2 = JSONObject.toJSONString(rspAbilityBO, SerializerFeature.WriteMapNullValue);
            // The whole ability response, paging data included, is mapped onto the response type,
            // not just its rows.
            DycUccSkuOrdersearchListRspBO rspBO = JSON.parseObject(jsonStr2,DycUccSkuOrdersearchListRspBO.class);
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                //３．调用查询根据协议id查询供货周期方法，查询补充供货周期；协议明细id为空的过滤掉
                ConcurrentMap<Long, Integer> cycleMap = new ConcurrentHashMap<>();
                // The two lists grow together. Only rows with an agreement details id add that id
                // and their agreement id, so a row without an agreement id adds a null to agrIds.
                // Repeated ids are kept as they are.
                List<Long> agrItemIds = new ArrayList<>();
                List<Long> agrIds = new ArrayList<>();
                rspBO.getRows().forEach(dycUccSkuOrdersearchBO1 -> {
                    if (null!= dycUccSkuOrdersearchBO1.getAgreementDetailsId()){
                        agrItemIds.add(dycUccSkuOrdersearchBO1.getAgreementDetailsId());
                        agrIds.add(dycUccSkuOrdersearchBO1.getAgreementId());
                    }
                });
               // With no linked rows, no agreement call is made and cycleMap stays empty, so the
               // later lookups return null.
               if (!CollectionUtils.isEmpty(agrItemIds)){
                    AgrGetAgrItemListReqBO agrGetAgrItemListReqBO = new AgrGetAgrItemListReqBO();
                    agrGetAgrItemListReqBO.setAgrItemIds(agrItemIds);
                    agrGetAgrItemListReqBO.setAgrIds(agrIds);
                    agrGetAgrItemListReqBO.setPageSize(-1);
                    agrGetAgrItemListReqBO.setPageNo(-1);
                   AgrGetAgrItemListRspBO agrGetAgrItemListRspBO = agrGetAgrItemListService.getAgrItemList(agrGetAgrItemListReqBO);
                   // If the agreement call returns no rows, cycleMap is left as the empty map
                   // created above.
                   if (!CollectionUtils.isEmpty(agrGetAgrItemListRspBO.getRows())){
                       // toConcurrentMap throws on a duplicate item id; items with no supply cycle
                       // are skipped, because ConcurrentHashMap rejects null values.
                       cycleMap = agrGetAgrItemListRspBO.getRows().stream().filter(item -> null != item.getSupplyCycle()).collect(Collectors.toConcurrentMap(AgrItemDetailBo::getAgrItemId, AgrItemDetailBo::getSupplyCycle));
                   }
               }
                // Rows are changed in place, so the returned rspBO carries these edits.
                for (DycUccSkuOrdersearchBO dycUccSkuOrdersearchBO : rspBO.getRows()) {
                    // Rate text is cut at the first dot and given a percent sign, so 13.00 gives
                    // "13%" and 6 gives "6%". The else branch runs only when the text splits into
                    // nothing, as "." does, which yields ".%".
                    if (!StringUtils.isEmpty(dycUccSkuOrdersearchBO.getRate())) {
                        String[] rate1 = String.valueOf(dycUccSkuOrdersearchBO.getRate()).split("\\.");
                        if (rate1.length > 0) {
                            dycUccSkuOrdersearchBO.setRateStr(rate1[0] + '%');
                        } else {
                            dycUccSkuOrdersearchBO.setRateStr(dycUccSkuOrdersearchBO.getRate() + "%");
                        }
                    }
                    // Every linked row has preDeliverDay overwritten from the agreement data; when
                    // the map has no entry for its details id, the value becomes null.
                    if (null != dycUccSkuOrdersearchBO.getAgreementDetailsId()){
                        //商品关联协议，采购预计供货周期用协议上的供货周期为准
                        dycUccSkuOrdersearchBO.setPreDeliverDay(cycleMap.get(dycUccSkuOrdersearchBO.getAgreementDetailsId()));
                    }
                }
            }
            return rspBO;
        }else{
            throw new ZTBusinessException(rspAbilityBO.getRespDesc());
        }
    }
}
