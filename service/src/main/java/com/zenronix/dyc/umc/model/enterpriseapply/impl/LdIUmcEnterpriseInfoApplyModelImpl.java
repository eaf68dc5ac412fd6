/*
 * Adds enterprise application queries and a batch contact insert beside the main model. Each query
 * passes the query object and a target class to UmcRu.js and gives the result to
 * LdUmcEnterpriseInfoApplyMapper, with fields not carried on that object passed as extra
 * arguments; list results go back through UmcRu.jsl. qryInformationChangeListPage also calls
 * UmcEnterpriseInfoApplyRepository once per row for the org name, and contact creation writes
 * through UmcEnterpriseContactApplyMapper. Response codes are set to fixed values here rather than
 * taken from the mapper.
 */
package com.zenronix.dyc.umc.model.enterpriseapply.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterpriseapply.LdIUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.LdUmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.repository.UmcEnterpriseInfoApplyRepository;
import com.zenronix.dyc.umc.repository.dao.LdUmcEnterpriseInfoApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseContactApplyMapper;
import com.zenronix.dyc.umc.repository.po.LdUmcEnterpriseInfoApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseContactApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoApplyPo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Supplementary enterprise application queries and writes (registration checks, workbench counts,
 * information change list, contact applications), over umc_enterprise_info_apply and
 * umc_enterprise_contact_apply.
 */
@Service
public class LdIUmcEnterpriseInfoApplyModelImpl implements LdIUmcEnterpriseInfoApplyModel {

    @Autowired
    private LdUmcEnterpriseInfoApplyMapper ldUmcEnterpriseInfoApplyMapper;

    @Autowired
    private UmcEnterpriseContactApplyMapper umcEnterpriseContactApplyMapper;

    @Autowired
    private UmcEnterpriseInfoApplyRepository umcEnterpriseInfoApplyRepository;

    @Override
    public int getEnterpriseApplyCheckBy(LdUmcEnterpriseInfoApplyQryBo qryBo) {
        LdUmcEnterpriseInfoApplyPo po = UmcRu.js(qryBo, LdUmcEnterpriseInfoApplyPo.class);
        // supplierManageId is passed beside the po as its own argument, and the count comes
        // straight from the mapper.
        return ldUmcEnterpriseInfoApplyMapper.getCheckBy(po, qryBo.getSupplierManageId());
    }

    /**
     * Rows is always a list, empty when nothing matches.
     */
    @Override
    public UmcEnterpriseInfoApplyListRspBo getEnterpriseInfoApplyList(LdUmcEnterpriseInfoApplyQryBo qryBo) {
        LdUmcEnterpriseInfoApplyPo po = UmcRu.js(qryBo, LdUmcEnterpriseInfoApplyPo.class);
        // Same call shape as the count above, but it returns rows instead of a count; no Page
        // object is passed here.
        List<UmcEnterpriseInfoApplyPo> pos = ldUmcEnterpriseInfoApplyMapper.getList(po, qryBo.getSupplierManageId());
        UmcEnterpriseInfoApplyListRspBo rspBo = new UmcEnterpriseInfoApplyListRspBo();
        rspBo.setRows(!CollectionUtils.isEmpty(pos) ? UmcRu.jsl(pos, UmcEnterpriseInfoApplyDo.class) : new ArrayList<>(0));
        // recordsTotal is the size of the returned list, so 3 matching rows give 3. pageNo and
        // total are left unset in this method.
        rspBo.setRecordsTotal(rspBo.getRows().size());
        // Fixed response code and description, set even when no row matches.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public int qryEnterpriseAuditSum(UmcEnterpriseInfoApplyQryBo qryBo) {
        UmcEnterpriseInfoApplyPo po = UmcRu.js(qryBo, UmcEnterpriseInfoApplyPo.class);
        // userId and tabId go to the mapper as separate arguments beside the po.
        return ldUmcEnterpriseInfoApplyMapper.qryEnterpriseAuditSum(po, qryBo.getUserId(), qryBo.getTabId());
    }

    /**
     * Information change applications (apply type 3 unless the query names another), newest first,
     * with the organisation name of each application.
     */
    @Override
    public BasePageRspBo<UmcEnterpriseInfoApplyDo> qryInformationChangeListPage(UmcEnterpriseInfoApplyQryBo qryBo) {
        UmcEnterpriseInfoApplyPo po = UmcRu.js(qryBo, UmcEnterpriseInfoApplyPo.class);
        // A null, empty or blank apply type such as "  " is replaced by the ENTERPRISE_UPDATE
        // constant, so this list always has an apply type filter; any other value the caller sets
        // is kept.
        if (po.getApplyType() == null || po.getApplyType().trim().isEmpty()) {
            po.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE));
        }
        // The page is built from the query's pageNo and pageSize and handed to the mapper; its
        // pageNo, totalPages and totalCount are read back for the response after the call.
        Page<UmcEnterpriseInfoApplyPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcEnterpriseInfoApplyPo> pos = ldUmcEnterpriseInfoApplyMapper.qryInformationChangeListPage(po,
                qryBo.getCreateTimeStart(), qryBo.getCreateTimeEnd(), page);
        List<UmcEnterpriseInfoApplyDo> rows = !CollectionUtils.isEmpty(pos) ? UmcRu.jsl(pos, UmcEnterpriseInfoApplyDo.class) : new ArrayList<>(0);
        for (UmcEnterpriseInfoApplyDo row : rows) {
            // Rows without applyId keep their orgName from the query, because the org part lookup
            // is keyed by it.
            if (row.getApplyId() == null) {
                continue;
            }
            UmcOrgInfoApplyQryBo orgQryBo = new UmcOrgInfoApplyQryBo();
            orgQryBo.setApplyId(row.getApplyId());
            orgQryBo.setOrgId(row.getOrgId());
            // One repository read per row, so a page of 10 rows costs up to 10 more reads; a null
            // result leaves the row's orgName as it was.
            UmcOrgInfoApply orgInfoApply = umcEnterpriseInfoApplyRepository.getOrgInfoApply(orgQryBo);
            if (orgInfoApply != null) {
                row.setOrgName(orgInfoApply.getOrgName());
            }
        }
        BasePageRspBo<UmcEnterpriseInfoApplyDo> rspBo = new BasePageRspBo<>();
        rspBo.setRows(rows);
        rspBo.setPageNo(page.getPageNo());
        // total takes the page count and recordsTotal the record count, both as the Page object
        // reports them.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Inserts the contacts in one statement; a contact without id gets a new one.
     */
    @Override
    public void createEnterpriseContactApplyList(List<UmcEnterpriseContactApply> contactApplyList) {
        // A null or empty list returns before any mapper call, so no empty batch insert is issued.
        if (CollectionUtils.isEmpty(contactApplyList)) {
            return;
        }
        List<UmcEnterpriseContactApplyPo> pos = UmcRu.jsl(contactApplyList, UmcEnterpriseContactApplyPo.class);
        for (UmcEnterpriseContactApplyPo po : pos) {
            // Contact ids already set are kept unchanged, so duplicate ids in the input are not
            // caught here.
            if (po.getContactId() == null) {
                po.setContactId(IdUtil.nextId());
            }
        }
        // All contacts go to the mapper in one insertBatch call after the id loop, so every po has
        // a contactId by then.
        umcEnterpriseContactApplyMapper.insertBatch(pos);
    }
}
