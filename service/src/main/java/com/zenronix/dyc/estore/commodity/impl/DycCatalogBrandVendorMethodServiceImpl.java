/*
 * Forwards catalog-brand-vendor requests from the dyc layer to three injected commodity services
 * and adapts each reply. One call lists the vendor relations for a catalog and brand. One adds a
 * batch of relations. One checks a single relation before it is added. Each method copies the dyc
 * request into the downstream request object, calls the matching service, and treats response code
 * "0000" as success. Apart from the listing's missing-ID case, any other outcome ends in a
 * ZTBusinessException.
 */
package com.zenronix.dyc.estore.commodity.impl;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogBrandVendorRelService;
import com.zenronix.commodity.common.ability.bo.CatalogBrandVendorRelPageRspBO;
import com.zenronix.commodity.common.ability.bo.CatalogBrandVendorRelReqBO;
import com.zenronix.commodity.estore.ability.api.UccCatalogBrandVendorAddAbilityService;
import com.zenronix.commodity.estore.ability.api.UccCatalogBrandVendorAddCheckAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccCatalogBrandVendorAddInfo;
import com.zenronix.commodity.estore.ability.bo.UccCatalogBrandVendorAddReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCatalogBrandVendorAddRspBO;
import com.zenronix.dyc.estore.commodity.api.DycCatalogBrandVendorMethodService;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandVendorAddInfo;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandVendorAddReq;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandVendorAddRsp;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandVendorRelPageRsp;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandVendorRelReq;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCatalogBrandVendorMethodServiceImpl implements DycCatalogBrandVendorMethodService {
    /**
     * Used only by the listing method; the two fields below serve the add and the add-check
     * methods.
     */
    @Autowired
    private UccCatalogBrandVendorRelService uccCatalogBrandVendorRelService;
    @Autowired
    private UccCatalogBrandVendorAddAbilityService uccCatalogBrandVendorAddAbilityService;
    @Autowired
    private UccCatalogBrandVendorAddCheckAbilityService uccCatalogBrandVendorAddCheckAbilityService;

    @Override
    public DycCatalogBrandVendorRelPageRsp catalogBrandVendorRelLis(DycCatalogBrandVendorRelReq req) {
        DycCatalogBrandVendorRelPageRsp rsp = new DycCatalogBrandVendorRelPageRsp();
        // Either ID missing skips the downstream call and falls through to the failure branch,
        // which returns normally instead of throwing.
        if (req.getBrandId() != null && req.getCatalogId() != null){
            CatalogBrandVendorRelReqBO catalogBrandVendorRelReqBO = new CatalogBrandVendorRelReqBO();
            // Hutool copies properties whose names match, so any other paging or filter fields on
            // the request reach the downstream query unchanged.
            BeanUtil.copyProperties(req,catalogBrandVendorRelReqBO);
            CatalogBrandVendorRelPageRspBO rspBo = uccCatalogBrandVendorRelService.catalogBrandVendorRelList(catalogBrandVendorRelReqBO);
            // Only the literal "0000" counts as success; a null or any other code throws, and the
            // downstream description is not passed on.
            if ("0000".equals(rspBo.getRespCode())){
                // The JSON round trip moves fields, including nested lists, into the dyc page type
                // by matching names; code and message are then set explicitly on the result.
                String jsonString = JSONObject.toJSONString(rspBo);
                rsp = JSONObject.parseObject(jsonString,DycCatalogBrandVendorRelPageRsp.class);
                rsp.setCode("0000");
                rsp.setMessage("成功");
                return rsp;
            }else {
                throw new ZTBusinessException("查询失败");
            }
        }else {
            // The failure marker is a text value in the code field, not an exception, so callers
            // must inspect the code to detect this case.
            rsp.setCode("失败");
            rsp.setMessage("物料分类ID和品牌ID不能为空！");
        }
        return rsp;
    }

    @Override
    public DycCatalogBrandVendorAddRsp catalogBrandVendorAdd(DycCatalogBrandVendorAddReq req) {
        DycCatalogBrandVendorAddRsp rsp = new DycCatalogBrandVendorAddRsp();
        // A null list and an empty list are both rejected here with an exception before any
        // downstream call.
        if (req.getCatalogBrandVendorRelList() != null && req.getCatalogBrandVendorRelList().size() > 0){
            UccCatalogBrandVendorAddReqBO reqBO = new UccCatalogBrandVendorAddReqBO();
            BeanUtil.copyProperties(req,reqBO);
            UccCatalogBrandVendorAddRspBO rspBo = uccCatalogBrandVendorAddAbilityService.uccCatalogBrandVendorAdd(reqBO);
            if ("0000".equals(rspBo.getRespCode())){
                rsp.setCode("0000");
                rsp.setMessage("成功");
                return rsp;
            }else {
                // The downstream description is appended to the fixed prefix so the caller sees
                // why the add was refused.
                throw new ZTBusinessException("更新失败" + rspBo.getRespDesc());
            }
        }else {
            throw new ZTBusinessException("添加失败！插入数据为空");
        }
    }

    @Override
    public DycCatalogBrandVendorAddRsp catalogBrandVendorAddCheck(DycCatalogBrandVendorAddInfo req) {
        DycCatalogBrandVendorAddRsp rsp = new DycCatalogBrandVendorAddRsp();
        UccCatalogBrandVendorAddInfo uccCatalogBrandVendorAddInfo = new UccCatalogBrandVendorAddInfo();
        BeanUtil.copyProperties(req, uccCatalogBrandVendorAddInfo);
        UccCatalogBrandVendorAddRspBO rspBo = uccCatalogBrandVendorAddCheckAbilityService.uccCatalogBrandVendorAddCheck(uccCatalogBrandVendorAddInfo);
        if ("0000".equals(rspBo.getRespCode())){
            rsp.setCode("0000");
            rsp.setMessage("成功");
        }else {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        return rsp;
    }
}
