/*
 * Pages through supplier enable records as contact rows, filtered by supplier name, supplier id
 * and a tenant code taken from the request's business unit id. The mapper reads the page number
 * and size from the Page object, and after the query the page count and total row count are read
 * back from it into the response.
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcQrySupContactSerivce;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcQrySupContactBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcQrySupContactSerivceReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcQrySupContactSerivceRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcQrySupContactSerivce")
public class UmcQrySupContactSerivceImpl implements UmcQrySupContactSerivce {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupContactSerivceImpl.class);

    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;

    @PostMapping("qrySup")
    @Override
    public UmcQrySupContactSerivceRspBO qrySup(@RequestBody UmcQrySupContactSerivceReqBO reqBO) {

        // A success template is returned unchanged when the query finds no rows.
        UmcQrySupContactSerivceRspBO rspBO = UmcRu.success(UmcQrySupContactSerivceRspBO.class);

        UmcSupplierEnableInfoPO umcsupplierenableinfopo = new UmcSupplierEnableInfoPO();
        umcsupplierenableinfopo.setSupName(reqBO.getSupName());
        umcsupplierenableinfopo.setSupId(reqBO.getSupId());
        umcsupplierenableinfopo.setTenantCode(reqBO.getBusinessUnitId());
        // The same Page instance carries the paging inputs into the query, and its totals are read
        // back only after the query has run.
        Page<UmcSupplierEnableInfoPO> page = new Page<>();
        page.setPageNo(reqBO.getPageNo());
        page.setPageSize(reqBO.getPageSize());
        List<UmcSupplierEnableInfoPO> contactListPage = umcSupplierEnableInfoMapper.getContactListPage(umcsupplierenableinfopo, page);
        if(contactListPage == null || contactListPage.size() <= 0 ){
            return rspBO;
        }else{
            // The non-empty branch builds a fresh response, so whatever UmcRu.success set on the
            // template is not carried into this response.
            rspBO = new UmcQrySupContactSerivceRspBO();
            // total holds the number of pages, while recordsTotal holds the number of matching
            // rows.
            rspBO.setTotal(page.getTotalPages());
            // Each enable record is converted into a UmcQrySupContactBO through UmcRu.jsl.
            rspBO.setRows(UmcRu.jsl(contactListPage, UmcQrySupContactBO.class));
            rspBO.setRecordsTotal(page.getTotalCount());
            return rspBO;
        }
    }
}
