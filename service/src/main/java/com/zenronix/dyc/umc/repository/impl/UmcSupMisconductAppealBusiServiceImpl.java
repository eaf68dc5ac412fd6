/*
 * Records an appeal against a misconduct record, all in one transaction. It draws a two-digit
 * serial from a sequence and builds an appeal code from the current hour and that serial. It then
 * updates the misconduct row with the appeal data and the description row with the appeal text.
 * Failures surface as BaseBusinessException, and success always returns code 0000. A private
 * helper, createProcess, assembles a no-task audit request for an appeal and reports from the
 * response flags whether a process was created and left unfinished.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.OrderSequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.score.UmcSupMisconductAppealBusiService;
import com.zenronix.dyc.umc.model.score.qrybo.UmcSupMisconductAppealBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.UmcSupMisconductAppealBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.OhaotianOrderSequenceMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductDescMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductMapper;
import com.zenronix.dyc.umc.repository.po.OhaotianOrderSequencePO;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductDescPO;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductPO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UmcSupMisconductAppealBusiServiceImpl implements UmcSupMisconductAppealBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupMisconductAppealBusiServiceImpl.class);

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;
    @Autowired
    private SupplierMisconductDescMapper supplierMisconductDescMapper;
    @Autowired
    private OhaotianOrderSequenceMapper ohaotianOrderSequenceMapper;
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;
    /**
     * Sequence bean injected by name; its ids become the serial part of the appeal code.
     */
    @Resource(name = "supplierMisconductSequencePager")
    private OrderSequence supplierMisconductSequencePager;

    /**
     * rollbackFor = Exception.class makes checked exceptions roll back too, so the database writes
     * made here are undone together on any failure.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcSupMisconductAppealBusiRspBO supMisconductAppeal(UmcSupMisconductAppealBusiReqBO reqBO) {
        UmcSupMisconductAppealBusiRspBO rspBO = new UmcSupMisconductAppealBusiRspBO();
        SupplierMisconductPO smPO = new SupplierMisconductPO();
        // 获取申诉单号时序
        Long serialNumber = getRegAccountSequencePager();//流水，限制两位，到达99重新生成
        // Keeps the serial at two digits: once the sequence yields 99 or more, the sequence row
        // with id 7 is set back to 1 and this call uses 1 itself. For example, nextId 42 gives
        // serial 42, while 99 or 130 both give 1. If the update matches no row, the appeal is
        // aborted.
        if (serialNumber >= 99) {
            OhaotianOrderSequencePO ohaotianOrderSequencePO = new OhaotianOrderSequencePO();
            ohaotianOrderSequencePO.setId(7L);
            ohaotianOrderSequencePO.setCurrentValue(1L);
            int update = ohaotianOrderSequenceMapper.updateByCondition(ohaotianOrderSequencePO);
            if (update < 1) {
                throw new BaseBusinessException("163001", "序列化表修改失败！");
            }
            serialNumber = 1L;
        }
        // The code is SX, then yyyyMMddHH from the current local time, then the serial zero-padded
        // to two digits. Serial 5 gives SX plus ten time digits plus 05, fourteen characters in
        // all.
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyyMMddHH");
        String appealCode = "SX" + df.format(LocalDateTime.now()) + String.format("%02d", serialNumber);
        // The bulk copy runs first so the explicit setters below override any same-named request
        // fields. orgId and orgName are nulled so the request's values are not carried into the
        // update. No key is set explicitly, so the row updated is identified by what
        // copyProperties brought over.
        BeanUtils.copyProperties(reqBO, smPO);
        smPO.setAppealCode(appealCode);
        smPO.setAppealTime(new Date());
        smPO.setAppealId(reqBO.getUserId());
        smPO.setAppealName(reqBO.getUserName());
        smPO.setAppealStatus(reqBO.getAppealStatus());
        smPO.setMisconductStatus(reqBO.getMisconductStatus());
        smPO.setOrgId(null);
        smPO.setOrgName(null);
        //通过不良记录ID更新SUPPLIER_MISCONDUCT供应商不良行为记录表数据
        supplierMisconductMapper.updateByPrimaryKeySelective(smPO);

        // The description row is keyed by the request's misconduct id and receives only the appeal
        // text here.
        SupplierMisconductDescPO smdPO = new SupplierMisconductDescPO();
        smdPO.setMisconductId(reqBO.getMisconductId());
        smdPO.setAppealDesc(reqBO.getAppealDesc());
        //通过不良记录ID更新supplier_misconduct_desc供应商不良记录信息表数据
        supplierMisconductDescMapper.updateByPrimaryKeySelective(smdPO);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Any exception from nextId is rethrown as BaseBusinessException with the original as cause,
     * so within supMisconductAppeal it rolls the transaction back.
     */
    private long getRegAccountSequencePager() {
        try {
            return supplierMisconductSequencePager.nextId();
        } catch (Exception e) {
            throw new BaseBusinessException("163069", "获取不良记录编码异常", e);
        }
    }

    /**
     * 供应商失信行为申诉提交启动流程
     */
    private boolean createProcess(Long misconductId, SupplierMisconductPO supplierMisconductPO, UmcSupMisconductAppealBusiReqBO reqBO) {

        // Builds one approval object and one audit-info entry, both typed
        // SUPPLIER_MIS_APPEAL_AUDIT and tied to misconductId, under process key
        // supplier_misconduct_appeal_approval, with the appellant from supplierMisconductPO as
        // creator. misconductId, the appellant id and reqBO's orgId must be non-null, because
        // toString is called on each.
        List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        approvalObjBO.setObjType(UmcCommConstants.AuditObjType.SUPPLIER_MIS_APPEAL_AUDIT);
        approvalObjBO.setObjId(misconductId.toString());
        approvalObjInfo.add(approvalObjBO);
        List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<>();
        UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        uacNoTaskAuditCreateInfoReqBO.setObjType(UmcCommConstants.AuditObjType.SUPPLIER_MIS_APPEAL_AUDIT);
        uacNoTaskAuditCreateInfoReqBO.setObjNum("1");
        uacNoTaskAuditCreateInfoReqBO.setOrderId(misconductId);
        uacNoTaskAuditCreateInfoReqBO.setRemark("供应商失信行为申诉提交审批");
        uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);
        uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);

        UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        uacNoTaskAuditCreateReqBO.setProcDefKey("supplier_misconduct_appeal_approval");
        uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        uacNoTaskAuditCreateReqBO.setCreateOperDept(supplierMisconductPO.getOrgName());
        uacNoTaskAuditCreateReqBO.setCreateOperId(supplierMisconductPO.getAppealId().toString());
        uacNoTaskAuditCreateReqBO.setCreateOperName(supplierMisconductPO.getAppealName());
        uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);
        log.error("开始调用审批-----");
        log.error("调用审批模块无流程审批单创建API入参：" + JSON.toJSONString(uacNoTaskAuditCreateReqBO));
        // orgId is set after the request is logged, so the logged JSON does not include it.
        uacNoTaskAuditCreateReqBO.setOrgId(reqBO.getOrgId().toString());
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
        log.error("调用审批模块无流程审批单创建API出参：" + JSON.toJSONString(uacNoTaskAuditCreateRspBO));
        // A response code other than 0000 is thrown with the audit service's own code and text.
        // Otherwise the method returns false when the service reports no process found or an
        // already finished one, and true when neither flag is set.
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BaseBusinessException(uacNoTaskAuditCreateRspBO.getRespCode(), uacNoTaskAuditCreateRspBO.getRespDesc());
        } else {
            if (uacNoTaskAuditCreateRspBO.getNotFindFlag()) {
                return false;
            }
            if (uacNoTaskAuditCreateRspBO.getFinish()) {
                return false;
            }
        }
        return true;
    }
}
