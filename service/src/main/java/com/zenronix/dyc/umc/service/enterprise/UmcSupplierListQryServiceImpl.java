/*
 * Endpoint that loads the organizations for the requested supplier ids through the mapper and
 * filters them in memory by supplier name. Each remaining organization becomes a row of id, name,
 * presenter id and presenter name. Every normal return carries respCode "0000", even when no row
 * is left.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierListQryBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierListQryReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierListQryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商列表：供应商（企业机构）的名称与推荐单位，按供应商id（机构id）集合，名称可模糊筛选。
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcSupplierListQryService")
public class UmcSupplierListQryServiceImpl implements UmcSupplierListQryService {

    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;

    @Override
    @PostMapping("qrySupplierList")
    public UmcSupplierListQryRspBO qrySupplierList(@RequestBody UmcSupplierListQryReqBO reqBO) {
        // The id list is passed to getOrgListByIds as it is; the name filter is not part of the
        // database query.
        UmcEnterpriseInfoPo query = new UmcEnterpriseInfoPo();
        query.setOrgIds(reqBO.getSupplierIdList());
        List<UmcSupplierListQryBO> rows = new ArrayList<>();
        for (UmcEnterpriseInfoPo each : umcEnterpriseInfoMapper.getOrgListByIds(query)) {
            // A blank or whitespace-only supplierName turns the filter off, because hasText is
            // false for it. Otherwise the match is a case-sensitive substring test: the filter
            // "Tech" keeps "North Tech Ltd" but not "north tech", and an org with a null name is
            // dropped.
            if (StringUtils.hasText(reqBO.getSupplierName()) && (each.getOrgName() == null || !each.getOrgName().contains(reqBO.getSupplierName()))) {
                continue;
            }
            UmcSupplierListQryBO row = new UmcSupplierListQryBO();
            row.setSupplierId(each.getOrgId());
            row.setSupplierName(each.getOrgName());
            row.setPresenterId(each.getPresenterId());
            row.setPresenterName(each.getPresenterName());
            rows.add(row);
        }
        UmcSupplierListQryRspBO rspBO = new UmcSupplierListQryRspBO();
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
