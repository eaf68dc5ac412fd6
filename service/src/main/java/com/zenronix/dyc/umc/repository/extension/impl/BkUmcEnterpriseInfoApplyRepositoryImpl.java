/*
 * Runs a paged supplier-access list query. The request is converted with UmcRu.js into a
 * persistence object that serves as the filter, and that object goes to the mapper together with a
 * Page. The rows and page counts that come back are packed into a response. Spring injects the
 * mapper, and the single method keeps no state between calls.
 */
package com.zenronix.dyc.umc.repository.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcEnterpriseInfoApplyMapper;
import com.zenronix.dyc.umc.repository.extension.BkUmcEnterpriseInfoApplyRepository;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoApplyPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcEnterpriseInfoApplyRepositoryImpl implements BkUmcEnterpriseInfoApplyRepository {
    @Autowired
    private BkUmcEnterpriseInfoApplyMapper umcEnterpriseInfoApplyMapper;

    @Override
    public UmcEnterpriseInfoApplyListRspBo qrySupplierAccessList(BkUmcEnterpriseInfoApplyQryBo qryBo) {
        // The Page is built from the caller's page number and size, and the same object later
        // supplies the counts for the response.
        Page<UmcEnterpriseInfoApplyPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo = UmcRu.js(qryBo, UmcEnterpriseInfoApplyPo.class);

        List<UmcEnterpriseInfoApplyPo> umcEnterpriseInfoApplyPos = umcEnterpriseInfoApplyMapper.qryEnterpriseAccessAuditListPage(umcEnterpriseInfoApplyPo, page);

        UmcEnterpriseInfoApplyListRspBo rspBo = new UmcEnterpriseInfoApplyListRspBo();
        // These values are read from the Page only after it has been passed to the mapper query.
        // Note that total gets the page count, while recordsTotal gets the record count.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // A null or empty query result becomes a new empty list, so the response never carries
        // null rows.
        rspBo.setRows(ObjectUtil.isNotEmpty(umcEnterpriseInfoApplyPos) ? UmcRu.jsl(umcEnterpriseInfoApplyPos,UmcEnterpriseInfoApplyDo.class) : new ArrayList<>(0));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

}
