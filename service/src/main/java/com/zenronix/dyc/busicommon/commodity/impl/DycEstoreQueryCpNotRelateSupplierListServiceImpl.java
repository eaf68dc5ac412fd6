/*
 * Serves a POST endpoint that lists the vendors in the customer's commodity pool by forwarding the
 * request to the SKU pool vendor query. The incoming request is copied onto the ability request by
 * matching property names, and searchType is forced to 0. On a "0000" response code the result is
 * mapped onto the service response through a JSON round trip. Any other code is raised as
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuPoolVendorListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolVendorListQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolVendorListQryAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateSupplierListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateSupplierListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateSupplierListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * B端电商-查询当前客户下的商品池中未参与订单协议的供应商
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateSupplierListService")
public class DycEstoreQueryCpNotRelateSupplierListServiceImpl implements DycEstoreQueryCpNotRelateSupplierListService {

    private static final Logger log = LoggerFactory.getLogger(DycEstoreQueryCpNotRelateSupplierListServiceImpl.class);

    /**
     * Remote vendor query; it is this endpoint's only dependency.
     */
    @Autowired
    private UccSkuPoolVendorListQryAbilityService uccSkuPoolVendorListQryAbilityService;



    @PostMapping("queryCpNotRelateSupplierList")
    public DycEstoreQueryCpNotRelateSupplierListRspBO queryCpNotRelateSupplierList(@RequestBody DycEstoreQueryCpNotRelateSupplierListReqBO reqBO) {
        DycEstoreQueryCpNotRelateSupplierListRspBO rspBO = new DycEstoreQueryCpNotRelateSupplierListRspBO();
        UccSkuPoolVendorListQryAbilityReqBo cnncSkuPoolVendorListQryAbilityReqBo = new UccSkuPoolVendorListQryAbilityReqBo();
        // Copies bean properties whose names and types match; because searchType is set
        // afterwards, no value copied from the request can change it.
        BeanUtils.copyProperties(reqBO, cnncSkuPoolVendorListQryAbilityReqBo);
        cnncSkuPoolVendorListQryAbilityReqBo.setSearchType(0);
        UccSkuPoolVendorListQryAbilityRspBo cnncSkuPoolVendorListQryAbilityRspBo = uccSkuPoolVendorListQryAbilityService.qrySkuPoolVendorList(cnncSkuPoolVendorListQryAbilityReqBo);
        if ("0000".equals(cnncSkuPoolVendorListQryAbilityRspBo.getRespCode())) {
            // Serializing and re-parsing maps fields by name, so a field present on only one side
            // is dropped or left at its default.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolVendorListQryAbilityRspBo),DycEstoreQueryCpNotRelateSupplierListRspBO.class);
            return rspBO;
        } else {
            // No partial result is returned on failure; the caller gets the exception with the
            // remote description instead.
            throw new ZTBusinessException(cnncSkuPoolVendorListQryAbilityRspBo.getRespDesc());
        }


    }

}
