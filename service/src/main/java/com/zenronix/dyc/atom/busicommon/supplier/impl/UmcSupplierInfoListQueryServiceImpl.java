/*
 * Returns one page of suppliers for a picker-style list. It can exclude given org ids and filter
 * by a combined name-or-code text. Each enterprise org row is reduced to its id, name and
 * certificate code. The page number, page count and total row count are read from the Page object
 * after the query.
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSupplierInfoListQueryService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupplierInfoListBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupplierInfoListQueryReqBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupplierInfoListQueryRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseOrgPo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcSupplierInfoListQueryService")
public class UmcSupplierInfoListQueryServiceImpl implements UmcSupplierInfoListQueryService {

    /**
     * The source of supplier org rows and of the paging totals.
     */
    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;

    /**
     * Builds the filter, runs the paged query, maps the rows, and copies the paging figures into
     * the response.
     */
    @PostMapping("qrySupplierInfoList")
    @Override
    public UmcSupplierInfoListQueryRspBO qrySupplierInfoList(@RequestBody UmcSupplierInfoListQueryReqBo reqBo) {
        UmcEnterpriseOrgPo umcEnterpriseOrgPo = new UmcEnterpriseOrgPo();
        // Both filters are passed through unchecked; a null value is handed to the mapper as is.
        umcEnterpriseOrgPo.setNotInOrgIds(reqBo.getNotInOrgIds());
        umcEnterpriseOrgPo.setSupNameAndCd(reqBo.getSupNameAndCd());
        // This same page instance is read after the query for its page number and totals, so it
        // must be the one passed to the mapper.
        Page<UmcEnterpriseOrgPo> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<UmcEnterpriseOrgPo> list = umcEnterpriseInfoMapper.getSupplierPageList(umcEnterpriseOrgPo, page);
        List<UmcSupplierInfoListBO> rows = new ArrayList<>();
        // orgId becomes supplierId and orgName becomes supplierName; no other org fields are
        // copied.
        for (UmcEnterpriseOrgPo po : list) {
            UmcSupplierInfoListBO bo = new UmcSupplierInfoListBO();
            bo.setSupplierId(po.getOrgId());
            bo.setSupplierName(po.getOrgName());
            bo.setOrgCertificateCode(po.getOrgCertificateCode());
            rows.add(bo);
        }
        UmcSupplierInfoListQueryRspBO rspBO = new UmcSupplierInfoListQueryRspBO();
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        // total holds the number of pages, while recordsTotal holds the number of matching rows.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        // The success code is set even when no rows match.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
