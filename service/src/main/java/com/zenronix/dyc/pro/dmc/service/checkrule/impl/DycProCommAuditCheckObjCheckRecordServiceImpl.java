/*
 * Records a manual audit verdict on one detection run, identified by its check serial id, and
 * updates the SKU it checked. The request type decides the path. A "normal" verdict clears the
 * run's exception and removes the SKU's picture-text ban. Any other verdict confirms the run, and
 * if the first automatic check record was not already confirmed, it applies every effective
 * image-check rule whose result is confirm, adding a ban when that rule's action is a ban.
 * Afterwards it reads the SKU's latest uncleared object check records and, when none is still
 * checking, sets the SKU examine status from the recorded action names.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckExecActionEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckResultEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckRuleTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuInfoExamineStatus;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.api.DycProCommBansRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckObjCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordQryDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommAuditCheckObjCheckRecordService;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommAuditCheckObjCheckRecordReqBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommAuditCheckObjCheckRecordRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审核
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommAuditCheckObjCheckRecordService")
public class DycProCommAuditCheckObjCheckRecordServiceImpl implements DycProCommAuditCheckObjCheckRecordService {

    /**
     * Serves both the object-level check records keyed by check serial id and the per-rule check
     * records beneath them.
     */
    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;

    /**
     * Deletes and adds ban records, and pushes a SKU's ban state to the NoSQL copy through
     * syncNosql.
     */
    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;

    /**
     * Used once, at the end, to write the SKU examine status and sync it.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * Supplies the effective image-check rules for the confirm path.
     */
    @Autowired
    private DycProCommCheckRuleInfoRepository dycProCommCheckRuleInfoRepository;

    /**
     * Exposed as a POST endpoint. It throws ZTBusinessException on invalid input or an unknown
     * check serial id; otherwise it returns an empty response object.
     */
    @Override
    @PostMapping("auditCheckObjCheckRecord")
    public DycProCommAuditCheckObjCheckRecordRspBO auditCheckObjCheckRecord(@RequestBody DycProCommAuditCheckObjCheckRecordReqBO reqBO) {
        // Must run first, because the type it checks picks both branches below.
        validParam(reqBO);

        //查询检测记录
        DycProCommCheckObjCheckRecordDTO qryDTO = new DycProCommCheckObjCheckRecordDTO();
        qryDTO.setCheckSnId(reqBO.getCheckSnId());
        // The found record supplies checkObjId, which is used below as the SKU id, plus the scene
        // code and object type for the rule lookup.
        DycProCommCheckObjCheckRecordDTO detailDto = dycProCommCheckRecordRepository.queryCheckObjCheckRecordByConditon(qryDTO);
        if (detailDto == null) {
            throw new ZTBusinessException("入参检测记录流水【" + reqBO.getCheckSnId() + "】不存在");
        }

        //更新检测对象下的子项检测记录
        DycProCommCheckObjCheckRecordDTO ObjCheckRecordDTO = new DycProCommCheckObjCheckRecordDTO();
        // The update is scoped to this serial id and the requested item ids.
        ObjCheckRecordDTO.setItemIds(reqBO.getItemIds());
        ObjCheckRecordDTO.setCheckSnId(reqBO.getCheckSnId());
        // Only the exact string "normal" counts as normal; any other non-blank type is treated as
        // a confirm verdict.
        if ("normal".equals(reqBO.getType())) {
            ObjCheckRecordDTO.setPersonAuditCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
            // Only the normal verdict sets the clear-exception flag. The final query filters on
            // this flag being NO.
            ObjCheckRecordDTO.setClearExceptionFlag(DycProCommConstants.YesOrNo.YES);
        } else {
            ObjCheckRecordDTO.setPersonAuditCheckResult(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()));
        }
        ObjCheckRecordDTO.setAuditOpinion(reqBO.getAuditOpinion());
        ObjCheckRecordDTO.setAuditTime(new Date());
        ObjCheckRecordDTO.setAuditUserId(reqBO.getUserId());
        ObjCheckRecordDTO.setAuditUserName(reqBO.getName());
        ObjCheckRecordDTO.setAuditUserAccount(reqBO.getUserName());
        ObjCheckRecordDTO.setAuditOrgId(reqBO.getOrgId());
        ObjCheckRecordDTO.setAuditOrgName(reqBO.getOrgName());
        ObjCheckRecordDTO.setAuditCompanyId(reqBO.getCompanyId());
        ObjCheckRecordDTO.setAuditCompanyName(reqBO.getCompanyName());
        // Set to FINISH for both verdicts, so this run no longer counts as "checking" in the
        // completion test below.
        ObjCheckRecordDTO.setCheckStatus(DycProCommConstants.checkRuleCheckStatus.FINISH);
        dycProCommCheckRecordRepository.updatePersonAuditCheckResultByCheckSnId(ObjCheckRecordDTO);

        //根据审核结果处理禁售记录
        if ("normal".equals(reqBO.getType())) {
            DycProCommBansRecordInfoDTO dycProCommBansRecordInfoDTO =new DycProCommBansRecordInfoDTO();
            dycProCommBansRecordInfoDTO.setSkuId(detailDto.getCheckObjId());
            dycProCommBansRecordInfoDTO.setBansType(DycProCommConstants.bansRuleType.PIC_TEXT_DETECTION);
            //删除有效的禁售记录
            dycProCommBansRecordRepository.deleteBansRecord(dycProCommBansRecordInfoDTO);
            // Syncs after the delete, so the NoSQL copy reflects the removed ban.
            dycProCommBansRecordRepository.syncNosql(detailDto.getCheckObjId());
        } else {
            //查询检测记录
            DycProCommCheckRecordQryDTO recordQryDTO = new DycProCommCheckRecordQryDTO();
            recordQryDTO.setCheckSnId(detailDto.getCheckSnId());
            // Only the first returned record is examined.
            List<DycProCommCheckRecordDTO> recordDTOS= dycProCommCheckRecordRepository.queryCheckRecordInfoList(recordQryDTO);
            //首条检测记录结果不是确认时，执行规则动作
            if(recordDTOS != null && !recordDTOS.isEmpty()){
                DycProCommCheckRecordDTO recordDTO=recordDTOS.get(0);
                // If that record's automatic result already equals confirm, no rule actions run.
                // This path runs only when the automatic result differed from confirm.
                if(!recordDTO.getCheckResult().equals(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()))){
                    //商品生效的图文检测规则
                    DycProCommCheckRuleInfoQryDTO dycProCommCheckRuleInfoQryDTO=new DycProCommCheckRuleInfoQryDTO();
                    // Limits the rules to image-check rules for the same scene and object type as
                    // the audited record.
                    dycProCommCheckRuleInfoQryDTO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.IMAGE_CHECK.getCode()));
                    dycProCommCheckRuleInfoQryDTO.setCheckSceneCode(detailDto.getCheckSceneCode());
                    dycProCommCheckRuleInfoQryDTO.setCheckObjType(detailDto.getCheckObjType());
                    List<DycProCommCheckRuleInfoDTO> dycProCommCheckRuleInfoDTOs = dycProCommCheckRuleInfoRepository.querySkuEffectCheckRule(dycProCommCheckRuleInfoQryDTO);
                    if(dycProCommCheckRuleInfoDTOs != null && !dycProCommCheckRuleInfoDTOs.isEmpty()){
                        // Each matching rule acts on its own. If two rules have a confirm result,
                        // the same check record is updated twice and the ban steps repeat.
                        dycProCommCheckRuleInfoDTOs.forEach(dycProCommCheckRuleInfoDTO -> {
                            //当前规则判断结果为确认，执行对应动作
                            if(dycProCommCheckRuleInfoDTO.getCheckResultCode().equals(DmcCommCheckResultEnum.CONFIRM.getCode()) ){
                                //更新检测记录的检测结果为确认
                                DycProCommCheckRecordDTO set=JSON.parseObject(JSON.toJSONString(dycProCommCheckRuleInfoDTO), DycProCommCheckRecordDTO.class);
                                set.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()));
                                DycProCommCheckRecordDTO where=new DycProCommCheckRecordDTO();
                                where.setCheckRecordId(recordDTO.getCheckRecordId());
                                // The update targets only the first record's id.
                                dycProCommCheckRecordRepository.updateCheckRecordByConditon(set,where);
                                //发送图文检测禁售
                                if(dycProCommCheckRuleInfoDTO.getCheckExecActionCode().equals(DmcCommCheckExecActionEnum.BANS.getCode())){
                                    //清除已经存在的禁售记录
                                    DycProCommBansRecordInfoDTO dycProCommBansRecordInfoDTO1 =new DycProCommBansRecordInfoDTO();
                                    dycProCommBansRecordInfoDTO1.setSkuId(recordDTO.getCheckObjId());
                                    dycProCommBansRecordInfoDTO1.setBansType(DycProCommConstants.bansRuleType.PIC_TEXT_DETECTION);
                                    // The old picture-text ban is deleted before the new one is
                                    // added, so this path leaves one such ban per SKU per rule
                                    // pass.
                                    dycProCommBansRecordRepository.deleteBansRecord(dycProCommBansRecordInfoDTO1);

                                    //新增禁售
                                    DycProCommBansRecordInfoDTO recordInfoDTO=new DycProCommBansRecordInfoDTO();
                                    recordInfoDTO.setSkuId(recordDTO.getCheckObjId());
                                    recordInfoDTO.setBansType(DycProCommConstants.bansRuleType.PIC_TEXT_DETECTION);
                                    recordInfoDTO.setBansReason("图文异常");
                                    // Links the ban to the rule that triggered it.
                                    recordInfoDTO.setBansRuleId(dycProCommCheckRuleInfoDTO.getCheckRuleId());
                                    recordInfoDTO.setBansStartDate(new Date());
                                    // A fixed far-future end date, which makes the ban effectively
                                    // open-ended.
                                    recordInfoDTO.setBansEndDate(DateUtils.strToDateLong("2099-12-12 23:23:59"));
                                    recordInfoDTO.setCreateTime(new Date());
                                    List<DycProCommBansRecordInfoDTO> dtoList=new ArrayList<>();
                                    dtoList.add(recordInfoDTO);
                                    dycProCommBansRecordRepository.addBansRecord(dtoList);
                                    // Syncs after both the delete and the add, so the NoSQL copy
                                    // ends with the new ban.
                                    dycProCommBansRecordRepository.syncNosql(recordDTO.getCheckObjId());

                                    //更新检测对象检测记录的执行动作
                                    DycProCommCheckObjCheckRecordDTO set1=new DycProCommCheckObjCheckRecordDTO();
                                    // Stores the ban action's display value on the object record.
                                    // The status step below searches for this same value.
                                    set1.setCheckExecActionNameList(DmcCommCheckExecActionEnum.BANS.getValue());
                                    DycProCommCheckObjCheckRecordDTO where1=new DycProCommCheckObjCheckRecordDTO();
                                    where1.setCheckSnId(reqBO.getCheckSnId());
                                    dycProCommCheckRecordRepository.updateCheckObjCheckRecordByConditon(set1,where1);
                                }
                            }
                        });
                    }
                }
            }
        }

        //检测对象下的全部检测是否完成
        DycProCommCheckRecordQryDTO recordQryDTO1=new DycProCommCheckRecordQryDTO();
        recordQryDTO1.setCheckObjId(detailDto.getCheckObjId());
        recordQryDTO1.setIsLastFlag(DycProCommConstants.YesOrNo.YES);
        recordQryDTO1.setClearExceptionFlag(DycProCommConstants.YesOrNo.NO);
        // Reads every latest, not-cleared object check record of the same SKU, across all runs and
        // not just this one.
        List<DycProCommCheckObjCheckRecordDTO> checkObjCheckRecordDTOs= dycProCommCheckRecordRepository.selectCheckObjCheckRecordList(recordQryDTO1);
        // Starts as true. An empty result leaves it true with no action names, and the SKU becomes
        // CHECK_PASS.
        boolean updateSkuEsFlag=true;
        List<String> actionCodes=new ArrayList<>();
        if( !checkObjCheckRecordDTOs.isEmpty()){
            for (DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO:checkObjCheckRecordDTOs ) {
                //判断是否还存在检测中的
                if(checkObjCheckRecordDTO.getCheckStatus().equals(DycProCommConstants.checkRuleCheckStatus.CHECKIING)){
                    // Any record still checking stops the loop and skips the SKU status update
                    // entirely.
                    updateSkuEsFlag=false;
                    break;
                }
                //人工审核结果不是正常时，记录执行动作
                if(!checkObjCheckRecordDTO.getPersonAuditCheckResult().equals(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()))){
                    // Collects action names only from records whose manual audit result is not
                    // normal. Confirmed records contribute, and may add null when no action was
                    // recorded.
                    actionCodes.add(checkObjCheckRecordDTO.getCheckExecActionNameList());
                }
            }
        }

        //更新商品审核状态
        if(updateSkuEsFlag){
            //所有检测都完成了
            List<DycProCommSkuDTO> dycProCommSkuDTOS=new ArrayList<>();
            DycProCommSkuDTO dycProCommSkuDTO=new DycProCommSkuDTO();
            dycProCommSkuDTOS.add(dycProCommSkuDTO);
            dycProCommSkuDTO.setSkuId(detailDto.getCheckObjId());
            // List.toString joins the names, for example "[A, B]" or "[null]". The contains tests
            // below are therefore substring searches across all collected names.
            String actionNames=actionCodes.toString();
            // Ban takes priority over warn. With one ban name and one warn name collected, the SKU
            // becomes CHECK_REJECT.
            if(actionNames.contains(DmcCommCheckExecActionEnum.BANS.getValue())){
                //商品更新为审核不通过
                dycProCommSkuDTO.setExamineStatus(Integer.parseInt(DmcCommSkuInfoExamineStatus.CHECK_REJECT.getCode()));
            }else if(actionNames.contains(DmcCommCheckExecActionEnum.WARN.getValue())){
                // Reached only when no ban value appears but a warn value does.
                dycProCommSkuDTO.setExamineStatus(Integer.parseInt(DmcCommSkuInfoExamineStatus.CHECK_WORN_PASS.getCode()));
            }else {
                //商品更新为审核通过
                dycProCommSkuDTO.setExamineStatus(Integer.parseInt(DmcCommSkuInfoExamineStatus.CHECK_PASS.getCode()));
            }
            // Sends a one-element batch, which updates the SKU and syncs its NoSQL copy.
            dycProCommSkuRepository.updateSkuMainInfoBatchAndSyncNosql(dycProCommSkuDTOS);
        }

        // The response carries no fields; success is signalled by returning without an exception.
        DycProCommAuditCheckObjCheckRecordRspBO dycProCommAuditCheckObjCheckRecordRspBO = new DycProCommAuditCheckObjCheckRecordRspBO();
        return dycProCommAuditCheckObjCheckRecordRspBO;
    }

    /**
     * Checks only that the request exists and that type has text. The check serial id is not
     * validated here, so an unknown id fails at the lookup instead.
     */
    private void validParam(DycProCommAuditCheckObjCheckRecordReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参为空");
        }
        // StringUtils.hasText is false for null, empty and whitespace-only strings, so all three
        // are rejected.
        if (!StringUtils.hasText(reqBO.getType())) {
            throw new ZTBusinessException("入参【type】为空");
        }
    }
}
