/*
 * Records a reviewer's decision on a supplier grade-adjustment request. It finds the supplier
 * through the adjustment record, not through the caller. auditAdjustGrade reads that record,
 * writes its supplier id into the request and loads the supplier. editlevelStatus then updates the
 * adjustment row and, on approval, the qualifications and grade. An audit log entry follows. A
 * zero-row insert or a zero-row grade or adjustment update throws BaseBusinessException with code
 * 161007, so the log is written only after those checked writes succeed.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierAuditAdjustGradeBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierAuditAdjustGradeBusiRspBO;
import com.zenronix.dyc.umc.repository.DycUmcSupplierAuditAdjustGradeRepository;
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
public class DycUmcSupplierAuditAdjustGradeRepositoryImpl implements DycUmcSupplierAuditAdjustGradeRepository {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierAuditAdjustGradeRepositoryImpl.class);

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
     * Audit result value meaning approval; only this exact string triggers the qualification and
     * grade changes, and other results only record the audit fields on the adjustment row.
     */
    private static final String PASS = "2";

    @Override
    public DycUmcSupplierAuditAdjustGradeBusiRspBO auditAdjustGrade(DycUmcSupplierAuditAdjustGradeBusiReqBO reqBO) {
        //根据调级主键获取供应商id
        UmcEnterpriseAdjustGradePO adjustGradePO = new UmcEnterpriseAdjustGradePO();
        // The supplier id comes from the stored adjustment record and overwrites reqBO.orgIdWeb.
        // Every later step therefore reads the id from reqBO: the supplier lookup, qualification
        // and level updates, and the audit log. They all act on the record's supplier, whatever
        // the caller passed.
        adjustGradePO.setAdjustGradeId(reqBO.getAdjustGradeId());
        UmcEnterpriseAdjustGradePO enterpriseAdjustGradePO = umcEnterpriseAdjustGradeMapper.getModelBy(adjustGradePO);
        reqBO.setOrgIdWeb(enterpriseAdjustGradePO.getSupplierId());
        //根据供应商id获取供应商信息
        ExtUmcSupplierInfoPO supplierInfoPO = new ExtUmcSupplierInfoPO();
        supplierInfoPO.setSupplierId(reqBO.getOrgIdWeb());
        ExtUmcSupplierInfoPO extUmcSupplierInfoPO = umcSupplierInfoMapper.getModelBy(supplierInfoPO);
        //设置修改调级等级修改信息
        editlevelStatus(reqBO, extUmcSupplierInfoPO);


        //新增审核日志记录
        UmcEnterpriseAuditLogPO umcEnterpriseAuditLogPO = new UmcEnterpriseAuditLogPO();
        // Log ids come from the shared Sequence generator, so the id exists before the insert; the
        // audit type tags the entry as a supplier level-setting audit.
        umcEnterpriseAuditLogPO.setId(Sequence.getInstance().nextId());
        umcEnterpriseAuditLogPO.setEnterpriseId(reqBO.getOrgIdWeb());
        umcEnterpriseAuditLogPO.setAuditResult(reqBO.getAuditResult());
        umcEnterpriseAuditLogPO.setAuditType(String.valueOf(UmcCommConstants.AuditObjType.SUP_SET_LEVEL_AUDIT));
        umcEnterpriseAuditLogPO.setAuditDesc(reqBO.getAuditDesc());
        umcEnterpriseAuditLogPO.setAuditNo(reqBO.getMemIdIn());
        umcEnterpriseAuditLogPO.setAuditName(reqBO.getUserName());
        umcEnterpriseAuditLogPO.setAuditTime(new Date());
        // Reached only when editlevelStatus returned without throwing, so a failed adjustment
        // produces no log entry; fewer than one inserted row aborts with code 161007.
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
        // set holds the columns written to the adjustment row; the audit fields are filled for
        // every result, while the level is added only on approval.
        UmcEnterpriseAdjustGradePO set = new UmcEnterpriseAdjustGradePO();
        set.setAuditStatus(reqBO.getAuditResult());
        set.setAuditDesc(reqBO.getAuditDesc());
        set.setAuditNo(reqBO.getMemIdIn());
        set.setAuditName(reqBO.getUserName());
        set.setAuditTime(new Date());
        //审核通过
        if (PASS.equals(reqBO.getAuditResult())) {
            // The grade rises one letter on approval by decrementing the first character: D
            // becomes C, B becomes A, and exactly "A" stays A. A blank current level assigns E.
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
            // Every qualification of the supplier is listed and its id collected so that one batch
            // update can set status 2 and the audit result on all of them; with no qualifications
            // the update is skipped.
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
            // The computed level is written to the supplier main record; a zero row count throws
            // before the adjustment row is updated, leaving that row's audit fields unchanged.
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
        // Executed for every audit result, matching on the request's adjustGradeId, the same id
        // used for the initial lookup; zero updated rows throw and stop the audit log insert.
        int updateGrade = umcEnterpriseAdjustGradeMapper.updateBy(set, where);
        if (updateGrade < 1) {
            throw new BaseBusinessException("161007", "修改调级信息失败");
        }
    }

}
