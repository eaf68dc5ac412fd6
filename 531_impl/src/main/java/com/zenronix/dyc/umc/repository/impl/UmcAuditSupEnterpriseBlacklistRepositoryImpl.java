/*
 * Records an audit decision on one or more enterprise blacklist entries and, when the decision is
 * approval, disables the enterprises behind those entries. supBlacklistAudit first normalises the
 * audit type, then calls editBalckListStatus once per blacklist id to write that row's status.
 * Only after every row is written does it ask the blacklist mapper which enterprises must be
 * stopped and set their organisation status to "0" in one update. A failing row update is rethrown
 * as BaseBusinessException code 163053, which ends the loop at that id; rows already processed
 * have had their updates issued.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.blmanagement.qrybo.UmcAddEnterpriseBlacklistBusiReqBO;
import com.zenronix.dyc.umc.model.blmanagement.sub.UmcAddEnterpriseBlacklistBusiRspBO;
import com.zenronix.dyc.umc.repository.UmcAuditSupEnterpriseBlacklistRepository;
import com.zenronix.dyc.umc.repository.dao.ExtEnterpriseOrgMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAuditMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseBlacklistMapper;
import com.zenronix.dyc.umc.repository.po.EnterpriseOrgPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseBlacklistPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcAuditSupEnterpriseBlacklistRepositoryImpl implements UmcAuditSupEnterpriseBlacklistRepository {
    private static final Logger log = LoggerFactory.getLogger(UmcAuditSupEnterpriseBlacklistRepositoryImpl.class);

    @Autowired
    private UmcEnterpriseBlacklistMapper umcEnterpriseBlacklistMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private SupplierAuditMapper supplierAuditMapper;
    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;
    @Autowired
    private ExtEnterpriseOrgMapper enterpriseOrgMapper;

    private static final Pattern p = Pattern.compile("\\{([^}]*)\\}");
    private static final Integer FREEZE_ONE = 1;
    private static final Integer AUDIT_TYPE_ZERO = 0;
    private static final Integer AUDIT_TYPE_THREE = 3;


    @Override
    public UmcAddEnterpriseBlacklistBusiRspBO supBlacklistAudit(UmcAddEnterpriseBlacklistBusiReqBO reqBO) {
        // Audit type 0 is rewritten to 3 on the request object itself, so both the per-id update
        // and the approval check below see 3.
        if (AUDIT_TYPE_ZERO.equals(reqBO.getAuditType())) {
            reqBO.setAuditType(AUDIT_TYPE_THREE);
        }
        UmcAddEnterpriseBlacklistBusiRspBO rspBO = new UmcAddEnterpriseBlacklistBusiRspBO();
        // Every id in blacklistIds gets its status written here.
        for (Long blacklistId : reqBO.getBlacklistIds()) {
            editBalckListStatus(reqBO, blacklistId);
        }
        //审批通过：停用黑名单对应的机构
        if (reqBO.getAuditType().equals(UmcCommConstants.blackStatus.APPROVED)) {
            UmcEnterpriseBlacklistPO umcEnterpriseBlacklistPO = new UmcEnterpriseBlacklistPO();
            umcEnterpriseBlacklistPO.setBlacklistIds(reqBO.getBlacklistIds());
            // The mapper receives the whole id list and decides which entries lead to an
            // organisation stop, so the result can be shorter than blacklistIds or empty.
            List<UmcEnterpriseBlacklistPO> blackNeedStopOrgList = umcEnterpriseBlacklistMapper.getBlackNeedStopOrgList(umcEnterpriseBlacklistPO);
            List<Long> orgIds = blackNeedStopOrgList.stream().map(UmcEnterpriseBlacklistPO::getEnterpriseId).collect(Collectors.toList());
            // With no enterprise ids the organisation update is skipped, so approving entries that
            // need no stop changes only the blacklist rows.
            if (!CollectionUtils.isEmpty(orgIds)) {
                EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
                enterpriseOrgPO.setOrgIds(orgIds);
                enterpriseOrgPO.setStatus("0");
                enterpriseOrgMapper.updateByIds(enterpriseOrgPO);
            }
        }
        // The success code is returned whenever no exception was thrown, whatever the audit type.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * 更新状态
     */
    private void editBalckListStatus(UmcAddEnterpriseBlacklistBusiReqBO reqBO, Long mlacklistId) {
        UmcEnterpriseBlacklistPO conditionPO = new UmcEnterpriseBlacklistPO();
        // Every same-named property of the request is copied, so matching request fields also
        // reach the update; the blacklist id is then set so each call targets exactly one row.
        BeanUtils.copyProperties(reqBO, conditionPO);
        conditionPO.setBlacklistId(mlacklistId);
        // Status is set only for the approved and refused types; for any other type it stays as
        // copied, and a null field is skipped by the selective update, leaving the stored status
        // unchanged.
        if (reqBO.getAuditType().equals(UmcCommConstants.blackStatus.APPROVED)) {
            conditionPO.setStatus(UmcCommConstants.blackStatus.APPROVED);
        } else if (reqBO.getAuditType().equals(UmcCommConstants.blackStatus.REFUSE)) {
            conditionPO.setStatus(UmcCommConstants.blackStatus.REFUSE);
        }
        try {
            System.err.println("------------黑名单更新状态入参：--------------" + conditionPO);
            umcEnterpriseBlacklistMapper.updateByPrimaryKeySelective(conditionPO);
        } catch (Exception e) {
            // Any exception from the update is wrapped with the message appended to "审核失败：", so
            // callers get one business error code.
            throw new BaseBusinessException("163053", "审核失败：" + e.getMessage());
        }
    }

}
