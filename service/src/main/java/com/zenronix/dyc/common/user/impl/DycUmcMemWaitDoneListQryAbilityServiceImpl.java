/*
 * Builds the member's to-do list by querying the user-center wait-done service for the member in
 * memIdIn and copying the result into the dyc response type. Four configured comma-separated lists
 * of item codes become a code-to-category map, and each returned item whose code is in that map
 * gets the category as its type. Distributed items are then appended to the undistributed list,
 * and for request type 2 the separate distributed list is dropped.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcMemWaitDoneListQryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneListQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneListQryRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcWaitDoneBO;
import com.zenronix.dyc.umc.service.todo.UmcWaitDoneListQryService;
import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneListQryReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneListQryRspBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
@Slf4j
public class DycUmcMemWaitDoneListQryAbilityServiceImpl implements DycUmcMemWaitDoneListQryAbilityService {

    /**
     * Comma-separated item codes tagged SOURCE_PURCHASE; the three other waitDone properties below
     * use the same format, each paired with the constant after it.
     */
    @Value("${waitDone.sourcePurchase}")
    private String sourcePurchaseWaitDone;

    private final static String SOURCE_PURCHASE = "SOURCE_PURCHASE";

    @Value("${waitDone.supplierPurchase}")
    private String supplierPurchaseWaitDone;

    private final static String SUPPLIER_PURCHASE = "SUPPLIER_PURCHASE";

    @Value("${waitDone.supplier.nonRecruit}")
    private String nonRecruitSupplierWaitDone;

    private final static String NON_RECRUIT_SUPPLIER = "NON_RECRUIT_SUPPLIER";

    @Value("${waitDone.supplier.bidding}")
    private String biddingSupplierWaitDone;

    private final static String BIDDING_SUPPLIER = "BIDDING_SUPPLIER";

    @Autowired
    private UmcWaitDoneListQryService umcMemWaitDoneListQryAbilityService;

    @Override
    public DycUmcMemWaitDoneListQryRspBO qryWaitDoneList(DycUmcMemWaitDoneListQryReqBO reqBO) {

        UmcWaitDoneListQryReqBo umcMemWaitDoneListQryAbilityReqBO = new UmcWaitDoneListQryReqBo();
        umcMemWaitDoneListQryAbilityReqBO.setUserId(reqBO.getMemIdIn());
        if(reqBO.getType() != null){
            umcMemWaitDoneListQryAbilityReqBO.setType(reqBO.getType());
        }

        UmcWaitDoneListQryRspBo waitDoneListQryRspBO = umcMemWaitDoneListQryAbilityService.qryWaitDoneList(umcMemWaitDoneListQryAbilityReqBO);
        // Any response code other than 0000, including a null code, becomes a business exception
        // carrying the lower service's description.
        if(!"0000".equals(waitDoneListQryRspBO.getRespCode())){
            throw new ZTBusinessException(waitDoneListQryRspBO.getRespDesc());
        }

        // The JSON round trip copies the fields whose names match between the two response types.
        DycUmcMemWaitDoneListQryRspBO rspBO = JSON.parseObject(JSON.toJSONString(waitDoneListQryRspBO),DycUmcMemWaitDoneListQryRspBO.class);

        // The four blocks run in this order and each put overwrites, so a code listed under
        // several properties ends with the last category, BIDDING_SUPPLIER winning over the rest.
        Map<String, String> waitDoneMap = new HashMap<>(8);
        //设置采购计划待办
        if(!StringUtils.isEmpty(sourcePurchaseWaitDone) && sourcePurchaseWaitDone.contains(",")){
            String[] split = sourcePurchaseWaitDone.split(",");
            for (String type : split) {
                waitDoneMap.put(type,SOURCE_PURCHASE);
            }
        }else if(!StringUtils.isEmpty(sourcePurchaseWaitDone)){
            waitDoneMap.put(sourcePurchaseWaitDone,SOURCE_PURCHASE);
        }
        //设置货源-供应商待办
        if(!StringUtils.isEmpty(supplierPurchaseWaitDone) && supplierPurchaseWaitDone.contains(",")){
            String[] split = supplierPurchaseWaitDone.split(",");
            for (String type : split) {
                waitDoneMap.put(type,SUPPLIER_PURCHASE);
            }
        }else if(!StringUtils.isEmpty(supplierPurchaseWaitDone)){
            waitDoneMap.put(supplierPurchaseWaitDone,SUPPLIER_PURCHASE);
        }
        //设置非招商待待办
        if(!StringUtils.isEmpty(nonRecruitSupplierWaitDone) && nonRecruitSupplierWaitDone.contains(",")){
            String[] split = nonRecruitSupplierWaitDone.split(",");
            for (String type : split) {
                waitDoneMap.put(type,NON_RECRUIT_SUPPLIER);
            }
        }else if(!StringUtils.isEmpty(nonRecruitSupplierWaitDone)){
            waitDoneMap.put(nonRecruitSupplierWaitDone,NON_RECRUIT_SUPPLIER);
        }
        //设置招标供应商待办
        if(!StringUtils.isEmpty(biddingSupplierWaitDone) && biddingSupplierWaitDone.contains(",")){
            String[] split = biddingSupplierWaitDone.split(",");
            for (String type : split) {
                waitDoneMap.put(type,BIDDING_SUPPLIER);
            }
        }else if(!StringUtils.isEmpty(biddingSupplierWaitDone)){
            waitDoneMap.put(biddingSupplierWaitDone,BIDDING_SUPPLIER);
        }
        // Items whose code has no entry in the map keep whatever type came back from the lower
        // service.
        if(!CollectionUtils.isEmpty(rspBO.getUnDistWaitDoneBOS())){
            List<DycUmcWaitDoneBO> waitDoneBOList = rspBO.getUnDistWaitDoneBOS();
            for (DycUmcWaitDoneBO unDistWaitDoneBO : waitDoneBOList) {
                if(!ObjectUtils.isEmpty(waitDoneMap.get(unDistWaitDoneBO.getItemCode()))){
                    unDistWaitDoneBO.setType(waitDoneMap.get(unDistWaitDoneBO.getItemCode()));
                }
            }
        }
        //是否分兜
        if(!CollectionUtils.isEmpty(rspBO.getDistWaitDoneBOS())){
            List<DycUmcWaitDoneBO> waitDoneBOList = rspBO.getDistWaitDoneBOS();
            // If the undistributed list was null while distributed items exist, an empty list is
            // created so the distributed items can be merged into it.
            List<DycUmcWaitDoneBO> unDistWaitDoneBOS = rspBO.getUnDistWaitDoneBOS();
            if(unDistWaitDoneBOS == null){
                unDistWaitDoneBOS = new ArrayList<>();
                rspBO.setUnDistWaitDoneBOS(unDistWaitDoneBOS);
            }
            // Each distributed item is tagged the same way and also appended, so 3 undistributed
            // plus 2 distributed items leave 5 in the undistributed list.
            for (DycUmcWaitDoneBO distWaitDoneBO : waitDoneBOList) {
                if(!ObjectUtils.isEmpty(waitDoneMap.get(distWaitDoneBO.getItemCode()))){
                    distWaitDoneBO.setType(waitDoneMap.get(distWaitDoneBO.getItemCode()));
                }
                unDistWaitDoneBOS.add(distWaitDoneBO);
            }
        }
        // The null check comes first so the Integer is not unboxed when absent; for any type other
        // than 2 the distributed items appear in both lists.
        if(reqBO.getType() != null && reqBO.getType() == 2){
            rspBO.setDistWaitDoneBOS(null);
        }
        return rspBO;
    }
}
