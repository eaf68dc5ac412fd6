/*
 * Saves or submits a supplier's production-capacity data together with its grading request.
 * addProduction loads the supplier and, for a submit, rejects it while any qualification is under
 * review. It then updates or creates the enterprise's grade record, refusing while a review is
 * pending or within three months of the last approved submit. On submit, insertRelation relinks
 * the grade record to the supplier's contracts and qualifications. When the pass flag is set,
 * editlevelStatus approves the request immediately and moves the supplier one level letter toward
 * A. Last, the supplier's production rows are replaced by the ones in the request.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.umc.model.garding.DycUmcEnterpriseAddProductionBusiService;
import com.zenronix.dyc.umc.model.garding.sub.DycUmcEnterpriseAddProductionBusiReqBO;
import com.zenronix.dyc.umc.model.garding.sub.DycUmcEnterpriseAddProductionBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupSignContractMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAdjustGradeMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseProductionMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.dao.UmcRelationUnionMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierInfoChngMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierInfoMapper;
import com.zenronix.dyc.umc.repository.po.ExtUmcSupplierInfoPO;
import com.zenronix.dyc.umc.repository.po.SupSignContractPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAdjustGradePO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseProductionPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;
import com.zenronix.dyc.umc.repository.po.UmcRelationUnionPO;
import com.zenronix.dyc.umc.service.aprating.bo.SupSignContractBO;
import com.zenronix.dyc.umc.service.grading.bo.UmcSupplierDataBO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("DycUmcEnterpriseAddProductionBusiService")
public class DycUmcEnterpriseAddProductionBusiServiceImpl implements DycUmcEnterpriseAddProductionBusiService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcEnterpriseAddProductionBusiServiceImpl.class);

    @Autowired
    private UmcEnterpriseProductionMapper umcEnterpriseProductionMapper;

    @Autowired
    private UmcEnterpriseAdjustGradeMapper umcEnterpriseAdjustGradeMapper;
    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;
    @Autowired
    private UmcSupplierInfoMapper umcSupplierInfoMapper;
    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    @Autowired
    private SupSignContractMapper supSignContractMapper;
    @Autowired
    private UmcSupplierInfoChngMapper umcSupplierInfoChngMapper;

    //通过
    private static final String PASS = "2";
    //保存
    private static final String SAVE = "1";

    //提交
    private static final String SUBMIT = "2";
    /**
     * Status written to the grade record and to the qualifications when a submit is approved on
     * the spot; it is also the status that starts the three-month wait.
     */
    private static final String AUDIT_STATUS = "2";

    /**
     * Spring injects "DYC" when the SYS_CODE property is not configured.
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;

    /**
     * Every check that can reject the request runs before the first write. So a missing supplier,
     * a qualification under review, a pending grade review or a too-early resubmit all leave the
     * stored data unchanged.
     */
    @Override
    public DycUmcEnterpriseAddProductionBusiRspBO addProduction(DycUmcEnterpriseAddProductionBusiReqBO reqBO) {
        DycUmcEnterpriseAddProductionBusiRspBO rspBO = new DycUmcEnterpriseAddProductionBusiRspBO();

        ExtUmcSupplierInfoPO supplierInfoPO = new ExtUmcSupplierInfoPO();
        supplierInfoPO.setEnterpriseId(reqBO.getOrgIdWeb());
        // The supplier row is looked up with orgIdWeb as its enterprise id. Its name, type and
        // level seed a new grade record, and its current level is the base that editlevelStatus
        // lowers by one letter.
        ExtUmcSupplierInfoPO infoPO = umcSupplierInfoMapper.getModelBy(supplierInfoPO);
        if (null == infoPO) {
            throw new ZTBusinessException("未查询到供应商信息");
        }


        // Only a submit is blocked by qualifications under review; a save still goes through.
        if (SUBMIT.equals(reqBO.getOperType())) {
            checkGrade(reqBO);
        }

        //修改定级状态（不存在则新增)
        UmcEnterpriseAdjustGradePO enterpriseAdjustGradePO = new UmcEnterpriseAdjustGradePO();
        enterpriseAdjustGradePO.setEnterpriseId(reqBO.getOrgIdWeb());
        // One grade record is kept per enterprise. If none exists, the else branch creates it
        // instead of updating.
        UmcEnterpriseAdjustGradePO adjustGradePO = umcEnterpriseAdjustGradeMapper.getModelBy(enterpriseAdjustGradePO);
        Long adjustGradeId = null;
        if (null != adjustGradePO) {
            // A record in status "1" blocks both save and submit until its review ends.
            if ("1".equals(adjustGradePO.getAuditStatus())) {
                throw new ZTBusinessException("调级申请审核中，请等待审核通过");
            }
            //上次提交距离审核未超过三个月 不给提交
            if (null != adjustGradePO.getSubmitTime() && "2".equals(adjustGradePO.getAuditStatus())) {
                // The stored submit time is converted to local date-time in the JVM's default zone
                // so it can be compared with the current time.
                LocalDateTime investigate = LocalDateTime.ofInstant(adjustGradePO.getSubmitTime().toInstant(), ZoneId.systemDefault());
                LocalDateTime ldt = LocalDateTime.now();
                // Example: if the last submit was on 10 January and today is 20 March, 10 April is
                // after now, so the request is rejected. The comparison is strict, so exactly
                // three months later is already allowed.
                if (investigate.plusMonths(3).isAfter(ldt)) {
                    throw new ZTBusinessException("申请定级间隔未超过一季度，不支持发起重新定级申请");
                }
            }
            UmcEnterpriseAdjustGradePO set = new UmcEnterpriseAdjustGradePO();
            set.setUpdateNo(reqBO.getMemIdIn());
            set.setUpdateTime(new Date());
            set.setUpdateName(reqBO.getUserName());

            UmcEnterpriseAdjustGradePO where = new UmcEnterpriseAdjustGradePO();
            where.setOrgId(reqBO.getOrgIdWeb());
            // On submit, the audit status comes straight from the caller's auditFlag, and the
            // submitter is stamped. A save resets the status to "0". Any other operType stamps
            // only the updater and leaves the status as it was.
            if (SUBMIT.equals(reqBO.getOperType())) {
                set.setSubmitNo(reqBO.getMemIdIn());
                set.setSubmitName(reqBO.getUserName());
                set.setSubmitTime(new Date());
                set.setAuditStatus(reqBO.getAuditFlag());
            } else if (SAVE.equals(reqBO.getOperType())) {
                set.setAuditStatus("0");
            }
            // An update that touches no row is a failure and aborts the request.
            int updatecheck = umcEnterpriseAdjustGradeMapper.updateBy(set, where);
            if (updatecheck < 1) {
                throw new ZTBusinessException("修改调级信息失败");
            }
            // The existing id is kept, so the relations, the level change and the response all
            // point at the same record.
            adjustGradeId = adjustGradePO.getAdjustGradeId();
        } else {
            UmcEnterpriseAdjustGradePO umcEnterpriseAdjustGradePO = new UmcEnterpriseAdjustGradePO();
            // A new grade record gets a generated id. Enterprise, org and supplier ids are all set
            // to orgIdWeb, so the lookup at the top finds this record next time.
            umcEnterpriseAdjustGradePO.setAdjustGradeId(Sequence.getInstance().nextId());
            umcEnterpriseAdjustGradePO.setOrgId(reqBO.getOrgIdWeb());
            umcEnterpriseAdjustGradePO.setEnterpriseId(reqBO.getOrgIdWeb());
            umcEnterpriseAdjustGradePO.setEnterpriseName(infoPO.getSupplierName());
            umcEnterpriseAdjustGradePO.setSupplierId(reqBO.getOrgIdWeb());
            umcEnterpriseAdjustGradePO.setSupplierType(infoPO.getSupplierType());
            umcEnterpriseAdjustGradePO.setSupplierLevel(infoPO.getSupplierLevel());
            umcEnterpriseAdjustGradePO.setCreateNo(reqBO.getMemIdIn());
            umcEnterpriseAdjustGradePO.setCreateTime(new Date());
            if (SUBMIT.equals(reqBO.getOperType())) {
                umcEnterpriseAdjustGradePO.setAuditStatus(reqBO.getAuditFlag());
                umcEnterpriseAdjustGradePO.setSubmitNo(reqBO.getMemIdIn());
                umcEnterpriseAdjustGradePO.setSubmitTime(new Date());
            } else if (SAVE.equals(reqBO.getOperType())) {
                umcEnterpriseAdjustGradePO.setAuditStatus("0");
            }
            if (SUBMIT.equals(reqBO.getOperType())) {
            }

            int insertCheck = umcEnterpriseAdjustGradeMapper.insert(umcEnterpriseAdjustGradePO);
            if (insertCheck < 1) {
                throw new ZTBusinessException("新增调级信息失败");
            }
            adjustGradeId = umcEnterpriseAdjustGradePO.getAdjustGradeId();
        }
        //关联资质、合同、定级记录
        if (SUBMIT.equals(reqBO.getOperType())) {
            // Relations and the level change need the grade id, so they run only after the record
            // is written, and only on submit.
            insertRelation(adjustGradeId, reqBO.getOrgIdWeb());
            // An auditFlag equal to PASS approves the submit at once instead of leaving it for
            // review.
            if (PASS.equals(reqBO.getAuditFlag())) {
                editlevelStatus(reqBO, infoPO,adjustGradeId);
            }
        }
        //删除原来的生产能力信息
        UmcEnterpriseProductionPO productionPO = new UmcEnterpriseProductionPO();
        productionPO.setOrgId(reqBO.getOrgIdWeb());
        // The list is read only to skip the delete when the org has no rows.
        List<UmcEnterpriseProductionPO> list = umcEnterpriseProductionMapper.getList(productionPO);
        if (!CollectionUtils.isEmpty(list)) {
            // Delete-then-insert makes the request's list a full replacement. An empty or null
            // list in the request leaves the org with no production rows.
            umcEnterpriseProductionMapper.deleteBy(productionPO);
        }
        //新增生产能力
        insertProduction(reqBO);

        // Success is reported together with the grade id, whether the record was created or
        // updated.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setAdjustGradeId(adjustGradeId);
        return rspBO;
    }

    /**
     * Each request item becomes one production row with its own generated id. A null or empty list
     * inserts nothing.
     */
    public void insertProduction(DycUmcEnterpriseAddProductionBusiReqBO reqBO) {
        //新增生产能力
        if (!CollectionUtils.isEmpty(reqBO.getSupplierDataList())) {
            List<UmcEnterpriseProductionPO> umcEnterpriseProductionPOS = new ArrayList<>();
            for (UmcSupplierDataBO umcSupplierDataBO : reqBO.getSupplierDataList()) {
                UmcEnterpriseProductionPO productionPO = new UmcEnterpriseProductionPO();
                //封装
                productionPO.setProductionId(Sequence.getInstance().nextId());
                productionPO.setEnterpriseId(reqBO.getOrgIdWeb());
                productionPO.setOrgId(reqBO.getOrgIdWeb());
                productionPO.setCreateNo(reqBO.getMemIdIn());
                productionPO.setCreateTime(new Date());
                productionPO.setProductionKey(umcSupplierDataBO.getFieldCode());
                productionPO.setProductionName(umcSupplierDataBO.getFieldName());
                productionPO.setProductionValue(umcSupplierDataBO.getFieldValue());
                // An item with files is stored as a file row. For example, field code "output"
                // becomes type code "outputFile", the file list is saved as a JSON string, and the
                // plain value is cleared.
                if (!CollectionUtils.isEmpty(umcSupplierDataBO.getFieldFile())) {
                    productionPO.setProductionTypeCode(umcSupplierDataBO.getFieldCode() + "File");
                    productionPO.setProductionFile(JSONObject.toJSONString(umcSupplierDataBO.getFieldFile()));
                    productionPO.setProductionValue(null);
                }
                umcEnterpriseProductionPOS.add(productionPO);
            }
            if (!CollectionUtils.isEmpty(umcEnterpriseProductionPOS)) {
                // All rows are written in one batch call.
                umcEnterpriseProductionMapper.insertBatch(umcEnterpriseProductionPOS);
            }
        }
    }

    /**
     * Rejects the grading request when the org has any qualification row with audit status "1".
     */
    public void checkGrade(DycUmcEnterpriseAddProductionBusiReqBO reqBO) {
        //检查是否存在审核中的资质
        UmcEnterpriseQualifPO umcEnterpriseQualifPO = new UmcEnterpriseQualifPO();
        umcEnterpriseQualifPO.setOrgId(reqBO.getOrgIdWeb());
        umcEnterpriseQualifPO.setAuditStatus("1");
        List<UmcEnterpriseQualifPO> enterpriseQualifPOS = umcEnterpriseQualifMapper.getList(umcEnterpriseQualifPO);
        if (!CollectionUtils.isEmpty(enterpriseQualifPOS)) {
            throw new ZTBusinessException("存在审核中的资质信息，无法进行定级申请");
        }
    }


    /**
     * Rebuilds the links between one grade record and the supplier's contracts (type 101) and
     * qualifications (type 102).
     */
    public void insertRelation(Long gradeId, Long supplierId) {
        UmcRelationUnionPO umcRelationUnionPO = new UmcRelationUnionPO();

        umcRelationUnionPO.setRelationId1(gradeId);
        // Existing links for this grade id are cleared first, so a repeated submit does not
        // duplicate them.
        umcRelationUnionMapper.deleteBy(umcRelationUnionPO);

        List<UmcRelationUnionPO> relationUnionPOS = new ArrayList<>();

        SupSignContractPO supSignContractPO = new SupSignContractPO();
        supSignContractPO.setSupId(supplierId);
        // Only contracts with status 3 are linked.
        supSignContractPO.setStatus(3);
        List<SupSignContractBO> signContractPOS = supSignContractMapper.getListByCategory(supSignContractPO);
        if (!CollectionUtils.isEmpty(signContractPOS)) {
            for (SupSignContractBO signContractPO : signContractPOS) {
                UmcRelationUnionPO relationUnionPO = new UmcRelationUnionPO();
                relationUnionPO.setId(Sequence.getInstance().nextId());
                relationUnionPO.setRelationId1(gradeId);
                relationUnionPO.setRelationId2(signContractPO.getSignContractId());
                relationUnionPO.setType(101);
                relationUnionPO.setDelStatus(0);
                relationUnionPOS.add(relationUnionPO);
            }
        }

        UmcEnterpriseQualifPO qualifPO = new UmcEnterpriseQualifPO();
        qualifPO.setSupplierId(supplierId);
        // Every qualification of the supplier is linked, whatever its status.
        List<UmcEnterpriseQualifPO> enterpriseQualifPOS = umcEnterpriseQualifMapper.getList(qualifPO);

        if (!CollectionUtils.isEmpty(enterpriseQualifPOS)) {
            for (UmcEnterpriseQualifPO enterpriseQualifPO : enterpriseQualifPOS) {
                UmcRelationUnionPO relationUnionPO = new UmcRelationUnionPO();
                relationUnionPO.setId(Sequence.getInstance().nextId());
                relationUnionPO.setRelationId1(gradeId);
                relationUnionPO.setRelationId2(enterpriseQualifPO.getQualifId());
                relationUnionPO.setType(102);
                relationUnionPO.setDelStatus(0);
                relationUnionPOS.add(relationUnionPO);
            }
        }
        // The batch insert is skipped when the supplier has neither contracts nor qualifications.
        if (!CollectionUtils.isEmpty(relationUnionPOS)) {
            umcRelationUnionMapper.insertbatch(relationUnionPOS);
        }
    }

    //修改定级状态
    private void editlevelStatus(DycUmcEnterpriseAddProductionBusiReqBO reqBO, ExtUmcSupplierInfoPO umcSupplierInfoPO,Long adjustGradeId) {
        // The approval stamp and the new level are collected in one set object, which is written
        // to the grade record at the end.
        UmcEnterpriseAdjustGradePO set = new UmcEnterpriseAdjustGradePO();
        set.setAuditStatus(AUDIT_STATUS);
        set.setAuditNo(reqBO.getMemIdIn());
        set.setAuditName(reqBO.getUserName());
        set.setAuditTime(new Date());
        // 计算等级（在原来的基础上 -1
        char level =umcSupplierInfoPO.getSupplierLevel().toCharArray()[0];
        if("A".equals(umcSupplierInfoPO.getSupplierLevel())){
            set.setSupplierLevel("A");
        }else{
            set.setSupplierLevel(String.valueOf((char)(level - 1)));
        }
        log.debug("等级PO"+umcSupplierInfoPO.getSupplierLevel());
        log.debug("等级"+set.getSupplierLevel());

        //修改原来的资质状态
        UmcEnterpriseQualifPO enterpriseQualifPO = new UmcEnterpriseQualifPO();
        enterpriseQualifPO.setSupplierId(reqBO.getOrgIdWeb());
        // All qualifications of the supplier, whatever their current state, get both qualification
        // status and audit status set to AUDIT_STATUS in one update by id list.
        List<UmcEnterpriseQualifPO> qualificationPOS = umcEnterpriseQualifMapper.getList(enterpriseQualifPO);
        if (!CollectionUtils.isEmpty(qualificationPOS)) {
            List<Long> qualifIds = new ArrayList<>();
            for (UmcEnterpriseQualifPO po : qualificationPOS) {
                qualifIds.add(po.getQualifId());
            }
            UmcEnterpriseQualifPO umcEnterpriseQualifPO = new UmcEnterpriseQualifPO();
            umcEnterpriseQualifPO.setQualifIds(qualifIds);
            umcEnterpriseQualifPO.setQualifStatus(AUDIT_STATUS);
            umcEnterpriseQualifPO.setAuditStatus(AUDIT_STATUS);
            umcEnterpriseQualifMapper.updateQualifList(umcEnterpriseQualifPO);
        }
        //修改供应商等级信息
        ExtUmcSupplierInfoPO infoSet = new ExtUmcSupplierInfoPO();
        infoSet.setSupplierLevel(set.getSupplierLevel());
        infoSet.setSupplierId(reqBO.getOrgIdWeb());
        // The supplier's stored level is overwritten with the value computed above. If no row
        // changes, the request fails.
        int updateSupplier = umcSupplierInfoMapper.updateNewLevel(infoSet);
        if (updateSupplier < 1) {
            throw new ZTBusinessException("修改供应商等级信息失败");
        }
        //修改调级信息
        UmcEnterpriseAdjustGradePO where = new UmcEnterpriseAdjustGradePO();
        where.setAdjustGradeId(adjustGradeId);
        // The grade record is found by its id and gets the approval stamp and the same new level.
        int updateGrade = umcEnterpriseAdjustGradeMapper.updateBy(set, where);
        if (updateGrade < 1) {
            throw new ZTBusinessException("修改调级信息失败");
        }
    }


}
