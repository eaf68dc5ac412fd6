/*
 * Builds a supplier drop-down list. It queries UMC organizations by the name and organization
 * classes given in the request, leaves out the root organization, and maps each result to a
 * supplier id, code and name. A UMC response code other than 0000 is raised as ZTBusinessException
 * carrying UMC's description.
 */
package com.zenronix.dyc.busicommon.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.supplier.api.DycSupplierQueryGoodsSupplierforDropService;
import com.zenronix.dyc.busicommon.supplier.bo.DycSupplierGoodsSupplierforDropInfoBO;
import com.zenronix.dyc.busicommon.supplier.bo.DycSupplierQueryGoodsSupplierforDropReqBO;
import com.zenronix.dyc.busicommon.supplier.bo.DycSupplierQueryGoodsSupplierforDropRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListRspBo;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商查询（商品掉接口）
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.supplier.api.DycSupplierQueryGoodsSupplierforDropService")
public class DycSupplierQueryGoodsSupplierforDropServiceImpl implements DycSupplierQueryGoodsSupplierforDropService {

    @Autowired
    private UmcQryOrgInfoListService umcQryOrgInfoListService;

    @Override
    @PostMapping("queryGoodsSupplierforDrop")
    public DycSupplierQueryGoodsSupplierforDropRspBO queryGoodsSupplierforDrop(@RequestBody DycSupplierQueryGoodsSupplierforDropReqBO reqBo){
        UmcQryOrgInfoListReqBo abilityReqBO = new UmcQryOrgInfoListReqBo();
        abilityReqBO.setPageNo(-1);
        abilityReqBO.setPageSize(-1);
        abilityReqBO.setOrgName(reqBo.getOrgNameWeb());
        abilityReqBO.setOrgClassList(reqBo.getOrgClassList());
        abilityReqBO.setIsVirtual("1");
        // 不查询根机构
        abilityReqBO.setQryNoRootFlag(1);
        UmcQryOrgInfoListRspBo umcQryOrgInfoListRspBo = umcQryOrgInfoListService.qryOrgList(abilityReqBO);
        // The failure is thrown rather than returned, so the caller never receives partial rows.
        if (!"0000".equals(umcQryOrgInfoListRspBo.getRespCode())) {
            throw new ZTBusinessException(umcQryOrgInfoListRspBo.getRespDesc());
        }

        // Only rows are set on the response; this method sets no code or message.
        DycSupplierQueryGoodsSupplierforDropRspBO rspBO = new DycSupplierQueryGoodsSupplierforDropRspBO();
        // Each UMC row maps one-to-one, in order, to a drop-down entry: orgId becomes supplierId,
        // orgCode becomes supplierCode and orgName becomes supplierName, and all other
        // organization fields are dropped.
        List<DycSupplierGoodsSupplierforDropInfoBO> rows = umcQryOrgInfoListRspBo.getRows().stream().map(e -> {
            DycSupplierGoodsSupplierforDropInfoBO dycSupplierGoodsSupplierforDropInfoBO = new DycSupplierGoodsSupplierforDropInfoBO();
            dycSupplierGoodsSupplierforDropInfoBO.setSupplierId(e.getOrgId());
            dycSupplierGoodsSupplierforDropInfoBO.setSupplierCode(e.getOrgCode());
            dycSupplierGoodsSupplierforDropInfoBO.setSupplierName(e.getOrgName());
            return dycSupplierGoodsSupplierforDropInfoBO;
        }).collect(Collectors.toList());
        rspBO.setRows(rows);
        return rspBO;
    }
}
