/*
 * Runs one check rule against one SKU and saves the outcome. dealCheckRuleExec loads the rule.
 * Price rules go to execPriceCheck and every other rule type goes to execImageOrTextCheck. Both
 * return record items, which updateCheckResultAndGetCheckAction rolls up into one result on the
 * shared request BO before writing the record, its items and the batch counter. Price items
 * compute a percentage or a count, put it into a configured SpEL range and become CONFIRM when it
 * evaluates false; text and image items take their results from the content-review scan services.
 * The request BO is changed along the way, so the roll-up must finish before the response reads
 * the result and action code from it.
 */
package com.zenronix.dyc.pro.dmc.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.contentreview.api.DycProContentReviewAliyunImageScanService;
import com.zenronix.dyc.pro.base.core.contentreview.api.DycProContentReviewAliyunTextScanService;
import com.zenronix.dyc.pro.base.core.contentreview.bo.DycProContentReviewImageScanReqBO;
import com.zenronix.dyc.pro.base.core.contentreview.bo.DycProContentReviewImageScanResultItemBO;
import com.zenronix.dyc.pro.base.core.contentreview.bo.DycProContentReviewImageScanRspBO;
import com.zenronix.dyc.pro.base.core.contentreview.bo.DycProContentReviewImageScanSubResultBO;
import com.zenronix.dyc.pro.base.core.contentreview.bo.DycProContentReviewImageScanTaskBO;
import com.zenronix.dyc.pro.base.core.contentreview.bo.DycProContentReviewTextScanReqBO;
import com.zenronix.dyc.pro.base.core.contentreview.bo.DycProContentReviewTextScanRspBO;
import com.zenronix.dyc.pro.base.core.contentreview.bo.DycProContentReviewTextScanSubResultBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckItemCheckIndexEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckResultEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckRuleTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.AgrItemMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommUpcInfoPO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckObjCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordItemDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommPriceCheckRuleParamQryDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommPriceCheckRuleVerifyValueDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceChngRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommExecCheckRuleForConsumerService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommCheckRecordForConsumerBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommExecCheckRuleForConsumerReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommExecCheckRuleForConsumerRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.expression.Expression;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.SimpleEvaluationContext;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring singleton with no per-call fields. Everything tied to one run travels in the request BO
 * and in local DTO lists, so concurrent calls share only the injected repositories and services.
 */
@Service
public class DycProCommExecCheckRuleForConsumerServiceImpl implements DycProCommExecCheckRuleForConsumerService {
    private static final Logger log = LoggerFactory.getLogger(DycProCommExecCheckRuleForConsumerServiceImpl.class);
    /**
     * Used for the record write-back, the item replacement and the batch counter. Also used for
     * the price look-ups: agreement discount rates, the first change in a window and the change
     * count in a window.
     */
    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;
    /**
     * Image moderation client; execImageOrTextCheck sends every main-image URL of the SKU in one
     * request.
     */
    @Autowired
    private DycProContentReviewAliyunImageScanService dycProContentReviewAliyunImageScanService;
    /**
     * Text moderation client; only the SKU name is sent, as a one-element content list.
     */
    @Autowired
    private DycProContentReviewAliyunTextScanService dycProContentReviewAliyunTextScanService;
    /**
     * Read at most twice per run: once for the executed rule and, in the image/text roll-up, once
     * for the other rule of the record.
     */
    @Autowired
    private DycProCommCheckRuleInfoRepository dycProCommCheckRuleInfoRepository;
    /**
     * Supplies the SKU's current price info and the paged supplier price change history.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;
    /**
     * Supplies SKU main data (agreement, management catalog, UPC id, name) and the list of SKU
     * pictures.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    @Autowired
    private AgrItemMapper agrItemMapper;
    /**
     * Read only by checkReferPrice, to fetch the reference price of the SKU's UPC record.
     */
    @Autowired
    private CommUpcInfoMapper commUpcInfoMapper;

    /**
     * Entry point for one consumed check message. The rule named by checkRuleId must exist,
     * because its type is read without a null check. The returned skuId is always the checked
     * object id. sendNoticeFlag stays 0 unless the roll-up returned a rule and the rolled-up
     * result is not NORMAL. In that case the flag comes from that rule, and the action code comes
     * from the BO, which the roll-up filled in from the same rule.
     */
    @Override
    public DycProCommExecCheckRuleForConsumerRspBO dealCheckRuleExec(DycProCommExecCheckRuleForConsumerReqBO reqBO) {
        DycProCommExecCheckRuleForConsumerRspBO rspBO = new DycProCommExecCheckRuleForConsumerRspBO();
        log.info("开始执行检测{}_{}", reqBO.getCheckRecordForConsumerBO().getCheckRecordId(),reqBO.getCheckRecordForConsumerBO().getCheckSnId());
        // Assigned by exactly one of the two branches below; both helpers return a non-null list.
        List<DycProCommCheckRecordItemDTO> checkRecordItemDTOs = null;
        DycProCommCheckRuleInfoDTO qryCheckRuleInfoDTO = new DycProCommCheckRuleInfoDTO();
        qryCheckRuleInfoDTO.setCheckRuleId(reqBO.getCheckRecordForConsumerBO().getCheckRuleId());
        DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO = dycProCommCheckRuleInfoRepository.queryCheckRuleInfoMain(qryCheckRuleInfoDTO);
        // The rule type is compared as an Integer against the parsed enum code, so a rule with a
        // null type throws here. Every type other than price falls through to the image/text path.
        if(dycProCommCheckRuleInfoDTO.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()))){
            log.info("开始执行价格检测{}_{}",reqBO.getCheckRecordForConsumerBO().getCheckSnId(),reqBO.getCheckRecordForConsumerBO().getCheckRecordId());
            checkRecordItemDTOs = execPriceCheck(reqBO,dycProCommCheckRuleInfoDTO);
            log.info("价格检测结束{}_{}",reqBO.getCheckRecordForConsumerBO().getCheckSnId(),reqBO.getCheckRecordForConsumerBO().getCheckRecordId());
        }else{
            log.info("开始执行图文检测{}_{}",reqBO.getCheckRecordForConsumerBO().getCheckSnId(),reqBO.getCheckRecordForConsumerBO().getCheckRecordId());
            checkRecordItemDTOs = execImageOrTextCheck(reqBO);
            log.info("图文检测结束{}_{}",reqBO.getCheckRecordForConsumerBO().getCheckSnId(),reqBO.getCheckRecordForConsumerBO().getCheckRecordId());
        }
        //处理检测项的结果并入库;获取发送提醒的检测规则信息
        DycProCommCheckRuleInfoDTO finalCheckRuleInfoDTO = updateCheckResultAndGetCheckAction(checkRecordItemDTOs, dycProCommCheckRuleInfoDTO, reqBO);

        rspBO.setSkuId(reqBO.getCheckRecordForConsumerBO().getCheckObjId());
        // Defaults to no notice; only the block below can raise it.
        rspBO.setSendNoticeFlag(0);
        // The BO's checkResult read here was written by updateCheckResultAndGetCheckAction, so
        // that call must stay above this check. Read any earlier, it would still hold whatever
        // result the message arrived with.
        if(finalCheckRuleInfoDTO != null && !reqBO.getCheckRecordForConsumerBO().getCheckResult().equals(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()))){
            rspBO.setSendNoticeFlag(finalCheckRuleInfoDTO.getSendNoticeFlag());
            rspBO.setExecActionCode(reqBO.getCheckRecordForConsumerBO().getCheckExecActionCode());
        }
        return rspBO;
    }

    /**
     * Rolls item results up into one record result and stores it on the shared BO. It then writes
     * the record, replaces its items and updates the batch counter. It returns the rule whose
     * notice settings apply, or null when no rule matches the rolled-up result. Non-NORMAL items
     * are counted, their verification index names are collected, and any CONFIRM among them is
     * remembered.
     */
    private DycProCommCheckRuleInfoDTO updateCheckResultAndGetCheckAction(List<DycProCommCheckRecordItemDTO> checkRecordItemDTOs, DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO, DycProCommExecCheckRuleForConsumerReqBO reqBO) {
        DycProCommCheckRecordForConsumerBO checkRecordForConsumerBO = reqBO.getCheckRecordForConsumerBO();
        // A set, so each failing verification index name is stored once even when several items
        // share it.
        Set<String> verificationIndexNames = new HashSet<>();

        int errorCont = 0;
        boolean isConfirmErrorFlag = false;
        for(DycProCommCheckRecordItemDTO dycProCommCheckRecordItemDTO:checkRecordItemDTOs){
            if(!dycProCommCheckRecordItemDTO.getCheckResult().equals(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()))){
                errorCont++;
                verificationIndexNames.add(dycProCommCheckRecordItemDTO.getVerificationIndexName());
                if(dycProCommCheckRecordItemDTO.getCheckResult().equals(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()))){
                    isConfirmErrorFlag = true;
                }
            }
        }

        // A price rule fails only when every item fails. With three items, two CONFIRM and one
        // NORMAL, errorCont is 2, not 3, so the record is NORMAL. With an empty item list,
        // errorCont 0 equals size 0 and the record becomes SUSPECT, because no CONFIRM was seen.
        if(dycProCommCheckRuleInfoDTO.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()))){
            if(errorCont == checkRecordItemDTOs.size()){
                // Among all-failing price items, a single CONFIRM is enough to make the record
                // CONFIRM; otherwise it is SUSPECT.
                if(isConfirmErrorFlag){
                    checkRecordForConsumerBO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()));
                }else{
                    checkRecordForConsumerBO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.SUSPECT.getCode()));
                }
            }else{
                checkRecordForConsumerBO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
            }
        }else{
            //图文类检测：只要有一条检测项不满足就认为是不满足的，有确认时结果为确认，否则为存疑
            if(errorCont > 0){
                if(isConfirmErrorFlag){
                    checkRecordForConsumerBO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()));
                }else{
                    checkRecordForConsumerBO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.SUSPECT.getCode()));
                }
            }else{
                checkRecordForConsumerBO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
            }

            //检测结果与当前规则的结果代码不一致时，取另一条判定规则，其结果代码一致才使用
            if(!dycProCommCheckRuleInfoDTO.getCheckResultCode().equals(checkRecordForConsumerBO.getCheckResult().toString())
                    && checkRecordForConsumerBO.getCheckRuleIds().size() > 1){
                //取本次执行规则之外的另一条判定规则
                Long checkRuleId = checkRecordForConsumerBO.getCheckRuleIds().get(0);
                // The id list is read by position. The first id is taken unless it is the rule
                // just executed, in which case the second is used. Ids past the second are never
                // consulted.
                if(checkRuleId.equals(checkRecordForConsumerBO.getCheckRuleId())){
                    checkRuleId = checkRecordForConsumerBO.getCheckRuleIds().get(1);
                }
                DycProCommCheckRuleInfoDTO qryCheckRuleInfoDTO = new DycProCommCheckRuleInfoDTO();
                qryCheckRuleInfoDTO.setCheckRuleId(checkRuleId);
                DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO1 = dycProCommCheckRuleInfoRepository.queryCheckRuleInfoMain(qryCheckRuleInfoDTO);
                // The other rule is adopted only if its result code equals the rolled-up Integer
                // result converted with toString. Otherwise the method returns null, so no rule
                // fields, names or action code are written and no notice is sent. If the codes
                // already match, or only one rule id exists, the executed rule is kept.
                if(dycProCommCheckRuleInfoDTO1 != null && dycProCommCheckRuleInfoDTO1.getCheckResultCode().equals(checkRecordForConsumerBO.getCheckResult().toString())){
                    dycProCommCheckRuleInfoDTO = dycProCommCheckRuleInfoDTO1;
                }else{
                    dycProCommCheckRuleInfoDTO = null;
                }
            }
        }

        //结果入库
        DycProCommCheckRecordDTO dycProCommCheckRecordDTO = new DycProCommCheckRecordDTO();

        //正常不需要发送提醒信息
        if(dycProCommCheckRuleInfoDTO!= null && !checkRecordForConsumerBO.getCheckResult().equals(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()))){
            // The rule's fields are copied into the record DTO through a JSON round trip, which
            // carries over the properties both types share. The id, result, action code and status
            // set below overwrite them afterwards.
            dycProCommCheckRecordDTO = JSON.parseObject(JSON.toJSONString(dycProCommCheckRuleInfoDTO),DycProCommCheckRecordDTO.class);
            // Set.toString gives "[a, b]"; with the brackets stripped, "a, b" is stored. Element
            // order follows HashSet iteration, not item order.
            checkRecordForConsumerBO.setVerificationIndexNameList(verificationIndexNames.toString().replace("[","").replace("]",""));
            // This action code, written back onto the BO, is what dealCheckRuleExec later returns
            // as execActionCode.
            checkRecordForConsumerBO.setCheckExecActionCode(dycProCommCheckRuleInfoDTO.getCheckExecActionCode());
        }

        //检测结果的主表信息
        dycProCommCheckRecordDTO.setCheckRecordId(checkRecordForConsumerBO.getCheckRecordId());
        // When no rule applies or the result is NORMAL, the DTO is blank apart from these fields.
        // The action code is then whatever the BO arrived with.
        dycProCommCheckRecordDTO.setCheckResult(checkRecordForConsumerBO.getCheckResult());
        dycProCommCheckRecordDTO.setCheckExecActionCode(checkRecordForConsumerBO.getCheckExecActionCode());
        // The record is marked finished whatever the outcome, including when a scan call failed
        // and its items were forced to CONFIRM.
        dycProCommCheckRecordDTO.setCheckStatus(DycProCommConstants.checkRuleCheckStatus.FINISH);
        dycProCommCheckRecordRepository.updateCheckRecordById(dycProCommCheckRecordDTO);

        //更新检测明细信息
        dycProCommCheckRecordRepository.deleteCheckRecordItemAndAdd(checkRecordItemDTOs);

        //更新检测批次信息
        DycProCommCheckObjCheckRecordDTO dycProCommCheckObjCheckRecordDTO = new DycProCommCheckObjCheckRecordDTO();
        // The batch DTO carries only this record's checkSnId.
        dycProCommCheckObjCheckRecordDTO.setCheckSnId(checkRecordForConsumerBO.getCheckSnId());

        dycProCommCheckRecordRepository.updateCheckObjCheckRecordCheckRuleNum(dycProCommCheckObjCheckRecordDTO);

        // May differ from the rule passed in, when the other rule was adopted, or be null. For
        // price rules the rule passed in is always returned.
        return dycProCommCheckRuleInfoDTO;
    }

    /**
     * Loads the SKU with its agreement and management catalog, its current price info and the
     * agreement discount rates, once for all items. It then builds one record item per item on the
     * BO and dispatches each by a "checkIndexCode_verificationIndexCode" key. Every item is added
     * to the list before it is evaluated, so an item with an unknown key is saved just as copied
     * from the BO. The SKU and the price info must be non-null. The discount-rate DTO may be null;
     * the checks that read it handle that.
     */
    private List<DycProCommCheckRecordItemDTO> execPriceCheck(DycProCommExecCheckRuleForConsumerReqBO reqBO, DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO) {
        List<DycProCommCheckRecordItemDTO> checkRecordItemDTOs = new ArrayList<>();
        DycProCommCheckRecordForConsumerBO checkRecordForConsumerBO = reqBO.getCheckRecordForConsumerBO();

        DycProCommSkuQryDTO dycProCommSkuReqDTO = new DycProCommSkuQryDTO();
        dycProCommSkuReqDTO.setSkuId(checkRecordForConsumerBO.getCheckObjId());

        DycProCommSkuDTO dycProCommSkuDTO = dycProCommSkuRepository.getSkuMainAndManageCatalog(dycProCommSkuReqDTO);
        DycProCommSkuPriceInfoQryDTO skuPriceInfoQryDTO = new DycProCommSkuPriceInfoQryDTO();
        skuPriceInfoQryDTO.setSkuId(checkRecordForConsumerBO.getCheckObjId());
        DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = dycProCommPriceRuleInfoRepository.getSkuPriceInfo(skuPriceInfoQryDTO);

        DycProCommPriceCheckRuleParamQryDTO priceCheckRuleParamQryDTO2 = new DycProCommPriceCheckRuleParamQryDTO();
        priceCheckRuleParamQryDTO2.setAgrId(dycProCommSkuDTO.getAgrId());
        priceCheckRuleParamQryDTO2.setCatalogId(dycProCommSkuDTO.getManageCatalogId());
        // Looked up by agreement and catalog, and shared by items 1_1, 1_7 and 1_8.
        DycProCommPriceCheckRuleVerifyValueDTO dycProCommPriceCheckRuleVerifyValueDTO = dycProCommCheckRecordRepository.queryAgrDiscountRate(priceCheckRuleParamQryDTO2);

        checkRecordForConsumerBO.getCheckRecordItemDTOList().forEach(checkRecordItemBO->{
            String switchKey = checkRecordItemBO.getCheckIndexCode()+"_"+checkRecordItemBO.getVerificationIndexCode();
            // Each BO item becomes a new DTO through a JSON round trip; the check methods change
            // this copy, not the BO's list.
            DycProCommCheckRecordItemDTO checkRecordItemDTO = JSON.parseObject(JSON.toJSONString(checkRecordItemBO),DycProCommCheckRecordItemDTO.class);
            checkRecordItemDTOs.add(checkRecordItemDTO);
            // Keys are matched as exact strings, so the index codes must render as the plain
            // digits in the cases below.
            switch (switchKey){
                case "1_1":
                    //检测折扣率与协议折扣率的偏差
                    checkSupplierPriceDiscountRate(dycProCommPriceCheckRuleVerifyValueDTO, checkRecordItemDTO, dycProCommSkuPriceInfoDTO, dycProCommCheckRuleInfoDTO);
                    break;
                case "1_2":
                    //检测供价单次变更幅度过大
                    checkSupplierPriceSingleChangRate(checkRecordItemDTO,dycProCommSkuPriceInfoDTO,dycProCommCheckRuleInfoDTO);
                    break;
                case "1_3":
                    //检测供价周期内变更幅度过大
                    DycProCommPriceCheckRuleParamQryDTO priceCheckRuleParamQryDTO = new DycProCommPriceCheckRuleParamQryDTO();
                    priceCheckRuleParamQryDTO.setSkuId(reqBO.getCheckRecordForConsumerBO().getCheckObjId());
                    // Three-month window ending today; see getCycleTime.
                    getCycleTime("month", 3, priceCheckRuleParamQryDTO);
                    checkSupplierPriceCycleChangRate(priceCheckRuleParamQryDTO, checkRecordItemDTO,dycProCommSkuPriceInfoDTO,dycProCommCheckRuleInfoDTO);

                    break;
                case "1_4":
                    //检测供价周期内变更次数过多
                    DycProCommPriceCheckRuleParamQryDTO priceCheckRuleParamQryDTO1 = new DycProCommPriceCheckRuleParamQryDTO();
                    priceCheckRuleParamQryDTO1.setSkuId(reqBO.getCheckRecordForConsumerBO().getCheckObjId());
                    // One-week window. The fixed limit 2 and the label passed next replace the
                    // item's configured content, which this check never reads.
                    getCycleTime("week", 1, priceCheckRuleParamQryDTO1);
                    //检测供价每周变更次数不能超过2次
                    checkSupplierPriceCycleChangNum(dycProCommSkuPriceInfoDTO, "每周仅允许变价2次", 2, priceCheckRuleParamQryDTO1,checkRecordItemDTO,dycProCommCheckRuleInfoDTO);
                    break;
                case "1_5":
                    //检测供价与定价差异过大
                    checkSupplierPriceFixedPrice(checkRecordItemDTO,dycProCommSkuDTO,dycProCommSkuPriceInfoDTO,dycProCommCheckRuleInfoDTO);
                    break;
                case "1_6":
                    //供价与参考价检测，当前直接判为正常
                    checkSupplierPriceReferPrice(checkRecordItemDTO,dycProCommSkuDTO,dycProCommSkuPriceInfoDTO,dycProCommCheckRuleInfoDTO);
                    break;
                case "1_7":
                    //供价/访客价比例与销售折扣率的偏差
                    checkVisitorPrice(dycProCommPriceCheckRuleVerifyValueDTO,checkRecordItemDTO,dycProCommSkuPriceInfoDTO,dycProCommCheckRuleInfoDTO);
                    break;
                case "1_8":
                    //供价/京东价比例与京东折扣率的偏差
                    jdPriceDiscountRate(dycProCommPriceCheckRuleVerifyValueDTO,checkRecordItemDTO,dycProCommSkuPriceInfoDTO,dycProCommCheckRuleInfoDTO);
                    break;
                case "1_9":
                    //供价与UPC参考价差异过大
                    checkReferPrice(checkRecordItemDTO,dycProCommSkuDTO,dycProCommSkuPriceInfoDTO,dycProCommCheckRuleInfoDTO);
                    break;
                default:
                    break;
            }
        });
        return checkRecordItemDTOs;
    }

    /**
     * Compares the supplier-to-JD price ratio with the JD discount rate as a relative percentage.
     * A missing JD price, rate DTO or JD rate leaves the item NORMAL without writing any check
     * JSON. Example: supplier 90 and JD 100 give 0.9000×100 = 90.0000. Against a JD rate of 80 the
     * deviation is (90−80)/80 = 0.1250, ×100 = 12.5000, shown as "12.5%" with errorShow "12.5%up".
     */
    private void jdPriceDiscountRate(DycProCommPriceCheckRuleVerifyValueDTO dycProCommPriceCheckRuleVerifyValueDTO, DycProCommCheckRecordItemDTO checkRecordItemDTO, DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO, DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO) {
        if(dycProCommSkuPriceInfoDTO.getJdPrice() == null || dycProCommPriceCheckRuleVerifyValueDTO == null || dycProCommPriceCheckRuleVerifyValueDTO.getJdDiscountRate() == null){
            checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
        }else{
            // jsonObject is the input snapshot saved as checkContent; jsonObjectResult is the
            // outcome saved as checkResultJson.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("currentValue",dycProCommSkuPriceInfoDTO.getSupplierPrice());
            jsonObject.put("config", checkRecordItemDTO.getCheckItemContent());
            String config = checkRecordItemDTO.getCheckItemContent();
            JSONObject jsonObjectResult = new JSONObject();
            jsonObjectResult.put("referValue",null);
            // The display copy swaps the placeholder for a label; the unchanged config is kept for
            // evaluation.
            jsonObjectResult.put("config",config.replace("confVale","浮动率"));
            jsonObjectResult.put("result","0%");
            jsonObjectResult.put("supplierPrice",dycProCommSkuPriceInfoDTO.getSupplierPrice());
            jsonObjectResult.put("marketPrice",dycProCommSkuPriceInfoDTO.getMarketPrice());
            jsonObjectResult.put("salePrice",dycProCommSkuPriceInfoDTO.getSalePrice());
            // A config that still holds the literal "%confVale%" is judged NORMAL with no rate
            // computed. The result stays "0%" and referValue stays null.
            if(config.contains("%confVale%")){
                checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
            }else {
                // The JD price must be non-zero, because the scale-4 division throws
                // ArithmeticException on a zero divisor.
                BigDecimal discountRate = dycProCommSkuPriceInfoDTO.getSupplierPrice().divide(dycProCommSkuPriceInfoDTO.getJdPrice(), 4, RoundingMode.HALF_UP).multiply(new BigDecimal(100));
                BigDecimal changRate = discountRate.subtract(dycProCommPriceCheckRuleVerifyValueDTO.getJdDiscountRate()).divide(dycProCommPriceCheckRuleVerifyValueDTO.getJdDiscountRate(), 4, RoundingMode.HALF_UP).multiply(new BigDecimal("100"));

                //去除小数点后不存在的零
                String changRateStr = deleteZero(changRate.toString());

                // 定义一个字符串表达式
                String replaceStr = changRateStr + "&&"+changRateStr;
                // Percent signs are stripped and the placeholder becomes "X&&X", which turns a
                // two-sided range into a SpEL conjunction. A config "-10%<=confVale<=10%" with
                // rate 12.5 becomes "-10<=12.5&&12.5<=10", which is false, so the item is CONFIRM.
                String expressStr = config.replace("%","").replace("confVale", replaceStr);
                ExpressionParser parser = new SpelExpressionParser();
                Expression expression = parser.parseExpression(expressStr);
                // Read-only data binding limits SpEL to property access and operators, with no
                // type references, constructors or bean references. Only an explicit false gives
                // CONFIRM; true or a null value leaves NORMAL.
                if (Boolean.FALSE.equals(expression.getValue(SimpleEvaluationContext.forReadOnlyDataBinding().build(), Boolean.class))) {
                    checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()));
                    // The action name shown comes from the executed rule's action code, not from
                    // any other rule the roll-up may adopt later.
                    jsonObjectResult.put("exceptionActionName",DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckExecActionEnum",dycProCommCheckRuleInfoDTO.getCheckExecActionCode()));
                }else{
                    checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
                }

                // The reference value shown here is the JD rate used in the calculation.
                jsonObjectResult.put("referValue",dycProCommPriceCheckRuleVerifyValueDTO.getJdDiscountRate());
                jsonObjectResult.put("result",changRateStr+"%");
                // A zero deviation is shown as "down"; only a strictly positive rate is shown as
                // "up".
                if(changRate.compareTo(new BigDecimal(0)) > 0){
                    jsonObjectResult.put("errorShow",jsonObjectResult.get("result")+"up");
                }else {
                    jsonObjectResult.put("errorShow",jsonObjectResult.get("result")+"down");
                }
            }
            // Both JSON values are written only on this branch, so the early NORMAL exit keeps
            // whatever content the item was copied with.
            checkRecordItemDTO.setCheckResultJson(jsonObjectResult.toJSONString());
            checkRecordItemDTO.setCheckContent(jsonObject.toJSONString());
        }
    }

    private void checkSupplierPriceReferPrice(DycProCommCheckRecordItemDTO checkRecordItemDTO, DycProCommSkuDTO dycProCommSkuDTO, DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO, DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO) {
        checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
    }

    /**
     * Same scheme as jdPriceDiscountRate, but with the visitor price and the sale discount rate.
     * Example: supplier 90 and visitor 120 give 0.7500×100 = 75.0000. Against a sale rate of 75
     * the deviation is 0.0000, which deleteZero turns into "0", shown as "0%" with errorShow
     * "0%down".
     */
    private void checkVisitorPrice(DycProCommPriceCheckRuleVerifyValueDTO dycProCommPriceCheckRuleVerifyValueDTO, DycProCommCheckRecordItemDTO checkRecordItemDTO, DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO, DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO) {
        if(dycProCommSkuPriceInfoDTO.getVisitorPrice() == null || dycProCommPriceCheckRuleVerifyValueDTO == null || dycProCommPriceCheckRuleVerifyValueDTO.getSaleDiscountRate() == null){
            checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
        }else{
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("currentValue",dycProCommSkuPriceInfoDTO.getSupplierPrice());
            jsonObject.put("config", checkRecordItemDTO.getCheckItemContent());
            String config = checkRecordItemDTO.getCheckItemContent();
            JSONObject jsonObjectResult = new JSONObject();
            jsonObjectResult.put("referValue",null);
            jsonObjectResult.put("config",config.replace("confVale","浮动率"));
            jsonObjectResult.put("result","0%");
            jsonObjectResult.put("supplierPrice",dycProCommSkuPriceInfoDTO.getSupplierPrice());
            jsonObjectResult.put("marketPrice",dycProCommSkuPriceInfoDTO.getMarketPrice());
            jsonObjectResult.put("salePrice",dycProCommSkuPriceInfoDTO.getSalePrice());
            if(config.contains("%confVale%")){
                checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
            }else{
                // The visitor price must be non-zero for the scale-4 division.
                BigDecimal discountRate = dycProCommSkuPriceInfoDTO.getSupplierPrice().divide(dycProCommSkuPriceInfoDTO.getVisitorPrice(),4,RoundingMode.HALF_UP).multiply(new BigDecimal(100));
                BigDecimal changRate = discountRate.subtract(dycProCommPriceCheckRuleVerifyValueDTO.getSaleDiscountRate()).divide(dycProCommPriceCheckRuleVerifyValueDTO.getSaleDiscountRate(),4,RoundingMode.HALF_UP).multiply(new BigDecimal("100"));

                //去除小数点后不存在的零
                String changRateStr = deleteZero(changRate.toString());

                // 定义一个字符串表达式
                String replaceStr = changRateStr + "&&"+changRateStr;
                // Same range substitution as the JD check; the expression is rebuilt and parsed on
                // every call.
                String expressStr = config.replace("%","").replace("confVale", replaceStr);
                ExpressionParser parser = new SpelExpressionParser();
                Expression expression = parser.parseExpression(expressStr);
                if (Boolean.FALSE.equals(expression.getValue(SimpleEvaluationContext.forReadOnlyDataBinding().build(), Boolean.class))) {
                    checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()));
                    jsonObjectResult.put("exceptionActionName",DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckExecActionEnum",dycProCommCheckRuleInfoDTO.getCheckExecActionCode()));
                }else{
                    checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
                }

                // The reference value shown is the sales rate used in the calculation.
                jsonObjectResult.put("referValue",dycProCommPriceCheckRuleVerifyValueDTO.getSaleDiscountRate());
                jsonObjectResult.put("result",changRateStr+"%");
                if(changRate.compareTo(new BigDecimal(0)) > 0){
                    jsonObjectResult.put("errorShow",jsonObjectResult.get("result")+"up");
                }else {
                    jsonObjectResult.put("errorShow",jsonObjectResult.get("result")+"down");
                }
            }
            checkRecordItemDTO.setCheckResultJson(jsonObjectResult.toJSONString());
            checkRecordItemDTO.setCheckContent(jsonObject.toJSONString());
        }
    }

    /**
     * Compares the supplier price with the reference price of the SKU's UPC record. Example:
     * supplier 95 and reference 100 give (95−100)/100 = −0.0500, ×100 = −5.0000, shown as "-5%"
     * with errorShow "-5%down".
     */
    private void checkReferPrice(DycProCommCheckRecordItemDTO checkRecordItemDTO, DycProCommSkuDTO dycProCommSkuDTO, DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO, DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO) {

        // Set before the early returns so that every exit leaves a definite result. Items with no
        // UPC id, no UPC record or no reference price stay NORMAL with no check JSON written.
        checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));

        if(dycProCommSkuDTO.getUpcId() == null){
            return;
        }
        CommUpcInfoPO commUpcInfoPO = commUpcInfoMapper.selectById(dycProCommSkuDTO.getUpcId());
        if(commUpcInfoPO == null || commUpcInfoPO.getReferencePrice() == null){
            return;
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("currentValue",dycProCommSkuPriceInfoDTO.getSupplierPrice());
        jsonObject.put("config", checkRecordItemDTO.getCheckItemContent());
        String config = checkRecordItemDTO.getCheckItemContent();
        JSONObject jsonObjectResult = new JSONObject();
        jsonObjectResult.put("referValue",null);
        jsonObjectResult.put("config",config.replace("confVale","浮动率"));
        jsonObjectResult.put("result","0%");
        jsonObjectResult.put("supplierPrice",dycProCommSkuPriceInfoDTO.getSupplierPrice());
        jsonObjectResult.put("marketPrice",dycProCommSkuPriceInfoDTO.getMarketPrice());
        jsonObjectResult.put("salePrice",dycProCommSkuPriceInfoDTO.getSalePrice());
        if(config.contains("%confVale%")){
            checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
        }else {
            // The deviation is relative to the reference price, which must be non-zero.
            BigDecimal changRate = dycProCommSkuPriceInfoDTO.getSupplierPrice().subtract(commUpcInfoPO.getReferencePrice()).divide(commUpcInfoPO.getReferencePrice(), 4, RoundingMode.HALF_UP).multiply(new BigDecimal("100"));

            //去除小数点后不存在的零
            String changRateStr = deleteZero(changRate.toString());

            // 定义一个字符串表达式
            String replaceStr = changRateStr + "&&"+changRateStr;
            String expressStr = config.replace("%","").replace("confVale", replaceStr);
            ExpressionParser parser = new SpelExpressionParser();
            Expression expression = parser.parseExpression(expressStr);
            if (Boolean.FALSE.equals(expression.getValue(SimpleEvaluationContext.forReadOnlyDataBinding().build(), Boolean.class))) {
                checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()));
                jsonObjectResult.put("exceptionActionName",DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckExecActionEnum",dycProCommCheckRuleInfoDTO.getCheckExecActionCode()));
            }else{
                checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
            }

            jsonObjectResult.put("referValue",commUpcInfoPO.getReferencePrice());
            jsonObjectResult.put("result",changRateStr+"%");
            if(changRate.compareTo(new BigDecimal(0)) > 0){
                jsonObjectResult.put("errorShow",jsonObjectResult.get("result")+"up");
            }else {
                jsonObjectResult.put("errorShow",jsonObjectResult.get("result")+"down");
            }
        }
        checkRecordItemDTO.setCheckResultJson(jsonObjectResult.toJSONString());
        checkRecordItemDTO.setCheckContent(jsonObject.toJSONString());
    }

    /**
     * Compares the supplier price with the fixed price, but only for SKUs whose agreement type
     * code equals DSXY. Other agreement types stay NORMAL with no JSON written. agrType is
     * converted with toString, so it must be non-null. Example: supplier 110 and fixed 100 give
     * 0.1000×100 = 10.0000, shown as "10%" and "10%up". A config "-5%<=confVale<=5%" then
     * evaluates to false and the item becomes CONFIRM.
     */
    private void checkSupplierPriceFixedPrice(DycProCommCheckRecordItemDTO checkRecordItemDTO, DycProCommSkuDTO dycProCommSkuDTO, DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO, DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO) {
        //只有DSXY类型的协议才检测
        checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
        if(DmcAgrMainAgrType.DSXY.getCode().equals(dycProCommSkuDTO.getAgrType().toString())){
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("currentValue",dycProCommSkuPriceInfoDTO.getSupplierPrice());
            jsonObject.put("config", checkRecordItemDTO.getCheckItemContent());
            String config = checkRecordItemDTO.getCheckItemContent();
            JSONObject jsonObjectResult = new JSONObject();
            jsonObjectResult.put("referValue",null);
            jsonObjectResult.put("config",config.replace("confVale","浮动率"));
            jsonObjectResult.put("result","0%");
            jsonObjectResult.put("supplierPrice",dycProCommSkuPriceInfoDTO.getSupplierPrice());
            jsonObjectResult.put("marketPrice",dycProCommSkuPriceInfoDTO.getMarketPrice());
            jsonObjectResult.put("salePrice",dycProCommSkuPriceInfoDTO.getSalePrice());
            if(config.contains("%confVale%")){
                checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
            }else{
                // The fixed price must be present and non-zero.
                BigDecimal changRate = dycProCommSkuPriceInfoDTO.getSupplierPrice().subtract(dycProCommSkuPriceInfoDTO.getFixedPrice()).divide(dycProCommSkuPriceInfoDTO.getFixedPrice(),4,RoundingMode.HALF_UP).multiply(new BigDecimal("100"));

                //去除小数点后不存在的零
                String changRateStr = deleteZero(changRate.toString());

                // 定义一个字符串表达式
                String replaceStr = changRateStr + "&&"+changRateStr;
                String expressStr = config.replace("%","").replace("confVale", replaceStr);
                ExpressionParser parser = new SpelExpressionParser();
                Expression expression = parser.parseExpression(expressStr);
                if (Boolean.FALSE.equals(expression.getValue(SimpleEvaluationContext.forReadOnlyDataBinding().build(), Boolean.class))) {
                    checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()));
                    jsonObjectResult.put("exceptionActionName",DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckExecActionEnum",dycProCommCheckRuleInfoDTO.getCheckExecActionCode()));
                }else{
                    checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
                }

                jsonObjectResult.put("referValue",dycProCommSkuPriceInfoDTO.getFixedPrice());
                jsonObjectResult.put("result",changRateStr+"%");
                if(changRate.compareTo(new BigDecimal(0)) > 0){
                    jsonObjectResult.put("errorShow",jsonObjectResult.get("result")+"up");
                }else {
                    jsonObjectResult.put("errorShow",jsonObjectResult.get("result")+"down");
                }
            }
            checkRecordItemDTO.setCheckResultJson(jsonObjectResult.toJSONString());
            checkRecordItemDTO.setCheckContent(jsonObject.toJSONString());
        }
    }

    /**
     * Builds one text item for the SKU name and one item per main image, all stamped with the same
     * execution time, rule and batch ids. The two moderation services then fill in their results.
     * Items start NORMAL and are only downgraded. A failed image call overwrites every item in the
     * list, text item included. A SKU with no name and no main images yields an empty list, which
     * the roll-up treats as NORMAL.
     */
    private List<DycProCommCheckRecordItemDTO> execImageOrTextCheck(DycProCommExecCheckRuleForConsumerReqBO reqBO) {

        DycProCommSkuDTO dycProCommSkuReqDTO = new DycProCommSkuDTO();
        dycProCommSkuReqDTO.setSkuId(reqBO.getCheckRecordForConsumerBO().getCheckObjId());
        DycProCommSkuDTO dycProCommSkuDTO = dycProCommSkuRepository.getSkuMainInfoByCondition(dycProCommSkuReqDTO);

        Date execTime = new Date();
        List<DycProCommCheckRecordItemDTO> recordItemDTOS = new ArrayList<>();
        DycProCommCheckRecordForConsumerBO checkRecordForConsumerBO = reqBO.getCheckRecordForConsumerBO();

        //文字检测，图片检测
        String checkText = dycProCommSkuDTO.getSkuName();
        // A blank or null name skips the text item entirely rather than recording a NORMAL one.
        if(StringUtils.hasText(checkText)){
            // Labels and labelNames are parallel lists; the item stores both in toString form as
            // its verification index code and name.
            List<String> labels = new ArrayList<>(Arrays.asList("spam", "politics", "abuse", "terrorism", "porn", "contraband","ad"));
            List<String> labelNames = Arrays.asList("文字涉垃圾信息","文字涉敏感词","文字涉辱骂","文字涉暴恐","文字涉黄","文字涉违禁信息","文字涉广告");
            DycProContentReviewTextScanReqBO dycProContentReviewTextScanReqBO = new DycProContentReviewTextScanReqBO();
            List<String> content = new ArrayList<String>();
            content.add(checkText);
            dycProContentReviewTextScanReqBO.setContent(content);
            dycProContentReviewTextScanReqBO.setLabels(labels);

            DycProCommCheckRecordItemDTO bo = new DycProCommCheckRecordItemDTO();
            bo.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
            bo.setCheckSnId(checkRecordForConsumerBO.getCheckSnId());
            bo.setCheckRecordId(checkRecordForConsumerBO.getCheckRecordId());
            bo.setCheckContent(checkText);
            bo.setCheckRuleId(checkRecordForConsumerBO.getCheckRuleId());
            bo.setCheckRuleName(checkRecordForConsumerBO.getCheckRuleName());
            bo.setCheckItemId(checkRecordForConsumerBO.getCheckRuleId());
            bo.setCheckIndexCode(DmcCommCheckItemCheckIndexEnum.TEXT.getCode());
            bo.setCheckIndexName(DmcCommCheckItemCheckIndexEnum.TEXT.getValue());
            bo.setVerificationIndexCode(labels.toString());
            bo.setVerificationIndexName(labelNames.toString());
            bo.setCreateTime(execTime);
            recordItemDTOS.add(bo);
            // The item is already in the list, so it is saved even if the call throws.
            try {
                DycProContentReviewTextScanRspBO textScanRspBO = dycProContentReviewAliyunTextScanService.textScan(dycProContentReviewTextScanReqBO);
                // "0000" is the only success code. Only the first result is read, since exactly
                // one content string was sent.
                if(textScanRspBO.getRespCode().equals("0000")){
                    if(!CollectionUtils.isEmpty(textScanRspBO.getResults().get(0).getContexts())){
                        //文本检测详细信息
                        bo.setCheckResultJson(textScanRspBO.getResults().get(0).getContexts().toString());
                    }
                    // Suggestion mapping: "pass" keeps NORMAL, "review" gives SUSPECT, and
                    // anything else, null included, gives CONFIRM.
                    if(!"pass".equals(textScanRspBO.getResults().get(0).getSuggestion())){
                        if("review".equals(textScanRspBO.getResults().get(0).getSuggestion())){
                            //阿里文本检测建议复审时为存疑
                            bo.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.SUSPECT.getCode()));
                        }else{
                            bo.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()));
                        }
                    }
                    // The risk type name is looked up under the dictionary key "text_" plus the
                    // returned label.
                    if(StringUtils.hasText(textScanRspBO.getResults().get(0).getLabel())){
                        bo.setRiskTypeCode(textScanRspBO.getResults().get(0).getLabel());
                        bo.setRiskTypeName(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckItemVarificationIndexEnum","text_"+textScanRspBO.getResults().get(0).getLabel()));
                    }
                }else{
                    // A non-success response marks the item CONFIRM, which in the roll-up makes
                    // the whole record CONFIRM.
                    bo.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()));
                    // Descriptions longer than 512 characters are cut to their first 511 before
                    // the prefix is added; a description of exactly 512 is kept whole.
                    if(StringUtils.hasText(textScanRspBO.getRespDesc()) && textScanRspBO.getRespDesc().length()>512){
                        bo.setCheckResultJson("接口返回异常"+textScanRspBO.getRespDesc().substring(0,511));
                    }else{
                        bo.setCheckResultJson("接口返回异常"+textScanRspBO.getRespDesc());
                    }
                    log.error("文本检测异常"+textScanRspBO.getRespDesc());
                }
            } catch (Exception e) {
                // Any exception from the call or from reading its result, such as an empty results
                // list, also ends here as CONFIRM.
                bo.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()));
                if(StringUtils.hasText(e.getMessage()) && e.getMessage().length()>512){
                    bo.setCheckResultJson("接口调用异常"+e.getMessage().substring(0,511));
                }else{
                    bo.setCheckResultJson("接口调用异常"+e.getMessage());
                }
                log.error("文本检测异常"+e.getMessage());
            }
        }
        //图片检测
        // 查询图片列表
        DycProCommSkuPicInfoDTO qrySkuPicDTO = new DycProCommSkuPicInfoDTO();
        qrySkuPicDTO.setSkuId(reqBO.getCheckRecordForConsumerBO().getCheckObjId());
        // Only pictures of the main-image type are checked.
        qrySkuPicDTO.setPicType(DycProCommConstants.PicType.MAIN_IMG);
        List<DycProCommSkuPicInfoDTO> picList = dycProCommSkuRepository.getSkuPicList(qrySkuPicDTO);
        List<String> imgList =  picList.stream().map(DycProCommSkuPicInfoDTO::getPicUrl).collect(Collectors.toList());
        // With no main images there are no image items and no image call.
        if(!CollectionUtils.isEmpty(imgList)){
            // Scene codes and names are parallel lists, stored on each image item as its
            // verification index code and name.
            List<String> scenes = new ArrayList<>(Arrays.asList("porn", "terrorism","ad","live"));
            List<String> scenesNames = Arrays.asList("图片涉黄","图片涉敏感内容或风险人物","图片涉广告","图片涉不良场景");
            //组装图片地址
            List<DycProContentReviewImageScanTaskBO> imageScanTaskBOS = new ArrayList<>();
            // Maps each URL back to its item so that per-URL scan results can be applied. With a
            // repeated URL the map holds the later item, while both items stay in the list.
            Map<String,DycProCommCheckRecordItemDTO> checkRecordItemMap = new HashMap<>();
            imgList.forEach(imageUrl -> {
                DycProCommCheckRecordItemDTO recordItemDTO = new DycProCommCheckRecordItemDTO();
                recordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
                recordItemDTO.setCheckSnId(checkRecordForConsumerBO.getCheckSnId());
                recordItemDTO.setCheckRecordId(checkRecordForConsumerBO.getCheckRecordId());
                recordItemDTO.setCheckContent(imageUrl);
                recordItemDTO.setCheckRuleId(checkRecordForConsumerBO.getCheckRuleId());
                recordItemDTO.setCheckRuleName(checkRecordForConsumerBO.getCheckRuleName());
                recordItemDTO.setCheckItemId(checkRecordForConsumerBO.getCheckRuleId());
                recordItemDTO.setCheckIndexCode(DmcCommCheckItemCheckIndexEnum.IMAGE.getCode());
                recordItemDTO.setCheckIndexName(DmcCommCheckItemCheckIndexEnum.IMAGE.getValue());
                recordItemDTO.setCreateTime(execTime);
                recordItemDTOS.add(recordItemDTO);
                checkRecordItemMap.put(imageUrl,recordItemDTO);

                DycProContentReviewImageScanTaskBO bo = new DycProContentReviewImageScanTaskBO();
                bo.setImageURL(imageUrl);
                imageScanTaskBOS.add(bo);
            });
            try{
                DycProContentReviewImageScanReqBO dycProContentReviewImageScanReqBO = new DycProContentReviewImageScanReqBO();
                dycProContentReviewImageScanReqBO.setScene(scenes);
                dycProContentReviewImageScanReqBO.setTask(imageScanTaskBOS);
                // All images go in one request with the four scenes.
                DycProContentReviewImageScanRspBO imageScanRspBO = dycProContentReviewAliyunImageScanService.imageScan(dycProContentReviewImageScanReqBO);
                if(imageScanRspBO.getRespCode().equals("0000")){
                    // Results are indexed by the URL the service returns. If a URL is missing from
                    // the response, get returns null, the loop below throws, and the catch marks
                    // every item CONFIRM.
                    Map<String, DycProContentReviewImageScanResultItemBO> imageSceneMap = new HashMap<>();
                    for (DycProContentReviewImageScanResultItemBO bo : imageScanRspBO.getData()) {
                        imageSceneMap.put(bo.getImageURL(), bo);
                    }
                    imgList.forEach(imageUrl -> {
                        // Per-image accumulators: failing label texts, dictionary scene names and
                        // raw scene codes.
                        Set<String> errorLabelStr = new HashSet<>();
                        Set<String> sceneStr = new HashSet<>();
                        Set<String> scene = new HashSet<>();
                        // Two separate flags, so that one block anywhere outweighs any number of
                        // reviews.
                        String checkResult = "";
                        String checkResult1 = "";
                        for(DycProContentReviewImageScanSubResultBO dycProContentReviewImageScanSubResultBO:imageSceneMap.get(imageUrl).getResultItems()){
                            // A sub-result counts only when its label is not "normal" and its
                            // suggestion is not "pass". "block" sets the first flag; any other
                            // suggestion sets the second.
                            if(!"normal".equals(dycProContentReviewImageScanSubResultBO.getLabel()) && !"pass".equals(dycProContentReviewImageScanSubResultBO.getSuggestion())){
                                if("block".equals(dycProContentReviewImageScanSubResultBO.getSuggestion())){
                                    checkResult = "block";
                                }else{
                                    checkResult1 = "review";
                                }
                                errorLabelStr.add(dycProContentReviewImageScanSubResultBO.getLabelStr());
                                if (StringUtils.hasText(dycProContentReviewImageScanSubResultBO.getScene())){
                                    scene.add(dycProContentReviewImageScanSubResultBO.getScene());
                                    // Scene names come from the dictionary key "image_" plus the
                                    // scene. A scene without a dictionary entry still appears in
                                    // the code list but not in the name list.
                                    String sceneStr1 = DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckItemVarificationIndexEnum","image_"+dycProContentReviewImageScanSubResultBO.getScene());
                                    if(StringUtils.hasText(sceneStr1)){
                                        sceneStr.add(sceneStr1);
                                    }
                                }
                            }
                        }
                        DycProCommCheckRecordItemDTO recordItemDTO = checkRecordItemMap.get(imageUrl);
                        // Block gives CONFIRM; otherwise review gives SUSPECT; otherwise the item
                        // keeps its NORMAL start.
                        if(checkResult.equals("block")){
                            recordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()));
                        }else if(checkResult1.equals("review")){
                            recordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.SUSPECT.getCode()));
                        }
                        // Failing labels are stored as comma-separated text; an image with none
                        // gets an empty string.
                        recordItemDTO.setCheckResultJson(errorLabelStr.toString().replace("[","").replace("]",""));
                        if(!CollectionUtils.isEmpty(scene)){
                            recordItemDTO.setRiskTypeCode(scene.toString().replace("[","").replace("]",""));
                        }
                        if(!CollectionUtils.isEmpty(sceneStr)){
                            recordItemDTO.setRiskTypeName(sceneStr.toString().replace("[","").replace("]",""));
                        }
                        recordItemDTO.setVerificationIndexCode(scenes.toString());
                        recordItemDTO.setVerificationIndexName(scenesNames.toString());
                    });

                }else{
                    // recordItemDTOS also holds the text item, so a failed image response
                    // overwrites its result and message as well.
                    recordItemDTOS.forEach(dycProCommCheckRecordItemDTO -> {
                        dycProCommCheckRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()));
                        if(StringUtils.hasText(imageScanRspBO.getRespDesc()) && imageScanRspBO.getRespDesc().length()>512){
                            dycProCommCheckRecordItemDTO.setCheckResultJson("接口返回异常"+imageScanRspBO.getRespDesc().substring(0,511));
                        }else{
                            dycProCommCheckRecordItemDTO.setCheckResultJson("接口返回异常"+imageScanRspBO.getRespDesc());
                        }
                    });
                    log.error("图片检测异常"+imageScanRspBO.getRespDesc());
                }
            }catch (Exception e){
                // The same overwrite happens on exceptions, including those raised while results
                // were being applied, so items already updated in the loop are replaced too.
                recordItemDTOS.forEach(dycProCommCheckRecordItemDTO -> {
                    if(StringUtils.hasText(e.getMessage()) && e.getMessage().length()>512){
                        dycProCommCheckRecordItemDTO.setCheckResultJson("接口调用异常"+e.getMessage().substring(0,511));
                    }else{
                        dycProCommCheckRecordItemDTO.setCheckResultJson("接口调用异常"+e.getMessage());
                    }
                    dycProCommCheckRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()));
                });
                log.error("图片检测异常"+e.getMessage());
            }
        }
        return recordItemDTOS;
    }
    
    /**
     * Counts supplier price changes within the window set by getCycleTime and gives CONFIRM when
     * the count exceeds num; a count equal to num is still NORMAL. Example with num 2: three
     * changes give CONFIRM and errorShow "3>2". Two changes give NORMAL, but errorShow is still
     * written, as "2>2". A null count DTO leaves NORMAL with result 0.
     */
    private void checkSupplierPriceCycleChangNum(DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO, String config, Integer num, DycProCommPriceCheckRuleParamQryDTO priceCheckRuleParamQryDTO,DycProCommCheckRecordItemDTO checkRecordItemDTO,DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO) {
        DycProCommPriceCheckRuleVerifyValueDTO ruleVerifyValueDTO = dycProCommCheckRecordRepository.querySkuPriceCycleChangeNum(priceCheckRuleParamQryDTO);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("currentValue",null);
        jsonObject.put("chngTimeStart",priceCheckRuleParamQryDTO.getChngTimeStart());
        jsonObject.put("chngTimeEnd",priceCheckRuleParamQryDTO.getChngTimeEnd());
        jsonObject.put("config",config);
        JSONObject jsonObjectResult = new JSONObject();
        jsonObjectResult.put("referValue",null);
        jsonObjectResult.put("config",config);
        jsonObjectResult.put("result",0);
        jsonObjectResult.put("supplierPrice",dycProCommSkuPriceInfoDTO.getSupplierPrice());
        jsonObjectResult.put("marketPrice",dycProCommSkuPriceInfoDTO.getMarketPrice());
        jsonObjectResult.put("salePrice",dycProCommSkuPriceInfoDTO.getSalePrice());
        if(ruleVerifyValueDTO == null){
            checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
        }else{
            Integer supplierPriceCycleChangeNum = ruleVerifyValueDTO.getSupplierPriceCycleChangeNum();
            jsonObjectResult.put("result", supplierPriceCycleChangeNum);
            // The count is unboxed by compareTo, so a non-null DTO must carry a non-null count.
            if(supplierPriceCycleChangeNum.compareTo(num) > 0){
                checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()));
                jsonObjectResult.put("exceptionActionName",DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckExecActionEnum",dycProCommCheckRuleInfoDTO.getCheckExecActionCode()));
            }else{
                checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
            }

            jsonObjectResult.put("result",supplierPriceCycleChangeNum);
            jsonObjectResult.put("errorShow",jsonObjectResult.get("result")+">"+num);
        }
        checkRecordItemDTO.setCheckResultJson(jsonObjectResult.toJSONString());
        checkRecordItemDTO.setCheckContent(jsonObject.toJSONString());

    }

    /**
     * Relative change of the current supplier price against the first price change recorded in the
     * window, as a percentage with three decimals. Example: first recorded 200 and current 230
     * give 30×100/200 = 15.000, shown as "15%" and "15%up". With no record in the window the item
     * stays NORMAL and referValue stays null.
     */
    private void checkSupplierPriceCycleChangRate(DycProCommPriceCheckRuleParamQryDTO priceCheckRuleParamQryDTO, DycProCommCheckRecordItemDTO checkRecordItemDTO, DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO,DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO) {
        //取当前值，和指定时间范围内的第一条记录对比
        DycProCommPriceCheckRuleVerifyValueDTO ruleVerifyValueDTO = dycProCommCheckRecordRepository.querFirstSkuPriceChangeRecord(priceCheckRuleParamQryDTO);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("currentValue",dycProCommSkuPriceInfoDTO.getSupplierPrice());
        jsonObject.put("config", checkRecordItemDTO.getCheckItemContent());
        jsonObject.put("chngTimeStart",priceCheckRuleParamQryDTO.getChngTimeStart());
        jsonObject.put("chngTimeEnd",priceCheckRuleParamQryDTO.getChngTimeEnd());
        String config = checkRecordItemDTO.getCheckItemContent();
        JSONObject jsonObjectResult = new JSONObject();
        jsonObjectResult.put("referValue",null);
        jsonObjectResult.put("config",config.replace("confVale","浮动率"));
        jsonObjectResult.put("result","0%");
        jsonObjectResult.put("supplierPrice",dycProCommSkuPriceInfoDTO.getSupplierPrice());
        jsonObjectResult.put("marketPrice",dycProCommSkuPriceInfoDTO.getMarketPrice());
        jsonObjectResult.put("salePrice",dycProCommSkuPriceInfoDTO.getSalePrice());
        if(ruleVerifyValueDTO == null){
            checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
        }else {
            if (config.contains("%confVale%")) {
                checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
            } else {
                // Multiplying by 100 before dividing keeps three decimal places on the percentage
                // itself. The recorded price must be non-zero.
                BigDecimal changRate = dycProCommSkuPriceInfoDTO.getSupplierPrice().subtract(ruleVerifyValueDTO.getSupplierPrice()).multiply(new BigDecimal(100)).divide(ruleVerifyValueDTO.getSupplierPrice(), 3, RoundingMode.HALF_UP);

                //去除小数点后不存在的零
                String changRateStr = deleteZero(changRate.toString());

                // 定义一个字符串表达式
                String replaceStr = changRateStr + "&&"+changRateStr;
                String expressStr = config.replace("%","").replace("confVale", replaceStr);
                // 创建一个表达式解析器
                ExpressionParser parser = new SpelExpressionParser();
                // 解析表达式
                Expression expression = parser.parseExpression(expressStr);
                if (Boolean.FALSE.equals(expression.getValue(SimpleEvaluationContext.forReadOnlyDataBinding().build(), Boolean.class))) {
                    checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()));
                    jsonObjectResult.put("exceptionActionName",DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckExecActionEnum",dycProCommCheckRuleInfoDTO.getCheckExecActionCode()));
                }else{
                    checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
                }

                jsonObjectResult.put("referValue",ruleVerifyValueDTO.getSupplierPrice());
                jsonObjectResult.put("result",changRateStr+"%");
                if(changRate.compareTo(new BigDecimal(0)) > 0){
                    jsonObjectResult.put("errorShow",jsonObjectResult.get("result")+"up");
                }else {
                    jsonObjectResult.put("errorShow",jsonObjectResult.get("result")+"down");
                }
            }
        }
        checkRecordItemDTO.setCheckResultJson(jsonObjectResult.toJSONString());
        checkRecordItemDTO.setCheckContent(jsonObject.toJSONString());
    }

    /**
     * Relative change against an earlier supplier price, taken from the second row of a two-row
     * first page of price change records. Fewer than two rows leave the item NORMAL. Example:
     * earlier 50 and current 45 give −5×100/50 = −10.000, shown as "-10%" and "-10%down".
     */
    private void checkSupplierPriceSingleChangRate(DycProCommCheckRecordItemDTO checkRecordItemDTO, DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO,DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO) {

        BigDecimal oldSupplierPrice = null;
        DycProCommSkuPriceInfoQryDTO skuPriceInfoQryDTO = new DycProCommSkuPriceInfoQryDTO();
        skuPriceInfoQryDTO.setPageNo(1);
        skuPriceInfoQryDTO.setPageSize(2);
        RspPage<DycProCommSkuPriceChngRecordDTO> rspPage = dycProCommPriceRuleInfoRepository.querySkuPriceChangeListPage(skuPriceInfoQryDTO);
        // A null page, empty rows and a single row all leave oldSupplierPrice null.
        if(rspPage != null && !CollectionUtils.isEmpty(rspPage.getRows()) && rspPage.getRows().size() >= 2){
            oldSupplierPrice = rspPage.getRows().get(1).getSupplierPrice();
        }

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("currentValue",dycProCommSkuPriceInfoDTO.getSupplierPrice());
        jsonObject.put("config", checkRecordItemDTO.getCheckItemContent());
        String config = checkRecordItemDTO.getCheckItemContent();
        JSONObject jsonObjectResult = new JSONObject();
        jsonObjectResult.put("referValue",null);
        jsonObjectResult.put("config",config.replace("confVale","浮动率"));
        jsonObjectResult.put("result","0%");
        jsonObjectResult.put("supplierPrice",dycProCommSkuPriceInfoDTO.getSupplierPrice());
        jsonObjectResult.put("marketPrice",dycProCommSkuPriceInfoDTO.getMarketPrice());
        jsonObjectResult.put("salePrice",dycProCommSkuPriceInfoDTO.getSalePrice());
        if(oldSupplierPrice == null){
            checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
        }else {
            if (config.contains("%confVale%")) {
                checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
            } else {
                BigDecimal changRate = dycProCommSkuPriceInfoDTO.getSupplierPrice().subtract(oldSupplierPrice).multiply(new BigDecimal(100)).divide(oldSupplierPrice, 3, RoundingMode.HALF_UP);

                //去除小数点后不存在的零
                String changRateStr = deleteZero(changRate.toString());

                // 定义一个字符串表达式
                String replaceStr = changRateStr + "&&"+changRateStr;
                String expressStr = config.replace("%","").replace("confVale", replaceStr);
                // 创建一个表达式解析器
                ExpressionParser parser = new SpelExpressionParser();
                // 解析表达式
                Expression expression = parser.parseExpression(expressStr);
                if (Boolean.FALSE.equals(expression.getValue(SimpleEvaluationContext.forReadOnlyDataBinding().build(), Boolean.class))) {
                    checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()));
                    jsonObjectResult.put("exceptionActionName",DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckExecActionEnum",dycProCommCheckRuleInfoDTO.getCheckExecActionCode()));
                }else{
                    checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
                }

                jsonObjectResult.put("referValue",oldSupplierPrice);
                jsonObjectResult.put("result",changRateStr+"%");
                if(changRate.compareTo(new BigDecimal(0)) > 0){
                    jsonObjectResult.put("errorShow",jsonObjectResult.get("result")+"up");
                }else {
                    jsonObjectResult.put("errorShow",jsonObjectResult.get("result")+"down");
                }
            }
        }
        checkRecordItemDTO.setCheckResultJson(jsonObjectResult.toJSONString());
        checkRecordItemDTO.setCheckContent(jsonObject.toJSONString());
    }

    /**
     * Sets a change-time window on the query DTO. It runs from the start of the day num units
     * before today to the last instant of today, both in Asia/Shanghai. With "month" and 3 the
     * window opens at midnight three months back; with "week" and 1, at midnight seven days back.
     * An unknown type leaves both bounds unset.
     */
    private void getCycleTime(String type,Integer num,DycProCommPriceCheckRuleParamQryDTO priceCheckRuleParamQryDTO) {
        LocalDate pastDate = null;
        if(type.equals("day")){
            pastDate = LocalDate.now().minusDays(num);
        }
        if(type.equals("week")){
            pastDate = LocalDate.now().minusWeeks(num);
        }
        if(type.equals("month")){
            pastDate = LocalDate.now().minusMonths(num);
        }
        if(pastDate != null) {
            // Date holds milliseconds, so LocalTime.MAX loses its extra nanoseconds and the end
            // bound falls at 23:59:59.999.
            Date chngTimeStart = Date.from(pastDate.atStartOfDay().atZone(ZoneId.of("Asia/Shanghai")).toInstant());
            Date chngTimeEnd = Date.from(LocalDate.now().atTime(LocalTime.MAX).atZone(ZoneId.of("Asia/Shanghai")).toInstant());
            priceCheckRuleParamQryDTO.setChngTimeStart(chngTimeStart);
            priceCheckRuleParamQryDTO.setChngTimeEnd(chngTimeEnd);
        }
    }

    /**
     * Compares the SKU's own discount rate with the agreement discount rate for its agreement and
     * catalog, as a relative percentage. Example: SKU rate 85 and agreement rate 80 give
     * (85−80)/80 = 0.0625, ×100 = 6.2500, shown as "6.25%" and "6.25%up". A missing rate DTO
     * leaves NORMAL but, unlike the JD and visitor checks, still writes both JSON values.
     */
    private void checkSupplierPriceDiscountRate(DycProCommPriceCheckRuleVerifyValueDTO dycProCommPriceCheckRuleVerifyValueDTO, DycProCommCheckRecordItemDTO checkRecordItemDTO, DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO,DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("currentValue",dycProCommSkuPriceInfoDTO.getSupplierPrice());
        jsonObject.put("config", checkRecordItemDTO.getCheckItemContent());
        String config = checkRecordItemDTO.getCheckItemContent();
        JSONObject jsonObjectResult = new JSONObject();
        jsonObjectResult.put("referValue",null);
        jsonObjectResult.put("config",config.replace("confVale","浮动率"));
        jsonObjectResult.put("result","0%");
        jsonObjectResult.put("supplierPrice",dycProCommSkuPriceInfoDTO.getSupplierPrice());
        jsonObjectResult.put("marketPrice",dycProCommSkuPriceInfoDTO.getMarketPrice());
        jsonObjectResult.put("salePrice",dycProCommSkuPriceInfoDTO.getSalePrice());
        if(dycProCommPriceCheckRuleVerifyValueDTO==null){
            checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
        }else {
            if (config.contains("%confVale%")) {
                checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
            } else {
                // Both rates must be non-null, and the agreement rate must be non-zero.
                BigDecimal changRate = dycProCommSkuPriceInfoDTO.getDiscountRate()
                        .subtract(dycProCommPriceCheckRuleVerifyValueDTO.getAgrDiscountRate())
                        .divide(dycProCommPriceCheckRuleVerifyValueDTO.getAgrDiscountRate(), 4, RoundingMode.HALF_UP)
                        .multiply(new BigDecimal("100"));

                //去除小数点后不存在的零
                String changRateStr = deleteZero(changRate.toString());

                // 定义一个字符串表达式
                String replaceStr = changRateStr + "&&"+changRateStr;
                String expressStr = config.replace("%","").replace("confVale", replaceStr);
                ExpressionParser parser = new SpelExpressionParser();
                Expression expression = parser.parseExpression(expressStr);
                if (Boolean.FALSE.equals(expression.getValue(SimpleEvaluationContext.forReadOnlyDataBinding().build(), Boolean.class))) {
                    checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()));
                    jsonObjectResult.put("exceptionActionName",DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckExecActionEnum",dycProCommCheckRuleInfoDTO.getCheckExecActionCode()));
                }else{
                    checkRecordItemDTO.setCheckResult(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
                }

                jsonObjectResult.put("referValue",dycProCommPriceCheckRuleVerifyValueDTO.getAgrDiscountRate());
                jsonObjectResult.put("result",changRateStr+"%");
                if(changRate.compareTo(new BigDecimal(0)) > 0){
                    jsonObjectResult.put("errorShow",jsonObjectResult.get("result")+"up");
                }else {
                    jsonObjectResult.put("errorShow",jsonObjectResult.get("result")+"down");
                }
            }
        }
        checkRecordItemDTO.setCheckResultJson(jsonObjectResult.toJSONString());
        checkRecordItemDTO.setCheckContent(jsonObject.toJSONString());
    }

    /**
     * 删除小数点后多余的0
     */
    private String deleteZero(String str) {
        // The loop is bounded by the original length, which is enough to strip every trailing
        // zero; it breaks at the first non-zero character.
        int length = str.length();
        // Zeros are trimmed only when a decimal point exists, so integers such as "100" keep
        // theirs. Examples: "12.3400" becomes "12.34", "5.000" becomes "5." then "5", and "-3.500"
        // becomes "-3.5".
        if(str.contains(".")){
            for(int i = 0; i < length; i++){
                //原本字符串大长度
                int endIndex = str.length();
                //截取原本字符串最后一位
                if(!str.substring(endIndex - 1).equals("0")){
                    //不等于0说明末尾不为0直接退出
                    break;
                }
                //删除0
                str = str.substring(0, endIndex - 1);
            }
        }
        //如果最后一位是小数点则删除
        if (str.endsWith(".")) {
            // At this point the only dot left is the trailing one, so replacing every dot removes
            // just that one.
            str = str.replace(".", "");
        }
        return str;
    }
}
