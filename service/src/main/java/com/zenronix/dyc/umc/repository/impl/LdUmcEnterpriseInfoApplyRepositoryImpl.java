/*
 * Keeps an enterprise's contacts in step with an information-change application in two stages.
 * updateContactApproval rewrites the application's own contact rows while the application is being
 * approved: it flags the existing rows deleted and inserts the request's contacts as fresh rows.
 * updateContactApprovalEnd later reads those application rows and writes the live ones into the
 * enterprise's contact table, after flagging every current enterprise contact deleted. Both
 * methods share the delete flags "0" and "1" and treat change type "2" as the mark for contacts to
 * leave out.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseContactApprovalBo;
import com.zenronix.dyc.umc.repository.LdUmcEnterpriseInfoApplyRepository;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseContactApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseContactMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseContactApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseContactPo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Contacts handled along an enterprise information application's approval.
 * A contact application's extField4 is its change type: 1 added, 2 removed, 3 changed, 4 unchanged;
 * removed contacts are kept with del_flag "1".
 */
@Service
public class LdUmcEnterpriseInfoApplyRepositoryImpl implements LdUmcEnterpriseInfoApplyRepository {

    private static final Logger log = LoggerFactory.getLogger(LdUmcEnterpriseInfoApplyRepositoryImpl.class);

    /**
     * Rows with delete flag "0" are the live ones: the bulk updates below match only those, and
     * new rows are written with it, while "1" marks a row as removed.
     */
    private static final String DEL_FLAG_NO = "0";

    private static final String DEL_FLAG_YES = "1";

    /** 变更类型：删除 */
    private static final String CHNG_TYPE_DELETE = "2";

    /** 变更类型：未变更 */
    private static final String CHNG_TYPE_UNCHANGED = "4";

    @Autowired
    private UmcEnterpriseContactApplyMapper umcEnterpriseContactApplyMapper;

    @Autowired
    private UmcEnterpriseContactMapper umcEnterpriseContactMapper;

    /**
     * 审批中修改联系人: the application's current contacts are marked deleted, then the contacts of
     * the request (except those of change type 2) are stored again under the application.
     */
    @Override
    public void updateContactApproval(UmcEnterpriseContactApprovalBo approvalBo) {
        if (approvalBo == null || approvalBo.getApplyId() == null) {
            throw new BaseBusinessException("200001", "申请单id不能为空!");
        }
        Date now = new Date();
        UmcEnterpriseContactApplyPo setPo = new UmcEnterpriseContactApplyPo();
        setPo.setDelFlag(DEL_FLAG_YES);
        setPo.setUpdateOperId(approvalBo.getUserId());
        setPo.setUpdateOperName(approvalBo.getUserName());
        setPo.setUpdateTime(now);
        UmcEnterpriseContactApplyPo wherePo = new UmcEnterpriseContactApplyPo();
        wherePo.setApplyId(approvalBo.getApplyId());
        wherePo.setDelFlag(DEL_FLAG_NO);
        // Flags the application's live contact rows deleted before the request's list is examined,
        // so a request with no contacts still ends with no live contacts under the application.
        umcEnterpriseContactApplyMapper.updateBy(setPo, wherePo);

        List<UmcEnterpriseContactApplyBo> contactBos = approvalBo.getUmcEnterpriseContactApplyBos();
        if (CollectionUtils.isEmpty(contactBos)) {
            return;
        }
        List<UmcEnterpriseContactApplyPo> addPos = new ArrayList<>(contactBos.size());
        for (UmcEnterpriseContactApplyBo each : contactBos) {
            // Null entries and contacts of change type "2" are not stored again, so a removed
            // contact keeps no live row under the application.
            if (each == null || CHNG_TYPE_DELETE.equals(each.getExtField4())) {
                continue;
            }
            UmcEnterpriseContactApplyPo po = UmcRu.js(each, UmcEnterpriseContactApplyPo.class);
            // A new contactId replaces any id the contact carried, so every row inserted here is a
            // new row.
            po.setContactId(IdUtil.nextId());
            po.setApplyId(approvalBo.getApplyId());
            // A null orgId in the request leaves the orgId that po already holds.
            if (approvalBo.getOrgId() != null) {
                po.setOrgId(approvalBo.getOrgId());
            }
            // A missing or blank change type is stored as "4", so every row written here has a
            // type; for example, both "" and "  " become "4".
            if (po.getExtField4() == null || po.getExtField4().trim().isEmpty()) {
                po.setExtField4(CHNG_TYPE_UNCHANGED);
            }
            po.setDelFlag(DEL_FLAG_NO);
            po.setCreateOperId(approvalBo.getUserId());
            po.setCreateOperName(approvalBo.getUserName());
            po.setCreateTime(now);
            po.setUpdateOperId(approvalBo.getUserId());
            po.setUpdateOperName(approvalBo.getUserName());
            po.setUpdateTime(now);
            addPos.add(po);
        }
        if (!CollectionUtils.isEmpty(addPos)) {
            umcEnterpriseContactApplyMapper.insertBatch(addPos);
        }
    }

    /**
     * 审批通过后: the enterprise's contacts become the application's live contacts (del_flag "0",
     * change type other than 2). An application without any contact rows leaves the enterprise's
     * contacts as they are.
     */
    @Override
    public void updateContactApprovalEnd(UmcEnterpriseContactApprovalBo approvalBo) {
        if (approvalBo == null || approvalBo.getApplyId() == null) {
            throw new BaseBusinessException("200001", "入参申请单Id不能为空");
        }
        // orgId is required here, unlike in updateContactApproval, because it selects which
        // organisation's contacts are replaced.
        if (approvalBo.getOrgId() == null) {
            throw new BaseBusinessException("200001", "入参机构id不能为空");
        }
        UmcEnterpriseContactApplyPo qryPo = new UmcEnterpriseContactApplyPo();
        qryPo.setApplyId(approvalBo.getApplyId());
        List<UmcEnterpriseContactApplyPo> applyPos = umcEnterpriseContactApplyMapper.getList(qryPo);
        // Only an empty result returns early; if rows exist but the loop skips them all, the
        // flagging below still runs and leaves the organisation with no live contacts.
        if (CollectionUtils.isEmpty(applyPos)) {
            log.debug("申请单{}没有联系人信息，机构联系人不变", approvalBo.getApplyId());
            return;
        }
        Date now = new Date();
        // 机构现有联系人先逻辑删除
        UmcEnterpriseContactPo delSet = new UmcEnterpriseContactPo();
        delSet.setDelFlag(DEL_FLAG_YES);
        delSet.setUpdateOperId(approvalBo.getUserId());
        delSet.setUpdateOperName(approvalBo.getUserName());
        delSet.setUpdateTime(now);
        UmcEnterpriseContactPo delWhere = new UmcEnterpriseContactPo();
        delWhere.setOrgId(approvalBo.getOrgId());
        delWhere.setDelFlag(DEL_FLAG_NO);
        // Every live contact of the organisation is flagged deleted before the loop, so contacts
        // absent from the application stay deleted and those present are updated or inserted
        // below.
        umcEnterpriseContactMapper.updateBy(delSet, delWhere);

        for (UmcEnterpriseContactApplyPo applyPo : applyPos) {
            // Skips application rows whose delete flag is anything but "0", null included, as well
            // as removals of change type "2".
            if (!DEL_FLAG_NO.equals(applyPo.getDelFlag()) || CHNG_TYPE_DELETE.equals(applyPo.getExtField4())) {
                continue;
            }
            UmcEnterpriseContactPo contactPo = UmcRu.js(applyPo, UmcEnterpriseContactPo.class);
            contactPo.setOrgId(approvalBo.getOrgId());
            contactPo.setDelFlag(DEL_FLAG_NO);
            contactPo.setOrderBy(null);
            contactPo.setOrgIds(null);
            // The approver from the request takes precedence; the application row's last updater
            // is used only when the request's value is null.
            contactPo.setUpdateOperId(approvalBo.getUserId() != null ? approvalBo.getUserId() : applyPo.getUpdateOperId());
            contactPo.setUpdateOperName(approvalBo.getUserName() != null ? approvalBo.getUserName() : applyPo.getUpdateOperName());
            contactPo.setUpdateTime(now);
            if (contactPo.getContactId() == null) {
                contactPo.setContactId(IdUtil.nextId());
            }
            UmcEnterpriseContactPo existQry = new UmcEnterpriseContactPo();
            existQry.setContactId(contactPo.getContactId());
            // Only contactId is set on the query, so a contact flagged deleted above can match and
            // then goes down the update path instead of being inserted again.
            UmcEnterpriseContactPo exist = umcEnterpriseContactMapper.getModelBy(existQry);
            if (exist != null) {
                UmcEnterpriseContactPo where = new UmcEnterpriseContactPo();
                where.setContactId(contactPo.getContactId());
                umcEnterpriseContactMapper.updateBy(StrUtil.noNullStringAttr(contactPo), where);
            } else {
                if (contactPo.getCreateTime() == null) {
                    contactPo.setCreateTime(now);
                }
                umcEnterpriseContactMapper.insert(contactPo);
            }
        }
    }
}
