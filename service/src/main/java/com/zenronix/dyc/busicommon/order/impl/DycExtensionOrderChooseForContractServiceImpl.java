/*
 * Lists orders that can be chosen to create a contract. It forces fixed filters onto the incoming
 * request, runs it through the injected sales-order list query with permission control on, and
 * flattens each returned order into one choice row. The request is changed in place before a JSON
 * round trip copies it into the query's request type. Reply fields are then copied by matching
 * property names, and the row list is replaced with the flattened rows.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.constant.PesappExtensionConstant;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderChooseForContractService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderChooseForContractReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderChooseForContractRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderInfoChooseForContractBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单选取创建合同扩展类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderChooseForContractService")
public class DycExtensionOrderChooseForContractServiceImpl implements DycExtensionOrderChooseForContractService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @PostMapping("orderChooseList")
    public DycExtensionOrderChooseForContractRspBO orderChooseList(@RequestBody DycExtensionOrderChooseForContractReqBO reqBo){

        // Overwrites any order source list the caller sent with one entry, the NOT_AGR page type
        // as a string.
        reqBo.setOrderSourceList(Collections.singletonList(PesappExtensionConstant.UocPageType.NOT_AGR.toString()));
        // The tab id is fixed as well and replaces whatever the caller sent.
        reqBo.setTabId(30012);
        // The copy happens after both setters so that the forced values reach the query request.
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBo), PebExtSalesSingleDetailsListQueryReqBO.class);
        // This is set after conversion, so permission control is on whatever the caller sent.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQuery = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Any code other than "0000", null included, becomes a business exception with the reply
        // description.
        if (!"0000".equals(pebExtSalesSingleDetailsListQuery.getRespCode())){
            throw new ZTBusinessException(pebExtSalesSingleDetailsListQuery.getRespDesc());
        }
        DycExtensionOrderChooseForContractRspBO rspBO = new DycExtensionOrderChooseForContractRspBO();
        // Copies the same-named properties of the query reply; rows is set again below, which
        // replaces whatever this copy put there.
        BeanUtils.copyProperties(pebExtSalesSingleDetailsListQuery, rspBO);

        List<PebExtUpperOrderAbilityBO> rows = pebExtSalesSingleDetailsListQuery.getRows();
        ArrayList<DycExtensionOrderInfoChooseForContractBO> orderInfoList = new ArrayList<>();
        // A null or empty rows list leaves the response with an empty, non-null row list.
        if (!CollectionUtils.isEmpty(rows)){
            rows.forEach(row -> {
                DycExtensionOrderInfoChooseForContractBO orderInfoBO = new DycExtensionOrderInfoChooseForContractBO();
                BeanUtils.copyProperties(row, orderInfoBO);
                // The parent order's fields are copied first and then its first child order's
                // fields, so the child's value wins where both have the same property and later
                // children are ignored. Each row needs a non-empty child list, or this call
                // throws.
                BeanUtils.copyProperties(row.getChildOrderList().get(0), orderInfoBO);
                orderInfoList.add(orderInfoBO);
            });
        }
        // The flattened rows replace the reply's rows in the response.
        rspBO.setRows(orderInfoList);
        return rspBO;
    }
}
