/*
 * Records a reviewer's decision on a supplier grade-adjustment request. auditAdjustGrade loads the
 * supplier named by the request's org id and passes it to editlevelStatus. That method updates the
 * adjustment row and, on approval, the supplier's qualifications and grade. After it returns,
 * auditAdjustGrade inserts an audit log entry. A zero-row insert or a zero-row grade or adjustment
 * update throws BaseBusinessException with code 161007, so the log is written only after those
 * checked writes succeed; the response then carries code 0000.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.aprating.DycUmcSupplierAuditAdjustGradeBusiService;
import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierAuditAdjustGradeBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierAuditAdjustGradeBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierCommodityQualificationMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAdjustGradeMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAuditLogMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrderTaskMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierInfoChngMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierInfoMapper;
import com.zenronix.dyc.umc.repository.po.ExtUmcSupplierInfoPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAdjustGradePO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAuditLogPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @说明： 供应商审核调级
 */
@Service
public class DycUmcSupplierAuditAdjustGradeBusiServiceImpl implements DycUmcSupplierAuditAdjustGradeBusiService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierAuditAdjustGradeBusiServiceImpl.class);

    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    @Autowired
    private UmcOrderTaskMapper uacOrdTaskMapper;

    @Autowired
    private UmcEnterpriseAdjustGradeMapper umcEnterpriseAdjustGradeMapper;

    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;

    @Autowired
    private UmcSupplierInfoMapper umcSupplierInfoMapper;

    @Autowired
    private UmcSupplierInfoChngMapper umcSupplierInfoChngMapper;

    @Autowired
    private SupplierCommodityQualificationMapper supplierCommodityQualificationMapper;

    @Autowired
    private UmcEnterpriseAuditLogMapper umcEnterpriseAuditLogMapper;


    /**
     * Audit result value that means approval; only this exact string makes editlevelStatus change
     * qualifications and the supplier grade, and any other value only records the audit fields.
     */
    private static final String PASS = "2";

    @Override
    public DycUmcSupplierAuditAdjustGradeBusiRspBO auditAdjustGrade(DycUmcSupplierAuditAdjustGradeBusiReqBO reqBO) {
        //根据供应商id获取供应商信息
        ExtUmcSupplierInfoPO supplierInfoPO = new ExtUmcSupplierInfoPO();
        // The supplier is keyed by the caller-supplied org id, which is also reused as the
        // supplier id for the qualification and level updates and as the enterprise id on the log.
        supplierInfoPO.setSupplierId(reqBO.getOrgIdWeb());
        ExtUmcSupplierInfoPO extUmcSupplierInfoPO = umcSupplierInfoMapper.getModelBy(supplierInfoPO);
        //设置修改调级等级修改信息
        editlevelStatus(reqBO, extUmcSupplierInfoPO);


        //新增审核日志记录
        UmcEnterpriseAuditLogPO umcEnterpriseAuditLogPO = new UmcEnterpriseAuditLogPO();
        // Log ids come from the shared Sequence generator, not from the database, so the id is
        // known before the insert runs.
        umcEnterpriseAuditLogPO.setId(Sequence.getInstance().nextId());
        umcEnterpriseAuditLogPO.setEnterpriseId(reqBO.getOrgIdWeb());
        umcEnterpriseAuditLogPO.setAuditResult(reqBO.getAuditResult());
        // The type marks the entry as a supplier level-setting audit, separating it from other
        // audit kinds stored in the same log table.
        umcEnterpriseAuditLogPO.setAuditType(String.valueOf(UmcCommConstants.AuditObjType.SUP_SET_LEVEL_AUDIT));
        umcEnterpriseAuditLogPO.setAuditDesc(reqBO.getAuditDesc());
        umcEnterpriseAuditLogPO.setAuditNo(reqBO.getMemIdIn());
        umcEnterpriseAuditLogPO.setAuditName(reqBO.getUserName());
        umcEnterpriseAuditLogPO.setAuditTime(new Date());
        // This insert runs only after editlevelStatus returned normally, so an exception there
        // means no log entry is attempted; fewer than one inserted row is treated as failure.
        int insertCheck = umcEnterpriseAuditLogMapper.insert(umcEnterpriseAuditLogPO);
        if (insertCheck < 1) {
            throw new BaseBusinessException("161007", "新增审核日志记录失败");
        }
        DycUmcSupplierAuditAdjustGradeBusiRspBO rspBO = new DycUmcSupplierAuditAdjustGradeBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
    //修改调级等级
    private void editlevelStatus(DycUmcSupplierAuditAdjustGradeBusiReqBO reqBO, ExtUmcSupplierInfoPO extUmcSupplierInfoPO) {
        // set carries the columns written onto the adjustment row: audit status, description,
        // auditor number, auditor name and time are filled for every result, and the level only on
        // approval.
        UmcEnterpriseAdjustGradePO set = new UmcEnterpriseAdjustGradePO();
        set.setAuditStatus(reqBO.getAuditResult());
        set.setAuditDesc(reqBO.getAuditDesc());
        set.setAuditNo(reqBO.getMemIdIn());
        set.setAuditName(reqBO.getUserName());
        set.setAuditTime(new Date());
        //审核通过
        if (PASS.equals(reqBO.getAuditResult())) {
            // On approval the grade moves up one letter by decrementing the first character: C
            // becomes B, B becomes A, and exactly "A" stays A. A blank current level assigns E.
            if (!StringUtils.isBlank(extUmcSupplierInfoPO.getSupplierLevel())) {
                char level = extUmcSupplierInfoPO.getSupplierLevel().toCharArray()[0];
                if ("A".equals(extUmcSupplierInfoPO.getSupplierLevel())) {
                    set.setSupplierLevel("A");
                } else {
                    set.setSupplierLevel(String.valueOf((char) (level - 1)));
                }
                log.debug("等级PO" + extUmcSupplierInfoPO.getSupplierLevel());
                log.debug("等级" + set.getSupplierLevel());
            } else {
                set.setSupplierLevel("E");
            }
            //执行更新操作
            UmcEnterpriseQualifPO enterpriseQualifPO = new UmcEnterpriseQualifPO();
            enterpriseQualifPO.setSupplierId(reqBO.getOrgIdWeb());
            // All qualification rows of the supplier are fetched and their ids collected so that
            // one batch update can set each to qualification status 2 with the audit result; an
            // empty or null list skips the update.
            List<UmcEnterpriseQualifPO> qualificationPOS = umcEnterpriseQualifMapper.getList(enterpriseQualifPO);
            if (!CollectionUtils.isEmpty(qualificationPOS)) {
                List<Long> qualifIds = new ArrayList<>();
                for (UmcEnterpriseQualifPO po : qualificationPOS) {
                    qualifIds.add(po.getQualifId());
                }
                UmcEnterpriseQualifPO umcEnterpriseQualifPO = new UmcEnterpriseQualifPO();
                umcEnterpriseQualifPO.setQualifIds(qualifIds);
                umcEnterpriseQualifPO.setQualifStatus("2");
                umcEnterpriseQualifPO.setAuditStatus(reqBO.getAuditResult());
                //资质表更新
                umcEnterpriseQualifMapper.updateQualifList(umcEnterpriseQualifPO);
            }

            //主表供应商等级更新
            ExtUmcSupplierInfoPO infoSet = new ExtUmcSupplierInfoPO();
            // The level chosen above is copied onto the supplier main record; if no row is
            // updated, the method throws before the adjustment row is written.
            infoSet.setSupplierLevel(set.getSupplierLevel());
            log.debug("主表等级:" + infoSet.getSupplierLevel());
            infoSet.setSupplierId(reqBO.getOrgIdWeb());
            int updateSupplier = umcSupplierInfoMapper.updateNewLevel(infoSet);
            if (updateSupplier < 1) {
                throw new BaseBusinessException("161007", "修改供应商等级信息失败");
            }
        }
        //修改调级表数据
        UmcEnterpriseAdjustGradePO where = new UmcEnterpriseAdjustGradePO();
        where.setAdjustGradeId(reqBO.getAdjustGradeId());
        // Runs for both approval and rejection, matching the adjustment row by the request's
        // adjustGradeId; zero updated rows mean the id matched nothing, and the exception stops
        // the audit log insert.
        int updateGrade = umcEnterpriseAdjustGradeMapper.updateBy(set, where);
        if (updateGrade < 1) {
            throw new BaseBusinessException("161007", "修改调级信息失败");
        }
    }

}
