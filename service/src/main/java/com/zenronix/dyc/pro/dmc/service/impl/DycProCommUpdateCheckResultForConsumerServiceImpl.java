/*
 * Applies a finished check run to one check-object record, found by checkSnId, and then to its SKU
 * and its bans records. It goes on only if the record exists, is in the checking status and
 * carries the request's checkRuleNum. It folds all child check records into deduplicated sets of
 * result names, action names, index names and risk codes and names. If any child is abnormal, it
 * writes an exception summary and an audit or finish status; otherwise it deletes the record and
 * updates the exception flag of the listed checkSnIds. When rows were changed, it sets the SKU
 * examine status once no latest check record is still checking, then replaces the bans records by
 * rule type and syncs them.
 */
package com.zenronix.dyc.pro.dmc.service.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckExecActionEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckItemCheckIndexEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckResultEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckRuleTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuInfoExamineStatus;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.api.DycProCommBansRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckObjCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordQryDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommUpdateCheckResultForConsumerService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateCheckResultForConsumerReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateCheckResultForConsumerRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DycProCommUpdateCheckResultForConsumerServiceImpl implements DycProCommUpdateCheckResultForConsumerService {
    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;
    /**
     * The rule info read through this repository is used only for its needAuditFlag, when choosing
     * between audit and finish.
     */
    @Autowired
    private DycProCommCheckRuleInfoRepository dycProCommCheckRuleInfoRepository;

    @Override
    public DycProCommUpdateCheckResultForConsumerRspBO updateCheckResult(DycProCommUpdateCheckResultForConsumerReqBO reqBO) {
        DycProCommCheckRuleInfoDTO qryCheckRuleInfoDTO = new DycProCommCheckRuleInfoDTO();
        qryCheckRuleInfoDTO.setCheckRuleId(reqBO.getCheckRecordForConsumerBO().getCheckRuleId());
        // This rule lookup runs before any validation. Its result is read only on the abnormal
        // branch below.
        DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO = dycProCommCheckRuleInfoRepository.queryCheckRuleInfoMain(qryCheckRuleInfoDTO);
        //根据单据id查询单据信息，单据为检测中状态时方法继续执行
        DycProCommCheckObjCheckRecordDTO objCheckRecordDTO = new DycProCommCheckObjCheckRecordDTO();
        objCheckRecordDTO.setCheckSnId(reqBO.getCheckRecordForConsumerBO().getCheckSnId());
        DycProCommCheckObjCheckRecordDTO checkObjCheckRecordResultDto = dycProCommCheckRecordRepository.queryCheckObjCheckRecordByConditon(objCheckRecordDTO);
        // A missing record or one not in the checking status returns null, not an empty response,
        // and nothing is written.
        if (checkObjCheckRecordResultDto == null){
            //未查询到单据信息，直接返回
            return null;
        }else {
            if (!DycProCommConstants.checkRuleCheckStatus.CHECKIING.equals(checkObjCheckRecordResultDto.getCheckStatus())){
                //单据不为检测中状态时，直接返回
                return null;
            }
        }

        // 根据checkSnId查询单据信息
        DycProCommCheckObjCheckRecordDTO qryDto = new DycProCommCheckObjCheckRecordDTO();
        qryDto.setCheckSnId(reqBO.getCheckRecordForConsumerBO().getCheckSnId());
        // The same checkSnId is read again to compare its checkRuleNum with the request's. A
        // result from a different batch returns an empty response before any write.
        DycProCommCheckObjCheckRecordDTO resultDto = dycProCommCheckRecordRepository.selectObjCheckRecord(qryDto);
        if (!resultDto.getCheckRuleNum().equals(reqBO.getCheckRuleNum())) {
            // 当前校验批次与最新校验批次不一致,直接返回
            return new DycProCommUpdateCheckResultForConsumerRspBO();
        }

        // 根据单据id查询所有子单据
        DycProCommCheckRecordQryDTO recordQryDTO = new DycProCommCheckRecordQryDTO();
        recordQryDTO.setCheckSnId(reqBO.getCheckRecordForConsumerBO().getCheckSnId());
        // These child check records, all under this checkSnId, are what the rest of the method
        // summarises.
        List<DycProCommCheckRecordDTO> checkRecordDTOs = dycProCommCheckRecordRepository.queryCheckRecordInfoListByCondition(recordQryDTO);
        // Sets remove duplicates: two children that give the same action name add it only once to
        // the summary text.
        Set<String> checkResultNameList = new HashSet<>();
        Set<String> checkExecActionNameList = new HashSet<>();
        Set<String> riskTypeCode = new HashSet<>();
        Set<String> riskTypeName = new HashSet<>();
        Set<String> verificationIndexNameList = new HashSet<>();
        Set<Integer> checkRuleTypeList = new HashSet<>();
        List<DycProCommBansRecordInfoDTO> bansRecordInfoDTOS = new ArrayList<>();
        // count holds the rows affected by the later update or delete. Zero stops the method
        // before the SKU and bans steps.
        int count = 0;
        //查询检测结果，并进行汇总
        checkRecordDTOs.forEach(dycProCommCheckRecordDTO -> {
            // The rule type is collected before the abnormal test, so normal children also cause
            // their bans type to be deleted further down.
            checkRuleTypeList.add(dycProCommCheckRecordDTO.getCheckRuleType());
            // A child counts as abnormal only if it has an action code and a result other than
            // NORMAL. Only abnormal children add names and bans records.
            if(StringUtils.hasText(dycProCommCheckRecordDTO.getCheckExecActionCode()) &&
                    !dycProCommCheckRecordDTO.getCheckResult().equals(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()))){
                checkResultNameList.add(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckResultEnum", dycProCommCheckRecordDTO.getCheckResult().toString()));
                checkExecActionNameList.add(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckExecActionEnum", dycProCommCheckRecordDTO.getCheckExecActionCode()));
                //查询异常检测项
                dycProCommCheckRecordDTO.getCheckRecordItemDTOList().forEach(dycProCommCheckRecordItemDTO -> {
                    // Items are tested against NORMAL on their own, and index or risk names equal
                    // to the literal text "null" are skipped.
                    if(!dycProCommCheckRecordItemDTO.getCheckResult().equals(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()))){
                        if(StringUtils.hasText(dycProCommCheckRecordItemDTO.getVerificationIndexName()) &&
                                !dycProCommCheckRecordItemDTO.getVerificationIndexName().equals("null")){
                            verificationIndexNameList.add(dycProCommCheckRecordItemDTO.getVerificationIndexName());
                        }
                        if(StringUtils.hasText(dycProCommCheckRecordItemDTO.getRiskTypeCode())){
                            // Risk codes get a prefix from the item's index code, so the same code
                            // from text and image stays distinct. Code X becomes text_X for a TEXT
                            // item and image_X for any other index code.
                            if(dycProCommCheckRecordItemDTO.getCheckIndexCode().equals(DmcCommCheckItemCheckIndexEnum.TEXT.getCode())){
                                riskTypeCode.add("text_"+dycProCommCheckRecordItemDTO.getRiskTypeCode());
                            }else{
                                riskTypeCode.add("image_"+dycProCommCheckRecordItemDTO.getRiskTypeCode());
                            }
                            if(StringUtils.hasText(dycProCommCheckRecordItemDTO.getRiskTypeName()) &&
                                    !dycProCommCheckRecordItemDTO.getRiskTypeName().equals("null")) {
                                riskTypeName.add(dycProCommCheckRecordItemDTO.getRiskTypeName());
                            }
                        }
                    }
                });
                //处置推送不良商品库
                if(dycProCommCheckRecordDTO.getCheckExecActionCode().equals(DmcCommCheckExecActionEnum.BANS.getCode())){
                    DycProCommBansRecordInfoDTO recordInfoDTO = new DycProCommBansRecordInfoDTO();
                    // The check object id is used as the SKU id.
                    recordInfoDTO.setSkuId(dycProCommCheckRecordDTO.getCheckObjId());
                    if(dycProCommCheckRecordDTO.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()))){
                        recordInfoDTO.setBansType(DycProCommConstants.bansRuleType.PRICE_DETECTION);
                        recordInfoDTO.setBansReason("价格异常");
                    }else{
                        recordInfoDTO.setBansType(DycProCommConstants.bansRuleType.PIC_TEXT_DETECTION);
                        recordInfoDTO.setBansReason("图文异常");
                    }
                    recordInfoDTO.setBansRuleId(dycProCommCheckRecordDTO.getCheckRuleId());
                    recordInfoDTO.setBansStartDate(new Date());
                    recordInfoDTO.setBansEndDate(DateUtils.strToDateLong("2099-12-12 23:23:59"));
                    recordInfoDTO.setCreateTime(new Date());
                    bansRecordInfoDTOS.add(recordInfoDTO);
                }
            }
        });
        //检测结果不为空时，记录命令为有异常，将对应数据添加至DycProCommCheckObjCheckRecordDTO
        if (!checkResultNameList.isEmpty()){
            //无正常
            DycProCommCheckObjCheckRecordDTO recordDTO = new DycProCommCheckObjCheckRecordDTO();
            recordDTO.setCheckSnId(reqBO.getCheckRecordForConsumerBO().getCheckSnId());
            // Set.toString with the brackets stripped gives comma-separated text: {A, B} becomes
            // "[A, B]" and then "A, B". The order follows HashSet iteration, not the order of the
            // children.
            recordDTO.setVerificationIndexNameList(verificationIndexNameList.toString().replace("[","").replace("]",""));
            recordDTO.setCheckExecActionNameList(checkExecActionNameList.toString().replace("[","").replace("]",""));
            // CONFIRM takes precedence over SUSPECT. If neither name is present, the audit result
            // and the result name are both left unset.
            if (checkResultNameList.contains(DmcCommCheckResultEnum.CONFIRM.getValue())){
                recordDTO.setPersonAuditCheckResult(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()));
                recordDTO.setCheckResultNameList(DmcCommCheckResultEnum.CONFIRM.getValue());
            }else if (checkResultNameList.contains(DmcCommCheckResultEnum.SUSPECT.getValue())){
                recordDTO.setPersonAuditCheckResult(Integer.parseInt(DmcCommCheckResultEnum.SUSPECT.getCode()));
                recordDTO.setCheckResultNameList(DmcCommCheckResultEnum.SUSPECT.getValue());
            }

            // A null needAuditFlag counts as no audit, so the record goes straight to FINISH.
            if(dycProCommCheckRuleInfoDTO.getNeedAuditFlag() != null  && dycProCommCheckRuleInfoDTO.getNeedAuditFlag().equals(DycProCommConstants.YesOrNo.YES)){
                //规则需要审核，进入审核流程
                recordDTO.setCheckStatus(DycProCommConstants.checkRuleCheckStatus.AUDIT);
            }else{
                recordDTO.setCheckStatus(DycProCommConstants.checkRuleCheckStatus.FINISH);
            }
            recordDTO.setCheckObjId(reqBO.getCheckRecordForConsumerBO().getCheckObjId());
            recordDTO.setCheckRuleType(reqBO.getCheckRecordForConsumerBO().getCheckRuleType());
            recordDTO.setClearExceptionFlag(DycProCommConstants.YesOrNo.NO);
            // The risk fields are set only when their sets are non-empty, so an empty set does not
            // become an empty string.
            if (!CollectionUtils.isEmpty(riskTypeCode)) {
                recordDTO.setRiskTypeCode(riskTypeCode.toString().replace("[", "").replace("]", ""));
            }
            if (!CollectionUtils.isEmpty(riskTypeName)) {
                recordDTO.setRiskTypeName(riskTypeName.toString().replace("[", "").replace("]", ""));
            }
            count = dycProCommCheckRecordRepository.updateCheckObjCheckRecordExceptionNum(recordDTO);
        }else {
            //当前商品校验无异常信息
            //删除原检测结果中对应的异常商品信息
            DycProCommCheckObjCheckRecordDTO recordDTO = new DycProCommCheckObjCheckRecordDTO();
            recordDTO.setCheckSnId(reqBO.getCheckRecordForConsumerBO().getCheckSnId());
            // With no abnormal child, the check-object record itself is deleted by checkSnId.
            count = dycProCommCheckRecordRepository.deleteCheckObjCheckRecordById(recordDTO);
            if (count > 0){
                // The exception flag of the request's checkSnIds is updated in one call, and only
                // when the delete removed rows and that list is non-empty.
                if (!CollectionUtils.isEmpty(reqBO.getCheckSnIds())){
                        DycProCommCheckObjCheckRecordDTO recordDTO1 = new DycProCommCheckObjCheckRecordDTO();
                        recordDTO1.setCheckSnIds(reqBO.getCheckSnIds());
                        dycProCommCheckRecordRepository.updateCheckObjCheckRecordExceptionFlag(recordDTO1);
                }
            }
        }

        // If no rows changed, the method returns null and leaves the SKU and bans records as they
        // are.
        if (count == 0){
            return null;
        }

        // 最新检测记录均已检测完成时，根据处置动作更新sku检测状态
        DycProCommCheckRecordQryDTO recordQryDTO1 = new DycProCommCheckRecordQryDTO();
        recordQryDTO1.setCheckObjId(reqBO.getCheckRecordForConsumerBO().getCheckObjId());
        recordQryDTO1.setIsLastFlag(DycProCommConstants.YesOrNo.YES);
        // This query has no rule-type filter, so it gets the latest check records of every rule
        // type for the SKU.
        List<DycProCommCheckRecordDTO> checkRecordDTOs1 = dycProCommCheckRecordRepository.queryCheckRecordInfoList(recordQryDTO1);

        boolean updateSkuEsFlag = true;
        List<String> actionCodes = new ArrayList<>();
        if (!checkRecordDTOs1.isEmpty()){
            for (DycProCommCheckRecordDTO checkRecordDTO : checkRecordDTOs1) {
                // Any latest record still in the checking status stops the loop and blocks the SKU
                // update. The SKU status is set only by whichever run finds every record done.
                if (checkRecordDTO.getCheckStatus().equals(DycProCommConstants.checkRuleCheckStatus.CHECKIING)){
                    updateSkuEsFlag = false;
                    break;
                }
                // If no record qualifies here, actionCodes stays empty and the SKU ends up as
                // CHECK_PASS.
                if (StringUtils.hasText(checkRecordDTO.getCheckExecActionCode()) &&
                        !checkRecordDTO.getCheckResult().equals(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()))){
                    actionCodes.add(checkRecordDTO.getCheckExecActionCode());
                }
            }
        }
        if (updateSkuEsFlag){
            List<DycProCommSkuDTO> dycProCommSkuDTOS = new ArrayList<>();
            DycProCommSkuDTO dycProCommSkuDTO = new DycProCommSkuDTO();
            dycProCommSkuDTOS.add(dycProCommSkuDTO);
            dycProCommSkuDTO.setSkuId(reqBO.getCheckRecordForConsumerBO().getCheckObjId());
            // BANS beats WARN, which beats a pass. For example, actions WARN and BANS give
            // CHECK_REJECT.
            if (actionCodes.contains(DmcCommCheckExecActionEnum.BANS.getCode())){
                dycProCommSkuDTO.setExamineStatus(Integer.parseInt(DmcCommSkuInfoExamineStatus.CHECK_REJECT.getCode()));
            }else if (actionCodes.contains(DmcCommCheckExecActionEnum.WARN.getCode())){
                dycProCommSkuDTO.setExamineStatus(Integer.parseInt(DmcCommSkuInfoExamineStatus.CHECK_WORN_PASS.getCode()));
            }else{
                dycProCommSkuDTO.setExamineStatus(Integer.parseInt(DmcCommSkuInfoExamineStatus.CHECK_PASS.getCode()));
            }
            dycProCommSkuRepository.updateSkuMainInfoBatchAndSyncNosql(dycProCommSkuDTOS);
        }
        // This runs whether or not the SKU was updated. It deletes the SKU's existing bans records
        // once for each rule type seen among the children, mapping types as above.
        checkRuleTypeList.forEach(checkRuleType -> {
            //按规则类型删除数据库中已经存在的风险库数据
            DycProCommBansRecordInfoDTO dycProCommBansRecordInfoDTO = new DycProCommBansRecordInfoDTO();
            dycProCommBansRecordInfoDTO.setSkuId(reqBO.getCheckRecordForConsumerBO().getCheckObjId());
            if(checkRuleType.equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()))){
                dycProCommBansRecordInfoDTO.setBansType(DycProCommConstants.bansRuleType.PRICE_DETECTION);
            }else{
                dycProCommBansRecordInfoDTO.setBansType(DycProCommConstants.bansRuleType.PIC_TEXT_DETECTION);
            }
            dycProCommBansRecordRepository.deleteBansRecord(dycProCommBansRecordInfoDTO);
        });
        // Adding after the delete replaces the bans records of those types, so running the same
        // result again does not stack duplicates.
        if (!CollectionUtils.isEmpty(bansRecordInfoDTOS)){
            //数据库重新添加风险库记录
            dycProCommBansRecordRepository.addBansRecord(bansRecordInfoDTOS);
        }
        //同步ES
        dycProCommBansRecordRepository.syncNosql(reqBO.getCheckRecordForConsumerBO().getCheckObjId());
        // A successful run returns an empty response, the same as the batch-mismatch case.
        return new DycProCommUpdateCheckResultForConsumerRspBO();
    }
}
