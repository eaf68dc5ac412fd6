/*
 * Builds the distributing-unit dropdown from the user center's organisation list. It makes one
 * organisation query with fixed parameters and turns each returned organisation into a row, with
 * the organisation's id as the supplier id and its name as the supplier name. When the reply code
 * is "0000", the code and description are copied through; any other code raises a
 * ZTBusinessException carrying only the description.
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.supplier.api.DycSupplierQueryGoodsSupplierforDropExtFunction;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycSupplierGoodsSupplierforDropInfoFuncBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycSupplierQueryGoodsSupplierforDropFuncReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycSupplierQueryGoodsSupplierforDropFuncRspBO;
import com.zenronix.umc.general.ability.api.UmcOrgQryListByTypeAbilityService;
import com.zenronix.umc.general.ability.bo.UmcOrgQryListByTypeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgQryListByTypeAbilityRspBO;

import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycSupplierQueryGoodsSupplierforDropExtFunctionImpl implements DycSupplierQueryGoodsSupplierforDropExtFunction {

    @Autowired
    private UmcOrgQryListByTypeAbilityService umcOrgQryListByTypeAbilityService;

    @Override
    public DycSupplierQueryGoodsSupplierforDropFuncRspBO queryGoodsSupplierforDrop(DycSupplierQueryGoodsSupplierforDropFuncReqBO reqBO) {
        DycSupplierQueryGoodsSupplierforDropFuncRspBO rspBO = new DycSupplierQueryGoodsSupplierforDropFuncRspBO();
        UmcOrgQryListByTypeAbilityReqBO umcOrgQryListByTypeAbilityReqBO = new UmcOrgQryListByTypeAbilityReqBO();
        // All three query parameters are fixed and reqBO is never read, so every call sends the
        // same request and gets the same list.
        umcOrgQryListByTypeAbilityReqBO.setOperType(2);
        umcOrgQryListByTypeAbilityReqBO.setOrgId("305775845729763327");
        umcOrgQryListByTypeAbilityReqBO.setPageSize(-1);
        UmcOrgQryListByTypeAbilityRspBO umcOrgQryListByTypeAbilityRspBO = umcOrgQryListByTypeAbilityService.qryListByType(umcOrgQryListByTypeAbilityReqBO);
        // Code and description are copied only on this branch, because the other branch throws.
        if("0000".equals(umcOrgQryListByTypeAbilityRspBO.getRespCode())){
            rspBO.setRespCode(umcOrgQryListByTypeAbilityRspBO.getRespCode());
            rspBO.setRespDesc(umcOrgQryListByTypeAbilityRspBO.getRespDesc());
            // An empty or null row list leaves rows unset on the response rather than setting an
            // empty list.
            if(ObjectUtil.isNotEmpty(umcOrgQryListByTypeAbilityRspBO.getRows())){
                // Rows keep the order in which the organisation service returns them.
                rspBO.setRows(umcOrgQryListByTypeAbilityRspBO.getRows().stream().map(o -> {
                    DycSupplierGoodsSupplierforDropInfoFuncBO goodsSupplierforDropInfoFuncBO = new DycSupplierGoodsSupplierforDropInfoFuncBO();
                    goodsSupplierforDropInfoFuncBO.setSupplierId(o.getOrgId());
                    goodsSupplierforDropInfoFuncBO.setSupplierName(o.getOrgName());
                    return goodsSupplierforDropInfoFuncBO;
                }).collect(Collectors.toList()));
            }
        }else{
            // The thrown message carries the description alone, without the response code.
            throw new ZTBusinessException(umcOrgQryListByTypeAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
