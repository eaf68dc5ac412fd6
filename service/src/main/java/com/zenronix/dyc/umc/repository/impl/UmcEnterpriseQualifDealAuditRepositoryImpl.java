/*
 * Records the outcome of an audit on one enterprise qualification. The request is copied into a PO
 * holding the new values, and the audit result, auditor and time are set on it. A second PO
 * containing only the qualification id serves as the update condition. An update that touches no
 * row raises code 163061.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcEnterpriseQualifDealAuditBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcEnterpriseQualifDealAuditBusiRspBO;
import com.zenronix.dyc.umc.repository.UmcEnterpriseQualifDealAuditRepository;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcEnterpriseQualifDealAuditRepositoryImpl implements UmcEnterpriseQualifDealAuditRepository {
    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseQualifDealAuditRepositoryImpl.class);

    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;

    /**
     * @param umcEnterpriseQualifDealAuditBusiReqBO 资质信息审核领域服务请求入参Bo
     * @return com.zenronix.dyc.umc.model.supapproval.sub.UmcEnterpriseQualifDealAuditBusiRspBO
     * @description 企业资质信息审核
     */
    @Override
    public UmcEnterpriseQualifDealAuditBusiRspBO dealEnterpriseQualifAudit(UmcEnterpriseQualifDealAuditBusiReqBO umcEnterpriseQualifDealAuditBusiReqBO) {
        UmcEnterpriseQualifDealAuditBusiRspBO umcEnterpriseQualifDealAuditBusiRspBO = new UmcEnterpriseQualifDealAuditBusiRspBO();

        UmcEnterpriseQualifPO umcEnterpriseQualifPO1=new UmcEnterpriseQualifPO();
        // Copying the request first lets same-named request fields flow into the update values.
        // The explicit setters below then override auditStatus and the audit columns.
        BeanUtils.copyProperties(umcEnterpriseQualifDealAuditBusiReqBO,umcEnterpriseQualifPO1);

        umcEnterpriseQualifPO1.setAuditStatus(umcEnterpriseQualifDealAuditBusiReqBO.getAuditResult());
        // An audit result of 2 also moves qualifStatus to 2. For other results, qualifStatus keeps
        // whatever the copy from the request put there.
        if ("2".equals(umcEnterpriseQualifDealAuditBusiReqBO.getAuditResult())){
            umcEnterpriseQualifPO1.setQualifStatus("2");
        }
        umcEnterpriseQualifPO1.setAuditNo(umcEnterpriseQualifDealAuditBusiReqBO.getMemIdIn());
        umcEnterpriseQualifPO1.setAuditName(umcEnterpriseQualifDealAuditBusiReqBO.getUserName());
        umcEnterpriseQualifPO1.setAuditTime(new Date());
        //执行企业资质信息审核
        UmcEnterpriseQualifPO po = new UmcEnterpriseQualifPO();
        po.setQualifId(umcEnterpriseQualifDealAuditBusiReqBO.getQualifId());
        int updateFlag = umcEnterpriseQualifMapper.updateBy(umcEnterpriseQualifPO1, po);
        if (updateFlag<1){
            throw new BaseBusinessException("163061","企业资质信息审核失败!");
        }
        umcEnterpriseQualifDealAuditBusiRspBO.setRespCode("0000");
        umcEnterpriseQualifDealAuditBusiRspBO.setRespDesc("企业资质信息修改成功！");
        return umcEnterpriseQualifDealAuditBusiRspBO;
    }
}
