/*
 * Saves a supplier inspection, creating it on first submission or rewriting it when an inspection
 * ID is supplied, together with its team, per-indicator assignments, attachments, result record
 * and on-site address entries. The single endpoint optionally validates the request, resolves the
 * rating rule, writes or updates the main inspection row, and then rebuilds the child rows keyed
 * by the resulting inspection ID. Every child step reads the shared local inspection ID, so the
 * main row must be settled first. Drafts skip validation and are stored with status "2"; submitted
 * requests are validated and stored with status "0".
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.atom.annotation.ZycSupDuplicateCommitLimit;
import com.zenronix.dyc.atom.transaction.api.DycUmcAddSupInspectionFunction;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.SupCommConstants;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreAddressMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionTeamMemberMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionWeightRelationMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionScoreAddressPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionScorePO;
import com.zenronix.dyc.umc.repository.po.SupInspectionTeamMemberPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionWeightRelationPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingRulesPO;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;
import com.zenronix.dyc.umc.service.inspection.bo.DycAddSupInspectionAbilityReqBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycAddSupInspectionAbilityRspBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSupInspectionAttachmentBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSupInspectionScoreAddressBO;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamsBO;
import com.zenronix.dyc.umc.service.inspectionweight.bo.DycSupInspectionWeightBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialServiceRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST controller exposing addSupInspection as a POST endpoint; all persistence goes through the
 * injected mappers and the serial-number and user-info services below.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycUmcAddSupInspectionFunction")
public class DycUmcAddSupInspectionFunctionImpl implements DycUmcAddSupInspectionFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUmcAddSupInspectionFunctionImpl.class);
    @Autowired
    private SupInspectionMapper supInspectionMapper;
    @Autowired
    private SupInspectionTeamMemberMapper supInspectionTeamMemberMapper;
    @Autowired
    private SupInspectionWeightRelationMapper supInspectionWeightRelationMapper;
    @Autowired
    private CfcEncodedSerialGetService cfcEncodedSerialGetService;
    @Autowired
    private SupInspectionScoreMapper supInspectionScoreMapper;
    @Autowired
    private IUmcUserInfoModel umcUserInfoModel;
    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;


    @Autowired
    private UmcAccessoryMapper umcAccessoryMapper;
    /**
     * Object type written on every newly created attachment row so those rows can be told apart
     * from other accessory owners sharing the same table.
     */
    private static final String ENTERPRISE_OBJ_TYPE = "12";
    @Autowired
    private SupInspectionScoreAddressMapper supInspectionScoreAddressMapper;


    @ZycSupDuplicateCommitLimit
    @Override
    @PostMapping(value = "addSupInspection")
    public DycAddSupInspectionAbilityRspBO addSupInspection(@RequestBody DycAddSupInspectionAbilityReqBO reqBO) {
        DycAddSupInspectionAbilityRspBO rspBO = new DycAddSupInspectionAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Only non-draft submissions are validated, so a draft may be saved with missing team,
        // indicators, rule, date or address.
        if(!reqBO.getDraft()) {
            try {
                val(reqBO);
            } catch (Exception e) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(e.getMessage());
                return rspBO;
            }
        }
        // Holds the inspection ID used by every child row written below; it is either freshly
        // generated or taken from the request.
        Long varInspectionId = 0L;

        // The rule is loaded so its category type can be copied onto the inspection row in both
        // the insert and update branches.
        SupplierAssessmentRatingRulesPO ruleInfo = new SupplierAssessmentRatingRulesPO();
        ruleInfo.setRatingRulesId(reqBO.getInspectionRuleId());
        ruleInfo = supplierAssessmentRatingRulesMapper.seleteDetail(ruleInfo);

        //无考察ID时新增，否则更新
        if(ObjectUtil.isEmpty(reqBO.getInspectionId())) {
            // Requests exactly one serial number from the encoding service for the inspection
            // order number rule; only the first entry of the returned list is used.
            CfcEncodedSerialGetServiceReqBO cfcEncodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
            cfcEncodedSerialGetServiceReqBO.setCenter("UMC");
            //调用编码获取接口
            cfcEncodedSerialGetServiceReqBO.setEncodedRuleCode("SUP_INSPECTION_ORDER_NO");
            cfcEncodedSerialGetServiceReqBO.setNum(1);
            cfcEncodedSerialGetServiceReqBO.setOrgType("-1");
            CfcEncodedSerialServiceRspBO cfcEncodedSerialServiceRspBO = cfcEncodedSerialGetService.getSerialSimper(cfcEncodedSerialGetServiceReqBO);
            String inspectionOrderNo = cfcEncodedSerialServiceRspBO.getSerialNoList().get(0);
            rspBO.setInspectionNo(inspectionOrderNo);
            //新增-考察 SUP_INSPECTION
            SupInspectionPO supInspectionPO = new SupInspectionPO();
            // Copies matching request properties first, so the explicit setters that follow
            // overwrite the ID, number, status and audit fields.
            BeanUtils.copyProperties(reqBO,supInspectionPO);
            Long inspectionId = Sequence.getInstance().nextId();
            varInspectionId = inspectionId;
            rspBO.setInspectionId(inspectionId);
            supInspectionPO.setInspectionId(inspectionId);
            supInspectionPO.setInspectionNo(inspectionOrderNo);
            // Draft saves get status "2" and submitted ones "0"; the update branch applies the
            // same mapping, so resubmitting a draft with draft=false moves it to "0".
            supInspectionPO.setInspectionStatus(reqBO.getDraft() ? "2" : "0");
            supInspectionPO.setCreateUserId(reqBO.getUserId());
            supInspectionPO.setCreateUserName(reqBO.getName());
            supInspectionPO.setCreateOrgId(reqBO.getOrgId());
            supInspectionPO.setCreateOrgName(reqBO.getOrgName());
            supInspectionPO.setInspectionType(SupCommConstants.RatingBusinessType.INSPECTION);
            supInspectionPO.setCreateTime(new Date());
            supInspectionPO.setCategoryType(ruleInfo.getCategoryType());
            int insertInspectionResult = supInspectionMapper.insert(supInspectionPO);
            // A non-positive row count is treated as failure and raised as a business exception
            // rather than returned as an error response.
            if (insertInspectionResult < 1) {
                throw new BaseBusinessException("161004", "新增考察失败");
            }
        }else {
            //更新-考察 SUP_INSPECTION
            SupInspectionPO setSupInspectionPO = new SupInspectionPO();
            varInspectionId = reqBO.getInspectionId();
            BeanUtils.copyProperties(reqBO,setSupInspectionPO);
            setSupInspectionPO.setInspectionStatus(reqBO.getDraft() ? "2" : "0");
            setSupInspectionPO.setUpdateUserId(reqBO.getUserId());
            setSupInspectionPO.setUpdateUserName(reqBO.getUserName());
            setSupInspectionPO.setUpdateOrgId(reqBO.getOrgId());
            setSupInspectionPO.setUpdateOrgName(reqBO.getOrgName());
            setSupInspectionPO.setUpdateTime(new Date());
            setSupInspectionPO.setCategoryType(ruleInfo.getCategoryType());
            // Normalises a null or empty "other supplier type" to an empty string before the
            // update.
            setSupInspectionPO.setSupplierTypeOther(ObjectUtil.isEmpty(setSupInspectionPO.getSupplierTypeOther()) ? "" : setSupInspectionPO.getSupplierTypeOther());
            // The update is filtered by inspection ID only, using a separate object from the one
            // holding the new values.
            SupInspectionPO whereSupInspectionPO = new SupInspectionPO();
            whereSupInspectionPO.setInspectionId(varInspectionId);
            int insertInspectionResult = supInspectionMapper.updateBy(setSupInspectionPO,whereSupInspectionPO);
            if (insertInspectionResult < 1) {
                throw new BaseBusinessException("161004", "更新考察失败");
            }
            // On update the response echoes the inspection number from the request rather than
            // reading it back from storage.
            rspBO.setInspectionNo(reqBO.getInspectionNo());
            rspBO.setInspectionId(varInspectionId);
            //删除成员、指标人员关系和评分
            SupInspectionTeamMemberPO deleteSupInspectionTeamMemberPO = new SupInspectionTeamMemberPO();
            deleteSupInspectionTeamMemberPO.setInspectionId(varInspectionId);
            supInspectionTeamMemberMapper.deleteBy(deleteSupInspectionTeamMemberPO);

            SupInspectionWeightRelationPO deleteSupInspectionWeightRelationPO = new SupInspectionWeightRelationPO();
            deleteSupInspectionWeightRelationPO.setInspectionId(varInspectionId);
            supInspectionWeightRelationMapper.deleteBy(deleteSupInspectionWeightRelationPO);

            SupInspectionScorePO deleteSupInspectionScorePO = new SupInspectionScorePO();
            deleteSupInspectionScorePO.setInspectionId(varInspectionId);
            supInspectionScoreMapper.deleteBy(deleteSupInspectionScorePO);
        }
        // Tracks whether the requesting user appears in the submitted team; if not, that user is
        // appended as leader below.
        Boolean hasLeader = false;
        List<SupInspectionTeamMemberPO> inspectionTeamsList = new ArrayList<>();
        //处理组员和组长
        if(!ObjectUtil.isEmpty(reqBO.getInspectionTeamsBOS())) {
            for (DycSupInspectionTeamsBO inspectionTeamsBO : reqBO.getInspectionTeamsBOS()) {
                //新增-考察小组成员 SUP_INSPECTION_TEAM_MEMBER
                SupInspectionTeamMemberPO SupInspectionTeamMemberPO = new SupInspectionTeamMemberPO();
                BeanUtils.copyProperties(inspectionTeamsBO, SupInspectionTeamMemberPO);
                SupInspectionTeamMemberPO.setInspectionTeamId(Sequence.getInstance().nextId());
                SupInspectionTeamMemberPO.setInspectionId(varInspectionId);
                // A team entry becomes leader only when its user ID equals the requester's ID; all
                // others become members. For example, team [A, B] submitted by A gives A as leader
                // and B as member.
                if (inspectionTeamsBO.getInspectionTeamUserId().equals(reqBO.getUserId())) {
                    SupInspectionTeamMemberPO.setInspectionTeamUserType(SupCommConstants.INSPECTION_USER_IDENTITY.LEADER);
                    hasLeader = true;
                } else {
                    SupInspectionTeamMemberPO.setInspectionTeamUserType(SupCommConstants.INSPECTION_USER_IDENTITY.MEMBERS);
                }
                SupInspectionTeamMemberPO.setChangeStatus(SupCommConstants.INSPECTION_USER_CHANGE_STATUS.NORMAL);
                SupInspectionTeamMemberPO.setNoticeStatus(SupCommConstants.INSPECTION_USER_NOTICE_STATUS.WAIT);
                SupInspectionTeamMemberPO.setCreateUserId(reqBO.getUserId());
                SupInspectionTeamMemberPO.setCreateOrgId(reqBO.getOrgId());
                SupInspectionTeamMemberPO.setCreateOrgName(reqBO.getOrgName());
                SupInspectionTeamMemberPO.setCreateTime(new Date());
                SupInspectionTeamMemberPO.setBusinessType(SupCommConstants.RatingBusinessType.INSPECTION);
                // Auto mark 1 flags members taken from the submitted team, while the requester
                // added automatically below gets 0.
                SupInspectionTeamMemberPO.setAutoMark(1);
                inspectionTeamsList.add(SupInspectionTeamMemberPO);
            }
        }


        // When the requester is absent from the team, e.g. team [A, B] submitted by C, C is looked
        // up and appended as leader, giving three rows.
        if(!hasLeader){
            SupInspectionTeamMemberPO supInspectionTeamMemberLeaderPO = new SupInspectionTeamMemberPO();
            UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
            umcUserInfoQryBo.setUserId(reqBO.getUserId());
            UmcUserInfoDo umcUserInfoDo = umcUserInfoModel.getUserInfo(umcUserInfoQryBo);
            supInspectionTeamMemberLeaderPO.setInspectionTeamUserId(reqBO.getUserId());
            supInspectionTeamMemberLeaderPO.setInspectionTeamUserName(reqBO.getName());
            supInspectionTeamMemberLeaderPO.setPhone(reqBO.getCellphone());
            supInspectionTeamMemberLeaderPO.setInspectionTeamId(Sequence.getInstance().nextId());
            // The leader's status is parsed from the user's stop-status string, and the department
            // comes from the looked-up user rather than the request.
            supInspectionTeamMemberLeaderPO.setStatus(Integer.parseInt(umcUserInfoDo.getStopStatus()));
            supInspectionTeamMemberLeaderPO.setDepartmentId(umcUserInfoDo.getOrgId());
            supInspectionTeamMemberLeaderPO.setDepartmentName(umcUserInfoDo.getOrgName());
            supInspectionTeamMemberLeaderPO.setRegAccount(reqBO.getUserName());
            supInspectionTeamMemberLeaderPO.setInspectionId(varInspectionId);
            supInspectionTeamMemberLeaderPO.setInspectionTeamUserType(SupCommConstants.INSPECTION_USER_IDENTITY.LEADER);
            supInspectionTeamMemberLeaderPO.setChangeStatus(SupCommConstants.INSPECTION_USER_CHANGE_STATUS.NORMAL);
            supInspectionTeamMemberLeaderPO.setNoticeStatus(SupCommConstants.INSPECTION_USER_NOTICE_STATUS.WAIT);
            supInspectionTeamMemberLeaderPO.setCreateUserId(reqBO.getUserId());
            supInspectionTeamMemberLeaderPO.setCreateOrgId(reqBO.getOrgId());
            supInspectionTeamMemberLeaderPO.setCreateOrgName(reqBO.getOrgName());
            supInspectionTeamMemberLeaderPO.setCreateTime(new Date());
            supInspectionTeamMemberLeaderPO.setBusinessType(SupCommConstants.RatingBusinessType.INSPECTION);
            supInspectionTeamMemberLeaderPO.setAutoMark(0);
            inspectionTeamsList.add(supInspectionTeamMemberLeaderPO);
        }

        // The list always contains at least one leader row at this point, so the batch insert is
        // never given an empty list.
        supInspectionTeamMemberMapper.insertBatch(inspectionTeamsList);


        //考察项目/指标
        List<SupInspectionWeightRelationPO> inspectionWeightList = new ArrayList<>();

        // A null or empty indicator list is replaced by an empty list so the loop simply does
        // nothing, which can happen for drafts.
        for (DycSupInspectionWeightBO inspectionWeightBO : ObjectUtil.isEmpty(reqBO.getInspectionWeightBOS()) ? new ArrayList<DycSupInspectionWeightBO>() : reqBO.getInspectionWeightBOS()) {
            // Indicators with no assigned users produce no rows; validation rejects such
            // indicators for non-draft submissions, so only drafts reach this skip.
            if (ObjectUtil.isEmpty(inspectionWeightBO.getInspectionUserList())) {
                continue; // 跳过当前循环，因为空列表无法执行后续的基于成员的操作
            }
            // One relation row is built per indicator and assigned user; for example, two
            // indicators with three and two users yield five rows, each copying the indicator's
            // properties.
            for(DycSupInspectionTeamsBO dycSupInspectionTeamsBO : inspectionWeightBO.getInspectionUserList()) {
                //新增-(考察)指标的(考察)人员关系 SUP_INSPECTION_WEIGHT_RELATION
                SupInspectionWeightRelationPO supInspectionWeightRelationPO = new SupInspectionWeightRelationPO();
                BeanUtils.copyProperties(inspectionWeightBO,supInspectionWeightRelationPO);
                supInspectionWeightRelationPO.setInspectionId(varInspectionId);
                supInspectionWeightRelationPO.setInspectionWeightRelationId(Sequence.getInstance().nextId());
                supInspectionWeightRelationPO.setInspectionRuleId(reqBO.getInspectionRuleId());
                // Score status mirrors the inspection status mapping, 2 for drafts and 0
                // otherwise, stored as an integer.
                supInspectionWeightRelationPO.setScoreStatus(Integer.parseInt(reqBO.getDraft() ? "2" : "0"));
                supInspectionWeightRelationPO.setCreateUserId(reqBO.getUserId());
                supInspectionWeightRelationPO.setCreateOrgId(reqBO.getOrgId());
                supInspectionWeightRelationPO.setCreateOrgName(reqBO.getOrgName());
                supInspectionWeightRelationPO.setCreateTime(new Date());
                supInspectionWeightRelationPO.setEvaluationStatus(SupCommConstants.EvaluationStatus.NORMAL);

                supInspectionWeightRelationPO.setInspectionTeamUserId(dycSupInspectionTeamsBO.getInspectionTeamUserId());
                supInspectionWeightRelationPO.setInspectionTeamUserName(dycSupInspectionTeamsBO.getInspectionTeamUserName());
                inspectionWeightList.add(supInspectionWeightRelationPO);
            }
        }
        // The batch insert is skipped when no indicator has assigned users, so it is never handed
        // an empty list.
        if(!ObjectUtil.isEmpty(inspectionWeightList)) {
            supInspectionWeightRelationMapper.insertBatch(inspectionWeightList);
        }
        // Attachments are not cleared on update; entries without an ID are inserted as new rows,
        // while entries with an ID have their name and URL updated in place.
        if (!ObjectUtil.isEmpty(reqBO.getSupInspectionAttachmentListBO())) {
            List<UmcAccessoryPO> umcAccessoryPOList = new ArrayList<>();
            for(DycSupInspectionAttachmentBO dycSupInspectionAttachmentBO : reqBO.getSupInspectionAttachmentListBO()) {
                if(ObjectUtil.isEmpty(dycSupInspectionAttachmentBO.getAttachmentId())) {
                    UmcAccessoryPO umcAccessory = new UmcAccessoryPO();

                    // New attachment IDs come from IdUtil rather than the Sequence generator used
                    // for the other rows.
                    Long attachmentId = IdUtil.nextId();
                    umcAccessory.setId(attachmentId);
                    umcAccessory.setObjId(varInspectionId);
                    umcAccessory.setObjType(ENTERPRISE_OBJ_TYPE);
                    umcAccessory.setAttachmentType("INSPECTION_RESULT_CONTRACT");
                    // The attachment's tenant is set to the supplier ID from the request, and the
                    // creator is stored as the string form of the user ID.
                    umcAccessory.setTenantId(reqBO.getSupplierId());
                    umcAccessory.setAccessoryName(dycSupInspectionAttachmentBO.getAttachmentName());
                    umcAccessory.setAccessoryUrl(dycSupInspectionAttachmentBO.getAttachmentUrl());
                    umcAccessory.setCreateTime(new Date());
                    umcAccessory.setCreateOperId(reqBO.getUserId().toString());
                    umcAccessoryPOList.add(umcAccessory);
                }else {
                    UmcAccessoryPO setPO = new UmcAccessoryPO();
                    setPO.setAccessoryName(dycSupInspectionAttachmentBO.getAttachmentName());
                    setPO.setAccessoryUrl(dycSupInspectionAttachmentBO.getAttachmentUrl());
                    UmcAccessoryPO wherePO = new UmcAccessoryPO();
                    wherePO.setId(dycSupInspectionAttachmentBO.getAttachmentId());
                    // The update matches on both attachment ID and inspection ID, so an ID
                    // belonging to another inspection's attachment updates nothing.
                    wherePO.setObjId(varInspectionId);
                    umcAccessoryMapper.updateBy(setPO,wherePO);
                }
            }
            // Only attachments without an ID end up in this list, so the batch insert runs only
            // when at least one such attachment was submitted.
            if (!ObjectUtil.isEmpty(umcAccessoryPOList)) {
                umcAccessoryMapper.insertBatch(umcAccessoryPOList);
            }
        }
        //新增-考察-结果 SUP_INSPECTION_SCORE
        SupInspectionScorePO supInspectionScorePO = new SupInspectionScorePO();
        // Request properties are copied before the explicit setters, which then overwrite ID,
        // inspection link and audit fields.
        BeanUtils.copyProperties(reqBO,supInspectionScorePO);
        Long inspectionScoreId =  Sequence.getInstance().nextId();
        supInspectionScorePO.setInspectionScoreId(inspectionScoreId);
        supInspectionScorePO.setInspectionId(varInspectionId);
        supInspectionScorePO.setCreateUserId(reqBO.getUserId());
        supInspectionScorePO.setCreateUserName(reqBO.getUserName());
        supInspectionScorePO.setCreateOrgId(reqBO.getOrgId());
        supInspectionScorePO.setCreateOrgName(reqBO.getOrgName());
        supInspectionScorePO.setInspectionConclusion(reqBO.getInspectionConclusion());
        supInspectionScorePO.setCreateTime(new Date());
        supInspectionScoreMapper.insert(supInspectionScorePO);

        //处理现场考察问题逻辑
        // 删除原有的考察地点信息
        SupInspectionScoreAddressPO delBO = new SupInspectionScoreAddressPO();
        delBO.setInspectionId(varInspectionId);
        supInspectionScoreAddressMapper.deleteBy(delBO);
        if (!ObjectUtil.isEmpty(reqBO.getDycSupInspectionScoreAddressBOS())) {
            // 构建待保存的考察地点信息列表
            List<SupInspectionScoreAddressPO> supInspectionScoreAddressPOS = new ArrayList<>();
            for (DycSupInspectionScoreAddressBO item : reqBO.getDycSupInspectionScoreAddressBOS()) {
                SupInspectionScoreAddressPO savePO = new SupInspectionScoreAddressPO();
                BeanUtils.copyProperties(item, savePO);
                savePO.setId(Sequence.getInstance().nextId());
                savePO.setInspectionId(varInspectionId);
                // Each address row is linked to the result row just inserted through its generated
                // score ID, so the result must be written before this loop.
                savePO.setInspectionScoreId(inspectionScoreId);
                savePO.setCreateUserId(reqBO.getUserId());
                savePO.setCreateUserName(reqBO.getUserName());
                savePO.setCreateOrgId(reqBO.getOrgId());
                savePO.setCreateOrgName(reqBO.getOrgName());
                savePO.setCreateTime(new Date());
                supInspectionScoreAddressPOS.add(savePO);
            }
            // Runs only when the request carries address entries, so the list passed is never
            // empty.
            supInspectionScoreAddressMapper.insertBatch(supInspectionScoreAddressPOS);
        }

        return rspBO;
    }
    /**
     * Checks the request in a fixed order and throws on the first failure: indicators, team, rule
     * ID, planned date, address, then that every indicator has at least one assigned user. The
     * caller turns the thrown message into an "8888" response.
     */
    public void val(DycAddSupInspectionAbilityReqBO reqBO) {
        if(ObjectUtil.isEmpty(reqBO.getInspectionWeightBOS())) {
            throw new BaseBusinessException("161004", "新增考察失败:考察明细不能为空");
        }
        if(ObjectUtil.isEmpty(reqBO.getInspectionTeamsBOS())) {
            throw new BaseBusinessException("161004", "新增考察失败:考察小组成员不能为空");
        }
        if(ObjectUtil.isEmpty(reqBO.getInspectionRuleId())) {
            throw new BaseBusinessException("161004", "新增考察失败:考察规则不能为空");
        }
        if(ObjectUtil.isEmpty(reqBO.getInspectionDate())) {
            throw new BaseBusinessException("161004", "新增考察失败:计划考察时间不能为空");
        }
        if(ObjectUtil.isEmpty(reqBO.getInspectionAddress())) {
            throw new BaseBusinessException("161004", "新增考察失败:考察地址不能为空");
        }
        // Each indicator must list assigned users; this is the condition that lets the main
        // method's per-indicator skip apply only to drafts.
        for (DycSupInspectionWeightBO inspectionWeightBO : reqBO.getInspectionWeightBOS()) {
            if (ObjectUtil.isEmpty(inspectionWeightBO.getInspectionUserList())) {
                throw new BaseBusinessException("161004", "新增考察失败:指标考察人员不能为空");
            }
        }
    }


}
