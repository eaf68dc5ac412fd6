/*
 * Applies one audit decision to a batch of enterprise blacklist entries. An audit type of 0 is
 * first rewritten to 3, then each listed entry's status is updated from the audit type. When the
 * decision equals the approved status, the mapper is asked which enterprises tied to those entries
 * need stopping, and their organization status is set to "0" in one batch update. A failing entry
 * update ends the loop with a business exception.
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
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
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
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;
    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;
    @Autowired
    private ExtEnterpriseOrgMapper enterpriseOrgMapper;
    /**
     * The topic name comes from configuration and falls back to the text after the colon when the
     * property is absent.
     */
    @Value("${umc.black.list.oper.topic:UMC_FREEZE_NOTIFY_TOPIC}")
    private String umcBlackListOperTopic;


    private static final Pattern BRACE_PATTERN = Pattern.compile("\\{([^}]*)\\}");
    private static final Integer FREEZE_ONE = 1;

    private static final Integer AUDIT_TYPE_ZERO = 0;
    private static final Integer AUDIT_TYPE_THREE = 3;

    @Override
    public UmcAddEnterpriseBlacklistBusiRspBO supBlacklistAudit(UmcAddEnterpriseBlacklistBusiReqBO reqBO) {
        // The rewrite happens before the loop, so both the status update and the approval check
        // below see 3 instead of 0; a null audit type is left as it is.
        if (AUDIT_TYPE_ZERO.equals(reqBO.getAuditType())) {
            reqBO.setAuditType(AUDIT_TYPE_THREE);
        }
        UmcAddEnterpriseBlacklistBusiRspBO rspBO = new UmcAddEnterpriseBlacklistBusiRspBO();
        //更新黑名单状态
        for (Long blacklistId : reqBO.getBlacklistIds()) {
            editBalckListStatus(reqBO, blacklistId);
        }
        //如果是审核通过
        if (reqBO.getAuditType().equals(UmcCommConstants.blackStatus.APPROVED)) {
            //查询出需要冻结的供应商
            UmcEnterpriseBlacklistPO umcEnterpriseBlacklistPO = new UmcEnterpriseBlacklistPO();
            // This query runs after every status update and is restricted to the same blacklist
            // ids.
            umcEnterpriseBlacklistPO.setBlacklistIds(reqBO.getBlacklistIds());
            List<UmcEnterpriseBlacklistPO> blackNeedStopOrgList = umcEnterpriseBlacklistMapper.getBlackNeedStopOrgList(umcEnterpriseBlacklistPO);

            //更新供应商数据
            List<Long> orgIds = blackNeedStopOrgList.stream().map(UmcEnterpriseBlacklistPO::getEnterpriseId).collect(Collectors.toList());
            //判断是否为空
            if (!CollectionUtils.isEmpty(orgIds)) {
                //供应商数据
                EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
                // All enterprise ids returned are stopped together; the update is skipped when the
                // query returns none.
                enterpriseOrgPO.setOrgIds(orgIds);
                enterpriseOrgPO.setStatus("0");
                enterpriseOrgMapper.updateByIds(enterpriseOrgPO);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Same-named request properties are copied into the condition and then the single id is set;
     * status is overwritten only for approved or refused, otherwise it stays as the copy left it.
     */
    private void editBalckListStatus(UmcAddEnterpriseBlacklistBusiReqBO reqBO, Long mlacklistId) {
        UmcEnterpriseBlacklistPO conditionPO = new UmcEnterpriseBlacklistPO();
        BeanUtils.copyProperties(reqBO, conditionPO);
        conditionPO.setBlacklistId(mlacklistId);
        if (reqBO.getAuditType().equals(UmcCommConstants.blackStatus.APPROVED)) {
            conditionPO.setStatus(UmcCommConstants.blackStatus.APPROVED);
        } else if (reqBO.getAuditType().equals(UmcCommConstants.blackStatus.REFUSE)) {
            conditionPO.setStatus(UmcCommConstants.blackStatus.REFUSE);
        }
        try {
            System.err.println("------------黑名单更新状态入参：--------------" + conditionPO);
            umcEnterpriseBlacklistMapper.updateByPrimaryKeySelective(conditionPO);
        } catch (Exception e) {
            // Any exception from the update becomes business error 163053, whose message carries
            // the cause's message after the "审核失败：" prefix.
            throw new BaseBusinessException("163053", "审核失败：" + e.getMessage());
        }
    }
}
