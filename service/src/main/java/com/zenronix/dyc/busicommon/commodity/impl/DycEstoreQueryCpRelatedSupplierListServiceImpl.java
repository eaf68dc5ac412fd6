/*
 * Exposes an HTTP POST endpoint that lists the suppliers related to a commodity pool by passing
 * the request on to the commodity-center SKU pool vendor list ability. The incoming bean is copied
 * into the ability request, the search type is fixed to 1, and the ability is called once. Any
 * response code other than "0000" becomes a ZTBusinessException that carries the ability's
 * description. On success the ability response is turned into this endpoint's response through a
 * JSON round trip.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuPoolVendorListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolVendorListQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolVendorListQryAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedSupplierListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedSupplierListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedSupplierListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedSupplierListService")
public class DycEstoreQueryCpRelatedSupplierListServiceImpl implements DycEstoreQueryCpRelatedSupplierListService {

    private static final Logger log = LoggerFactory.getLogger(DycEstoreQueryCpRelatedSupplierListServiceImpl.class);
    /**
     * Injected by Spring. This is the only collaborator, and it does the actual vendor lookup.
     */
    @Autowired
    private UccSkuPoolVendorListQryAbilityService uccSkuPoolVendorListQryAbilityService;

    /**
     * Served at the class-level mapping path plus queryCpRelatedSupplierList, with the JSON body
     * bound to reqBO.
     */
    @PostMapping("queryCpRelatedSupplierList")
    @Override
    public DycEstoreQueryCpRelatedSupplierListRspBO queryCpRelatedSupplierList(@RequestBody DycEstoreQueryCpRelatedSupplierListReqBO reqBO) {
        DycEstoreQueryCpRelatedSupplierListRspBO rspBO = new DycEstoreQueryCpRelatedSupplierListRspBO();
        //调用商品中心接口
        UccSkuPoolVendorListQryAbilityReqBo cnncSkuPoolVendorListQryAbilityReqBo = new UccSkuPoolVendorListQryAbilityReqBo();
        // Spring copies only properties whose names match and whose types are assignable, and it
        // copies nulls too. Request fields with no counterpart are silently dropped. The search
        // type is set after this copy, so any searchType carried over from the request is replaced
        // by the fixed value.
        BeanUtils.copyProperties(reqBO,cnncSkuPoolVendorListQryAbilityReqBo);
        //0：不查询关联供应商数量 1：查询关联供应商数量
        cnncSkuPoolVendorListQryAbilityReqBo.setSearchType(1);
        UccSkuPoolVendorListQryAbilityRspBo cnncSkuPoolVendorListQryAbilityRspBo = uccSkuPoolVendorListQryAbilityService.qrySkuPoolVendorList(cnncSkuPoolVendorListQryAbilityReqBo);
        // The literal comes first, so a null response code also counts as a failure and throws
        // instead of causing a NullPointerException.
        if (!"0000".equals(cnncSkuPoolVendorListQryAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncSkuPoolVendorListQryAbilityRspBo.getRespDesc());
        }
        // Serialising the ability response and parsing it back fills every endpoint field whose
        // JSON name matches, nested lists included, with no per-field mapping. Fields with no
        // matching name stay unset.
        rspBO =  JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolVendorListQryAbilityRspBo),DycEstoreQueryCpRelatedSupplierListRspBO.class);
        return rspBO;
    }
}
