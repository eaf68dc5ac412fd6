/*
 * Offers two catalog-brand queries, each delegating to its own injected ability service. Requests
 * are copied with hutool's BeanUtil by property name. Successful replies are converted back with a
 * fastjson round trip, then code and message are forced to "0000" and a fixed success text. Failed
 * replies raise a ZTBusinessException with a fixed query-failed message instead of the ability's
 * description. The second query first checks for a catalog id; if it is missing, it returns an
 * error response without calling its ability.
 */
package com.zenronix.dyc.estore.commodity.impl;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogBrandNoRelAbilityService;
import com.zenronix.commodity.common.ability.api.UccCatalogBrandVendorRelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCatalogBrandNoRelAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccCatalogBrandNoRelAbilityRspBo;
import com.zenronix.commodity.common.ability.bo.UccCatalogBrandRelAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccCatalogBrandRelAbilityRspBo;
import com.zenronix.dyc.estore.commodity.api.DycCatalogBrandMethodService;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandNoRelPageRsp;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandNoRelReq;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandRelPageRsp;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandRelReq;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCatalogBrandMethodServiceImpl implements DycCatalogBrandMethodService {


    @Autowired
    UccCatalogBrandNoRelAbilityService uccCatalogBrandNoRelAbilityService;

    @Autowired
    UccCatalogBrandVendorRelAbilityService uccCatalogBrandVendorRelAbilityService;

    @Override
    public DycCatalogBrandNoRelPageRsp dycCatalogBrandNoRelQuery(DycCatalogBrandNoRelReq req) {
        UccCatalogBrandNoRelAbilityReqBo uccCatalogBrandNoRelAbilityReqBo = new UccCatalogBrandNoRelAbilityReqBo();
        // Same-named properties are copied from the caller's request; ability request properties
        // with no match keep their defaults.
        BeanUtil.copyProperties(req, uccCatalogBrandNoRelAbilityReqBo);
        UccCatalogBrandNoRelAbilityRspBo rspBo = uccCatalogBrandNoRelAbilityService.uccCatalogBrandNoRelQuery(uccCatalogBrandNoRelAbilityReqBo);
        if ("0000".equals(rspBo.getRespCode())) {
            DycCatalogBrandNoRelPageRsp rsp = JSONObject.parseObject(JSONObject.toJSONString(rspBo), DycCatalogBrandNoRelPageRsp.class);
            // Code and message are set after the conversion, so they hold "0000" and the success
            // text no matter what the mapped ability fields contained.
            rsp.setCode("0000");
            rsp.setMessage("成功");
            return rsp;
        } else {
            // The ability's own respCode and respDesc are not passed on; every reply other than
            // "0000" produces the same fixed failure message.
            throw new ZTBusinessException("查询失败");
        }
    }


    @Override
    public DycCatalogBrandRelPageRsp dycCatalogBrandRelQuery(DycCatalogBrandRelReq req) {
        DycCatalogBrandRelPageRsp rsp = new DycCatalogBrandRelPageRsp();
        // A missing catalog id is reported in the response rather than thrown. The code is set to
        // a failure text, the message says a required parameter is empty, and the ability is never
        // called. Callers must therefore check the returned code as well as catch exceptions.
        if (req.getCatalogId() == null) {
            rsp.setCode("失败");
            rsp.setMessage("必填参数为空！");
            return rsp;
        }

        UccCatalogBrandRelAbilityReqBo uccCatalogBrandRelAbilityReqBo = new UccCatalogBrandRelAbilityReqBo();
        BeanUtil.copyProperties(req, uccCatalogBrandRelAbilityReqBo);
        UccCatalogBrandRelAbilityRspBo rspBo = uccCatalogBrandVendorRelAbilityService.uccCatalogBrandVendorRelQuery(uccCatalogBrandRelAbilityReqBo);
        if ("0000".equals(rspBo.getRespCode())) {
            // The converted reply replaces the empty response built above; its fields come from
            // the ability reply by property name, and code and message are then overwritten.
            rsp = JSONObject.parseObject(JSONObject.toJSONString(rspBo), DycCatalogBrandRelPageRsp.class);
            rsp.setCode("0000");
            rsp.setMessage("成功");
            return rsp;
        } else {
            // As in the other query, the downstream description is dropped in favour of a fixed
            // query-failed message.
            throw new ZTBusinessException("查询失败");
        }
    }
}
