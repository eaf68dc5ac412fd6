package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.supplier.api.DycCommonSupplierGetSignedItemCatAbilityService;
import com.zenronix.dyc.supplier.api.DycUmcSupplierGetSignedService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierGetSignedItemCatAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierGetSignedItemCatAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierGetSignedReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierGetSignedRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The page of a supplier's signed item categories: the signed item list of this program
 * ({@link DycCommonSupplierGetSignedItemCatAbilityService}: the member centre's signed categories of the supplier's
 * organisation, kept where the commodity centre still has the category) for the supplier {@code supId}, with the
 * request's page; the rows are converted by JSON.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycUmcSupplierGetSignedService")
public class DycUmcSupplierGetSignedServiceImpl implements DycUmcSupplierGetSignedService {

    @Autowired
    private DycCommonSupplierGetSignedItemCatAbilityService dycCommonSupplierGetSignedItemCatAbilityService;

    @Override
    @PostMapping("getAllSignedProductPage")
    public DycUmcSupplierGetSignedRspBO getAllSignedProductPage(@RequestBody DycUmcSupplierGetSignedReqBO reqBO) {
        DycCommonSupplierGetSignedItemCatAbilityReqBO itemCatReqBO = new DycCommonSupplierGetSignedItemCatAbilityReqBO();
        itemCatReqBO.setOrgIdWeb(reqBO.getSupId());
        itemCatReqBO.setPageNo(reqBO.getPageNo());
        itemCatReqBO.setPageSize(reqBO.getPageSize());
        DycCommonSupplierGetSignedItemCatAbilityRspBO itemCatRspBO = dycCommonSupplierGetSignedItemCatAbilityService.getSignedItemList(itemCatReqBO);
        return JSON.parseObject(JSON.toJSONString(itemCatRspBO, SerializerFeature.WriteMapNullValue), DycUmcSupplierGetSignedRspBO.class);
    }
}
