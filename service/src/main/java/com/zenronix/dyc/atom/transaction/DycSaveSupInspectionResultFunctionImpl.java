/*
 * Saves one scorer's inspection result. It first checks that the caller is an active member of the
 * inspection team, loads the inspection and its score header, and calls val to decide whether the
 * caller acts as leader ("组长") or member ("组员"); nothing is written before that decision. Members'
 * score items are inserted and their weight relations marked saved. Attachments, conclusion,
 * rating level, recommendation and inspection addresses then go onto the score header, and a
 * leader request without items starts an approval and moves the inspection status. Final rating
 * scores are replaced last. Every request that reaches the end is published as JSON for rating
 * calculation.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.annotation.ZycSupDuplicateCommitLimit;
import com.zenronix.dyc.atom.transaction.api.DycSaveSupInspectionResultFunction;
import com.zenronix.dyc.atom.transaction.api.DycSubmitSupInspectionApprovalFunctionService;
import com.zenronix.dyc.atom.transaction.api.DycUmcCreateSupRatingApprovalFunction;
import com.zenronix.dyc.atom.transaction.api.UmcSupplierCreateRatingLevelApprovalService;
import com.zenronix.dyc.atom.transaction.bo.DycSubmitSupInspectionApprovalFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycUmcCreateSupRatingApprovalFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierCreateRatingLevelApprovalReqBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.SupCommConstants;
import com.zenronix.dyc.umc.repository.dao.SupFinalRatingScoreMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreAddressMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreItemMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionTeamMemberMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionWeightRelationMapper;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
import com.zenronix.dyc.umc.repository.po.SupFinalRatingScorePO;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionScoreAddressPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionScoreItemPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionScorePO;
import com.zenronix.dyc.umc.repository.po.SupInspectionTeamMemberPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionWeightRelationPO;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSaveSupInspectionResultAbilityReqBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSaveSupInspectionResultAbilityRspBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSupInspectionAttachmentBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSupInspectionScoreAddressBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSupInspectionScoreBO;
import com.zenronix.dyc.umc.service.level.service.UmcSupplierLevelConfigSetDetailQueryService;
import com.zenronix.dyc.umc.service.rating.bo.DycSupFinalRatingScoreBO;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycSaveSupInspectionResultFunction")
public class DycSaveSupInspectionResultFunctionImpl implements DycSaveSupInspectionResultFunction {
    private static final Logger log = LoggerFactory.getLogger(DycSaveSupInspectionResultFunctionImpl.class);
    @Autowired
    private SupInspectionScoreItemMapper supInspectionScoreItemMapper;
    @Autowired
    private SupInspectionScoreMapper supInspectionScoreMapper;
    @Autowired
    private SupInspectionWeightRelationMapper supInspectionWeightRelationMapper;
    @Autowired
    private SupInspectionMapper supInspectionMapper;
    @Autowired
    private UmcAccessoryMapper umcAccessoryMapper;
    @Autowired
    private SupInspectionTeamMemberMapper supInspectionTeamMemberMapper;
    /**
     * Object type written on every accessory row created here, alongside the fixed attachment type
     * INSPECTION_RESULT_CONTRACT.
     */
    private static final String ENTERPRISE_OBJ_TYPE = "12";
    @Autowired
    private DycUmcCreateSupRatingApprovalFunction dycUmcCreateSupRatingApprovalFunction;
    @Autowired
    private UmcSupplierCreateRatingLevelApprovalService umcSupplierCreateRatingLevelApprovalService;
    @Autowired
    private UmcSupplierLevelConfigSetDetailQueryService umcSupplierLevelConfigSetDetailQueryService;
    /**
     * Producer bean selected by name; it is used only once, at the end of saveSupInspectionResult,
     * to send the calculation message.
     */
    @Resource(name = "calculateRatingResultsMqServiceProvider")
    private ProxyMessageProducer calculateRatingResultsMqServiceProvider;
    /**
     * Spring's default syntax means that, when the property is missing, the topic is the literal
     * text after the colon; the tag below behaves the same way.
     */
    @Value("${CALCULATE_RATING_RESULTS_TOPIC:CALCULATE_RATING_RESULTS_TOPIC}")
    private String CALCULATE_RATING_RESULTS_TOPIC;
    @Value("${CALCULATE_RATING_RESULTS_TAG:CALCULATE_RATING_RESULTS_TAG}")
    private String CALCULATE_RATING_RESULTS_TAG;
    @Autowired
    private SupInspectionScoreAddressMapper supInspectionScoreAddressMapper;
    @Autowired
    private SupFinalRatingScoreMapper supFinalRatingScoreMapper;
    @Autowired
    private DycSubmitSupInspectionApprovalFunctionService submitSupInspectionApprovalFunctionService;
    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;
    /**
     * 考察结果保存
     */
    @ZycSupDuplicateCommitLimit
    @PostMapping("saveSupInspectionResult")
    public DycSaveSupInspectionResultAbilityRspBO saveSupInspectionResult(@RequestBody DycSaveSupInspectionResultAbilityReqBO reqBO){
        // The response starts as success. Only the val failure path turns it into 8888; every
        // other failure throws BaseBusinessException instead of returning a code.
        DycSaveSupInspectionResultAbilityRspBO rspBO = new DycSaveSupInspectionResultAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // The membership probe matches user id, inspection id and NORMAL change status together,
        // so a team row with any other change status does not count as membership.
        SupInspectionTeamMemberPO checkTeamUser = new SupInspectionTeamMemberPO();
        checkTeamUser.setInspectionTeamUserId(reqBO.getUserId());
        checkTeamUser.setInspectionId(reqBO.getInspectionId());
        checkTeamUser.setChangeStatus(SupCommConstants.INSPECTION_USER_CHANGE_STATUS.NORMAL);
        // The probe object is replaced by the query result, and an empty result rejects the
        // request before anything is read or written.
        checkTeamUser = supInspectionTeamMemberMapper.getModelBy(checkTeamUser);
        if(ObjectUtil.isEmpty(checkTeamUser)){
            throw new BaseBusinessException("161004","保存考察结果失败:当前评分人不存在考察小组内");
        }
        SupInspectionPO supInspectionPO = new SupInspectionPO();
        supInspectionPO.setInspectionId(reqBO.getInspectionId());
        // inspectionInfo is read only in the leader submission branches, for its scoring type and
        // inspection type.
        SupInspectionPO inspectionInfo = supInspectionMapper.getModelBy(supInspectionPO);
        //获取考察评分表主表
        SupInspectionScorePO supInspectionScorePO = new SupInspectionScorePO();
        supInspectionScorePO.setInspectionId(reqBO.getInspectionId());
        // The code expects one score header per inspection; its id links the items and addresses
        // written below, and its creator decides the leader role.
        supInspectionScorePO = supInspectionScoreMapper.getModelBy(supInspectionScorePO);
        Long inspectionScoreId = supInspectionScorePO.getInspectionScoreId();
        //判断当前人员是组员/组长
        String type = "";
        try {
            // val returns "组长" only when the caller is the header's creator and isSubmit is 0.
            // Example: user 5, creator 5, isSubmit 0 gives "组长"; creator 7, or isSubmit 1, gives
            // "组员". An exception from val ends the call with code 8888 and its message.
            type = val(reqBO,supInspectionScorePO.getCreateUserId());
        }catch (Exception e){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(e.getMessage());
            return rspBO;
        }

        // The two lists grow in step: each scored item contributes its row and its weight relation
        // id, so the status update below covers exactly the relations scored in this request.
        List<SupInspectionScoreItemPO> supInspectionScoreItemPOList = new ArrayList<>();
        List<Long> inspectionWeightRelationIds = new ArrayList<>();

        /* 用户点击保存时，将传递过来的评分因子详情存入考察评分表明细，并更改评分人评分状态 */
        if (!ObjectUtil.isEmpty(reqBO.getSupInspectionScoreListBO())) {
            for (DycSupInspectionScoreBO dycSupInspectionScoreBO : reqBO.getSupInspectionScoreListBO()) {
                // Each item gets a fresh sequence id and is inserted. Nothing in this method
                // deletes earlier items, so a second save adds a second set of rows.
                Long inspectionScoreItemId = Sequence.getInstance().nextId();
                //新增考察评分表明细
                SupInspectionScoreItemPO supInspectionScoreItemPO = new SupInspectionScoreItemPO();
                // copyProperties fills matching fields from the request item first; the setters
                // that follow then overwrite the id, inspection, header link, creator and status
                // fields.
                BeanUtils.copyProperties(dycSupInspectionScoreBO,supInspectionScoreItemPO);
                supInspectionScoreItemPO.setInspectionScoreItemId(inspectionScoreItemId);
                supInspectionScoreItemPO.setInspectionId(reqBO.getInspectionId());
                supInspectionScoreItemPO.setInspectionScoreId(inspectionScoreId);
                supInspectionScoreItemPO.setCreateUserId(reqBO.getUserId());
                supInspectionScoreItemPO.setCreateUserName(reqBO.getUserName());
                supInspectionScoreItemPO.setCreateOrgId(reqBO.getOrgId());
                supInspectionScoreItemPO.setCreateOrgName(reqBO.getOrgName());
                supInspectionScoreItemPO.setEvaluationStatus(SupCommConstants.EvaluationStatus.NORMAL);
                supInspectionScoreItemPO.setCreateTime(new Date());
                // The scoring principle comes from the request itself, so every item in one save
                // carries the same value.
                supInspectionScoreItemPO.setScoringPrinciple(reqBO.getScoringPrinciple());
                //更改评分人考察评分表评分状态(已保存)
                inspectionWeightRelationIds.add(supInspectionScoreItemPO.getInspectionWeightRelationId());
                supInspectionScoreItemPOList.add(supInspectionScoreItemPO);
            }
            log.info("保存入参:{}", JSON.toJSONString(supInspectionScoreItemPOList));
            //批量创建考察评分明细
            supInspectionScoreItemMapper.insertBatch(supInspectionScoreItemPOList);
            //评分状态修改为已保存
                SupInspectionWeightRelationPO weightSetPO = new SupInspectionWeightRelationPO();
                // The where object filters on both the collected relation ids and the inspection
                // id, so relations of other inspections cannot be touched even if an id is shared.
                weightSetPO.setScoreStatus(Integer.parseInt("1"));
                weightSetPO.setUpdateUserId(reqBO.getUserId());
                weightSetPO.setUpdateOrgId(reqBO.getOrgId());
                weightSetPO.setUpdateUserName(reqBO.getUserName());
                weightSetPO.setUpdateOrgName(reqBO.getOrgName());
                weightSetPO.setUpdateTime(new Date());
                SupInspectionWeightRelationPO weightWherePO = new SupInspectionWeightRelationPO();
                weightWherePO.setInspectionWeightRelationIds(inspectionWeightRelationIds);
                weightWherePO.setInspectionId(reqBO.getInspectionId());
                supInspectionWeightRelationMapper.updateBy(weightSetPO, weightWherePO);
            }

        // A leader closing the scoring (no items of their own) is blocked while any relation of
        // the inspection still has status 0 or 2. Status 1, set above by saves, passes. Example:
        // statuses 1, 1, 2 cause the exception; 1, 1, 1 let the request continue.
        if(type.equals("组长") &&  ObjectUtil.isEmpty(reqBO.getSupInspectionScoreListBO())){
            SupInspectionWeightRelationPO checkList = new SupInspectionWeightRelationPO();
            checkList.setInspectionId(reqBO.getInspectionId());
            checkList.setScoreStatusList(Arrays.asList(Integer.parseInt("0"),Integer.parseInt("2")));
            List<SupInspectionWeightRelationPO> checkSupScoreList = supInspectionWeightRelationMapper.getList(checkList);
            if(!ObjectUtil.isEmpty(checkSupScoreList)) {
                throw new BaseBusinessException("161004", "保存考察结果失败:存在未评分成员");
            }
        }

        //存储附件
        Long attachmentId = 0L;
        // Attachments arrive in one of two forms, and the list wins when both are present. Entries
        // without attachmentId become new rows inserted in one batch; entries with an id update
        // name and URL on the row that matches both that id and this inspection.
        if (!ObjectUtil.isEmpty(reqBO.getSupInspectionAttachmentListBO())) {
            if (!ObjectUtil.isEmpty(reqBO.getSupInspectionAttachmentListBO())) {
                List<UmcAccessoryPO> umcAccessoryPOList = new ArrayList<>();
                for (DycSupInspectionAttachmentBO dycSupInspectionAttachmentBO : reqBO.getSupInspectionAttachmentListBO()) {
                    if (ObjectUtil.isEmpty(dycSupInspectionAttachmentBO.getAttachmentId())){
                        UmcAccessoryPO umcAccessory = new UmcAccessoryPO();
                        Long id = IdUtil.nextId();
                        umcAccessory.setId(id);
                        umcAccessory.setObjId(reqBO.getInspectionId());
                        umcAccessory.setObjType(ENTERPRISE_OBJ_TYPE);
                        umcAccessory.setAttachmentType("INSPECTION_RESULT_CONTRACT");
                        umcAccessory.setTenantId(reqBO.getSupplierId());
                        umcAccessory.setAccessoryName(dycSupInspectionAttachmentBO.getAttachmentName());
                        umcAccessory.setAccessoryUrl(dycSupInspectionAttachmentBO.getAttachmentUrl());
                        umcAccessory.setCreateTime(new Date());
                        // reqBO.getUserId() must be non-null here, because its string form is
                        // stored as the creating operator.
                        umcAccessory.setCreateOperId(reqBO.getUserId().toString());
                        umcAccessoryPOList.add(umcAccessory);
                    }else {
                        UmcAccessoryPO setPO = new UmcAccessoryPO();
                        setPO.setAccessoryName(dycSupInspectionAttachmentBO.getAttachmentName());
                        setPO.setAccessoryUrl(dycSupInspectionAttachmentBO.getAttachmentUrl());
                        UmcAccessoryPO wherePO = new UmcAccessoryPO();
                        wherePO.setId(dycSupInspectionAttachmentBO.getAttachmentId());
                        wherePO.setObjId(reqBO.getInspectionId());
                        umcAccessoryMapper.updateBy(setPO,wherePO);
                    }
                }
                // The batch insert runs only when at least one entry lacked an id; a list made
                // only of updates inserts nothing.
                if (!ObjectUtil.isEmpty(umcAccessoryPOList)){
                    umcAccessoryMapper.insertBatch(umcAccessoryPOList);
                }
            }
        }else if (!ObjectUtil.isEmpty(reqBO.getAttachmentName()) && !ObjectUtil.isEmpty(reqBO.getAttachmentUrl())) {
            // Single-attachment form: every accessory whose objId is this inspection is deleted,
            // whatever its attachment type, and then one new row replaces them.
            UmcAccessoryPO umcAccessoryDelPO = new UmcAccessoryPO();
            umcAccessoryDelPO.setObjId(reqBO.getInspectionId());
            umcAccessoryMapper.deleteBy(umcAccessoryDelPO);
            UmcAccessoryPO umcAccessory = new UmcAccessoryPO();
            attachmentId = IdUtil.nextId();
            umcAccessory.setId(attachmentId);
            umcAccessory.setObjId(reqBO.getInspectionId());
            umcAccessory.setObjType(ENTERPRISE_OBJ_TYPE);
            umcAccessory.setAttachmentType("INSPECTION_RESULT_CONTRACT");
            umcAccessory.setTenantId(reqBO.getSupplierId());
            umcAccessory.setAccessoryName(reqBO.getAttachmentName());
            umcAccessory.setAccessoryUrl(reqBO.getAttachmentUrl());
            umcAccessory.setCreateTime(new Date());
            umcAccessory.setCreateOperId(reqBO.getUserId().toString());
            umcAccessoryMapper.insert(umcAccessory);
        }
        //更改主表信息
        //更改评分结论、等级与提交信息
        supInspectionScorePO.setInspectionConclusion(ObjectUtil.isEmpty(reqBO.getInspectionConclusion())?"":reqBO.getInspectionConclusion());
        if (!ObjectUtil.isEmpty(reqBO.getInspectionConclusion())){
            supInspectionScorePO.setInspectionConclusion(reqBO.getInspectionConclusion());
        }
        // Level and level name are copied together once either is present; the one the request
        // lacks is passed on as it stands, which may be null.
        if (!ObjectUtil.isEmpty(reqBO.getRatingLevel()) || !ObjectUtil.isEmpty(reqBO.getRatingLevelName())) {
            supInspectionScorePO.setRatingLevel(reqBO.getRatingLevel());
            supInspectionScorePO.setRatingLevelName(reqBO.getRatingLevelName());
        }

        //推荐意见有值时写入
        if(!ObjectUtil.isEmpty(reqBO.getRecommendOpinion())){
            // When no opinion is sent, the value loaded from the header stays on the object that
            // is written back below.
            supInspectionScorePO.setRecommendOpinion(reqBO.getRecommendOpinion());
        }


        if(!ObjectUtil.isEmpty(reqBO.getDycSupInspectionScoreAddressBOS())){
            // Addresses are replaced wholesale. All rows of the inspection are deleted, and then
            // each request entry is inserted with a new id linked to the score header. An empty
            // list leaves the stored addresses untouched.
            SupInspectionScoreAddressPO delBO = new SupInspectionScoreAddressPO();
            delBO.setInspectionId(reqBO.getInspectionId());
            supInspectionScoreAddressMapper.deleteBy(delBO);
            List<SupInspectionScoreAddressPO> supInspectionScoreAddressPOS = new ArrayList<>();
            for (DycSupInspectionScoreAddressBO item:reqBO.getDycSupInspectionScoreAddressBOS()) {
                SupInspectionScoreAddressPO savePO = new SupInspectionScoreAddressPO();
                BeanUtils.copyProperties(item,savePO);
                savePO.setId(Sequence.getInstance().nextId());
                savePO.setInspectionId(reqBO.getInspectionId());
                savePO.setInspectionScoreId(supInspectionScorePO.getInspectionScoreId());
                savePO.setCreateUserId(reqBO.getUserId());
                savePO.setCreateUserName(reqBO.getUserName());
                savePO.setCreateOrgId(reqBO.getOrgId());
                savePO.setCreateOrgName(reqBO.getOrgName());
                savePO.setCreateTime(new Date());
                supInspectionScoreAddressPOS.add(savePO);
            }
            supInspectionScoreAddressMapper.insertBatch(supInspectionScoreAddressPOS);
        }

        SupInspectionScorePO whereInfoPO = new SupInspectionScorePO();
        whereInfoPO.setInspectionScoreId(supInspectionScorePO.getInspectionScoreId());
        // The header loaded earlier, now carrying the changes above, is used as the set values,
        // keyed by its own score id.
        supInspectionScoreMapper.updateBy(supInspectionScorePO,whereInfoPO);

        if(type.equals("组长") && reqBO.getSubmitType() == 1 && ObjectUtil.isEmpty(reqBO.getSupInspectionScoreListBO())) {
            //流程查询判空
            if (CollectionUtils.isEmpty(reqBO.getDycDemandApprovalStepBOS())) {
                throw new BaseBusinessException("161004", "自定义审批人信息为空！");
            }
            if (inspectionInfo.getScoringType().equals(SupCommConstants.ScoringType.CYCLE)) {
                //周期评级创建审批
                DycUmcCreateSupRatingApprovalFunctionReqBO dycUmcCreateSupRatingApprovalFunctionReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUmcCreateSupRatingApprovalFunctionReqBO.class);
                try {
                    dycUmcCreateSupRatingApprovalFunction.createSupRatingApproval(dycUmcCreateSupRatingApprovalFunctionReqBO);
                }catch (Exception e){
                    log.info("评分id:{},生成评分审批失败：{}",reqBO.getInspectionId(),e.getMessage());
                    throw new BaseBusinessException("161004", "生成评分审批失败：" + e.getMessage());
                }
                //置为已办
                dealSendTodoDone(reqBO, "SUP_RATING_REJECT_RE_SUBMIT_CODE");
            } else if (inspectionInfo.getScoringType().equals(SupCommConstants.ScoringType.LEVEL)) {
                //年度评级创建审批
                UmcSupplierCreateRatingLevelApprovalReqBo umcSupplierCreateRatingLevelApprovalReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UmcSupplierCreateRatingLevelApprovalReqBo.class);

                try {
                    umcSupplierCreateRatingLevelApprovalService.createRatingLevelApproval(umcSupplierCreateRatingLevelApprovalReqBo);
                }catch (Exception e){
                    log.info("评分id:{},生成评级审批失败：{}",reqBO.getInspectionId(),e.getMessage());
                    throw new BaseBusinessException("161004", "生成评级审批失败：" + e.getMessage());
                }
                //置为已办
                dealSendTodoDone(reqBO, "SUP_RATING_LEVEL_REJECT_RE_SUBMIT_CODE");
            }
            //更改考察主表状态，代表发起了评级审批流程
            SupInspectionPO inspectionSetPO = new SupInspectionPO();
            inspectionSetPO.setInspectionStatus("1");
            inspectionSetPO.setScoringTime(new Date());
            SupInspectionPO inspectionWherePO = new SupInspectionPO();
            inspectionWherePO.setInspectionId(reqBO.getInspectionId());
            supInspectionMapper.updateBy(inspectionSetPO,inspectionWherePO);
        }else if(type.equals("组长") && reqBO.getSubmitType() == 0 && ObjectUtil.isEmpty(reqBO.getSupInspectionScoreListBO())){
            //流程查询判空
            if (CollectionUtils.isEmpty(reqBO.getDycDemandApprovalStepBOS())) {
                // In the submitType 0 branch, missing approval steps reject the request even when
                // no inspection approval ends up being submitted.
                throw new BaseBusinessException("161004", "自定义审批人信息为空！");
            }
            //考察类单据提交考察审批
            if(ObjectUtil.isEmpty(inspectionInfo.getScoringType()) && inspectionInfo.getInspectionType().equals(SupCommConstants.RatingBusinessType.INSPECTION)){
                // Inspection approval is submitted only for inspection-type records without a
                // scoring type; source is fixed at 1 for calls made from here.
                DycSubmitSupInspectionApprovalFunctionReqBO submitSupInspectionApprovalFunctionReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycSubmitSupInspectionApprovalFunctionReqBO.class);
                submitSupInspectionApprovalFunctionReqBO.setInspectionId(reqBO.getInspectionId());
                submitSupInspectionApprovalFunctionReqBO.setSource(1);
                submitSupInspectionApprovalFunctionService.submitSupInspectionApproval(submitSupInspectionApprovalFunctionReqBO);
            }
            //更改考察主表状态，代表单据结束
            SupInspectionPO inspectionSetPO = new SupInspectionPO();
            // Status "3" and the finish time are written in this branch whether or not an
            // inspection approval was submitted above.
            inspectionSetPO.setInspectionStatus("3");
            inspectionSetPO.setFinishTime(new Date());
            SupInspectionPO inspectionWherePO = new SupInspectionPO();
            inspectionWherePO.setInspectionId(reqBO.getInspectionId());
            supInspectionMapper.updateBy(inspectionSetPO,inspectionWherePO);
        }
        //最终评级得分表
        if(!ObjectUtil.isEmpty(reqBO.getDycSupFinalRatingScoreBOS())){
            //先删除该考察单已有的最终评级得分
            SupFinalRatingScorePO deletePO = new SupFinalRatingScorePO();
            // Final rating scores are replaced: all rows of the inspection are deleted, then the
            // deduplicated request list is inserted with new ids.
            deletePO.setInspectionId(reqBO.getInspectionId());
            supFinalRatingScoreMapper.deleteBy(deletePO);

            // distinct() relies on the BO's equals. Example: three entries, two of them equal by
            // equals, produce two rows.
            List<DycSupFinalRatingScoreBO> dycSupFinalRatingScoreBOSList = reqBO.getDycSupFinalRatingScoreBOS().stream().distinct().collect(Collectors.toList());

            List<SupFinalRatingScorePO> list = new ArrayList<>();
            for (DycSupFinalRatingScoreBO dycSupFinalRatingScoreBO:dycSupFinalRatingScoreBOSList) {
                SupFinalRatingScorePO tempFinalScoreList = new SupFinalRatingScorePO();
                BeanUtils.copyProperties(dycSupFinalRatingScoreBO,tempFinalScoreList);
                tempFinalScoreList.setId(Sequence.getInstance().nextId());
                tempFinalScoreList.setInspectionId(reqBO.getInspectionId());
                tempFinalScoreList.setCreateUserId(reqBO.getUserId());
                tempFinalScoreList.setCreateUserName(reqBO.getUserName());
                tempFinalScoreList.setCreateOrgId(reqBO.getOrgId());
                tempFinalScoreList.setCreateOrgName(reqBO.getOrgName());
                tempFinalScoreList.setCreateTime(new Date());
                list.add(tempFinalScoreList);
            }
            supFinalRatingScoreMapper.insertBatch(list);
        }
        //发送到计算评级结果
        log.info("发送计算结果入参:{}",JSON.toJSONString(reqBO));
        // The message body is the whole request as JSON. It is sent on every path that reaches
        // here, including plain member saves and leader submissions.
        ProxyMessage message = new ProxyMessage(CALCULATE_RATING_RESULTS_TOPIC, CALCULATE_RATING_RESULTS_TAG, JSON.toJSONString(reqBO));
        calculateRatingResultsMqServiceProvider.send(message);
        return rspBO;
    }

    /**
     * 发送消息 置为已办
     */
    private void dealSendTodoDone(DycSaveSupInspectionResultAbilityReqBO reqBO, String todoCode) {
        //置为已办
        UmcSendHaveDoneReqBo umcSendHaveDoneReqBo = new UmcSendHaveDoneReqBo();
        umcSendHaveDoneReqBo.setBusiId(reqBO.getInspectionId().toString());
        umcSendHaveDoneReqBo.setOperUserId(reqBO.getUserId().toString());
        umcSendHaveDoneReqBo.setOperUserName(reqBO.getName());
        umcSendHaveDoneReqBo.setSelf("0");
        umcSendHaveDoneReqBo.setTodoItemCode(todoCode);
        // Only the periodic code maps to the rating detail page; any other code, including the
        // annual level code, maps to the annual rating sheet page.
        if ("SUP_RATING_REJECT_RE_SUBMIT_CODE".equals(todoCode)){
            umcSendHaveDoneReqBo.setDoneUrl("index/supplierRatingAdd?type=detail&f=supplierRatingList&inspectionId="+ reqBO.getInspectionId().toString());
        }else {
            umcSendHaveDoneReqBo.setDoneUrl("index/supAnnualRatingSheet?type=detail&f=supplierRatingList&inspectionId="+ reqBO.getInspectionId().toString());

        }
        log.info("置为已办入参：{}",JSON.toJSONString(umcSendHaveDoneReqBo));
        // The service response is only logged. A failure reported in it does not stop the save or
        // change the response code.
        UmcSendHaveDoneRspBo umcSendHaveDoneRspBo = umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);
        log.info("置为已办出参：{}",JSON.toJSONString(umcSendHaveDoneRspBo));
    }

    /**
     * 校验
     * @param reqBO userId判断组员与组长
     */
    private String val(DycSaveSupInspectionResultAbilityReqBO reqBO,Long createUserId){
        // The result defaults to member; only the single condition below promotes the caller to
        // leader.
        String type = "组员";
        if(ObjectUtil.isEmpty(reqBO.getInspectionId())){
            // Thrown inside val, this becomes the 8888 response in the caller rather than an
            // exception reaching the client.
            throw new BaseBusinessException("161004","保存考察结果失败:考察id不能为空");
        }
        // Both conditions are required: the caller must be the header creator, and isSubmit must
        // be non-null and equal to 0.
        if(reqBO.getUserId().equals(createUserId) && reqBO.getIsSubmit() == 0){
            type = "组长";
        }
        return type;
    }
}
