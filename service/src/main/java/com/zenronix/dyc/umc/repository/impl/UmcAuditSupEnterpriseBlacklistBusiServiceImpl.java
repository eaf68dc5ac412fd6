/*
 * Applies an audit decision to enterprise blacklist entries and, on approval, disables the
 * organizations those entries name. supBlacklistAudit updates each requested blacklist row through
 * editBalckListStatus. Only when the audit type equals APPROVED does it then ask the blacklist
 * mapper which enterprises of those ids must be stopped and set all of them to status "0" in one
 * batch update. The loop stops at the first row whose update throws, and the organization step is
 * then never reached.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.blmanagement.qrybo.UmcAddEnterpriseBlacklistBusiReqBO;
import com.zenronix.dyc.umc.model.blmanagement.sub.UmcAddEnterpriseBlacklistBusiRspBO;
import com.zenronix.dyc.umc.model.supapproval.UmcAuditSupEnterpriseBlacklistBusiService;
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
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
   * @Description: 企业黑名单审核
   **/
@Service
public class UmcAuditSupEnterpriseBlacklistBusiServiceImpl implements UmcAuditSupEnterpriseBlacklistBusiService {

    private final static Logger log = LoggerFactory.getLogger(UmcAuditSupEnterpriseBlacklistBusiServiceImpl.class);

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

    private static final Pattern p = Pattern.compile("\\{([^}]*)\\}");

    @Override
    public UmcAddEnterpriseBlacklistBusiRspBO supBlacklistAudit(UmcAddEnterpriseBlacklistBusiReqBO reqBO) {

        UmcAddEnterpriseBlacklistBusiRspBO rspBO = new UmcAddEnterpriseBlacklistBusiRspBO();
        //处理黑名单审核后数据
        for (Long blacklistId : reqBO.getBlacklistIds()) {
            // Rows are updated one at a time in request order, so a failure on the third id leaves
            // the first two already changed.
            editBalckListStatus(reqBO, blacklistId);
        }

        //审核成功后处理机构是否启停
        if (reqBO.getAuditType().equals(UmcCommConstants.blackStatus.APPROVED)){
            //1.查询
            UmcEnterpriseBlacklistPO umcEnterpriseBlacklistPO=new UmcEnterpriseBlacklistPO();
            // Restricting the query to the ids just audited keeps organizations from earlier
            // approvals out of this batch.
            umcEnterpriseBlacklistPO.setBlacklistIds(reqBO.getBlacklistIds());
            List<UmcEnterpriseBlacklistPO> blackNeedStopOrgList = umcEnterpriseBlacklistMapper.getBlackNeedStopOrgList(umcEnterpriseBlacklistPO);
            //2.批量启停
            List<Long> orgIds = blackNeedStopOrgList.stream().map(UmcEnterpriseBlacklistPO::getEnterpriseId).collect(Collectors.toList());
            // When no entry qualifies, the organization update is skipped entirely.
            if(!CollectionUtils.isEmpty(orgIds)){
                //更新机构状态为停用
                EnterpriseOrgPO enterpriseOrgPO= new EnterpriseOrgPO();
                enterpriseOrgPO.setOrgIds(orgIds);
                enterpriseOrgPO.setStatus("0");
                enterpriseOrgMapper.updateByIds(enterpriseOrgPO);

            }
        }


        // The response always reports success, because every failure leaves this method as an
        // exception instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    //处理黑名单审核状态，更新审核状态字段
    private void  editBalckListStatus(UmcAddEnterpriseBlacklistBusiReqBO reqBO,Long mlacklistId){
        UmcEnterpriseBlacklistPO conditionPO =new UmcEnterpriseBlacklistPO();
        // Matching properties are copied from the request first, and then the blacklist id is
        // overwritten so each call targets one row.
        BeanUtils.copyProperties(reqBO,conditionPO);
        conditionPO.setBlacklistId(mlacklistId);

        // A null audit type throws NullPointerException here; a type that is neither APPROVED nor
        // REFUSE keeps whatever status was copied from the request.
        if(reqBO.getAuditType().equals(UmcCommConstants.blackStatus.APPROVED)){
            //通过
            conditionPO.setStatus(UmcCommConstants.blackStatus.APPROVED);

        }else if (reqBO.getAuditType().equals(UmcCommConstants.blackStatus.REFUSE)){
            //驳回
            conditionPO.setStatus(UmcCommConstants.blackStatus.REFUSE);
        }
        try {
            System.err.println("------------黑名单更新状态入参："+"--------------" + conditionPO );
            // A selective update writes only non-null fields, so properties the request left null
            // keep their stored values.
            umcEnterpriseBlacklistMapper.updateByPrimaryKeySelective(conditionPO);
        }catch (Exception e){
            // Any mapper error becomes a business exception with code 163053 and the original
            // message appended.
            throw new BaseBusinessException("163053", "审核失败：" + e.getMessage());
        }
    }


}
