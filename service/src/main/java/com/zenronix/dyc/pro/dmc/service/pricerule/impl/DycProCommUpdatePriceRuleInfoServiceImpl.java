/*
 * Handles an edit of an existing price rule. It refuses the edit while a change for the rule is
 * executing, rebuilds the rule's range entries from the request, and diffs them against the stored
 * entries and any pending change record, producing per-entry ADD, UPDATE or DELETE records. The
 * rule-level change record is saved only under the condition checked in updatePriceRuleInfo. The
 * rule itself is then updated and an operation log entry is written. Every lookup keys entries by
 * the id that the request's sku range type selects, so buildParamMap, queryExistMap and
 * queryChngMap must pick the same id for the diff to line up.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordActionTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommPriceRuleSkuRangeTypeEnum;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.api.DycProCommOperateRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.dto.DycProCommOperateRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleChngRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleChngQryDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleChngRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleSkuRangeChngRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleSkuRangeInfoDTO;
import com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommUpdatePriceRuleInfoService;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommPriceRuleAgrBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommPriceRuleInfoBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommPriceRuleSupplierBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommUpdatePriceRuleInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommUpdatePriceRuleInfoRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring REST controller that serves the service interface over HTTP. The class-level path plus
 * the method's mapping forms the POST URL, and the JSON request body is bound to the request BO.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommUpdatePriceRuleInfoService")
public class DycProCommUpdatePriceRuleInfoServiceImpl implements DycProCommUpdatePriceRuleInfoService {

    /**
     * Reads the stored rule and its range entries, and writes the updated rule.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;
    /**
     * Reads executing or pending change records and their per-entry details, and saves the new or
     * revised change record.
     */
    @Autowired
    private DycProCommPriceRuleChngRecordRepository dycProCommPriceRuleChngRecordRepository;
    /**
     * Writes the operation log entry that follows each update.
     */
    @Autowired
    DycProCommOperateRecordRepository dycProCommOperateRecordRepository;

    /**
     * Runs the edit in a fixed order. The executing/pending check comes first, so an edit is
     * rejected while a change is in progress even before the rule's existence is checked. Change
     * records are built and saved before the rule update, so the diff reads the stored entries as
     * they were before this edit is written. Returns an empty response, and failures surface only
     * as exceptions.
     */
    @Override
    @PostMapping("updatePriceRuleInfo")
    public DycProCommUpdatePriceRuleInfoRspBO updatePriceRuleInfo(@RequestBody DycProCommUpdatePriceRuleInfoReqBO reqBO) {
        // Throws when a change for this rule is executing. Otherwise returns the pending change
        // record, or null when there is none; that null decides whether a new change record is
        // started or the pending one is revised.
        DycProCommPriceRuleChngRecordDTO existRuleChngRecordDTO = queryExistChngRecord(reqBO);
        //查询此规则的基本信息
        DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO = new DycProCommPriceRuleInfoQryDTO();
        dycProCommPriceRuleInfoQryDTO.setPriceRuleId(reqBO.getPriceRuleInfoBO().getPriceRuleId());
        DycProCommPriceRuleInfoDTO detailDto = dycProCommPriceRuleInfoRepository.queryPriceRuleInfoDetail(dycProCommPriceRuleInfoQryDTO);
        // A missing rule is reported as a business exception before anything is written, so
        // nothing needs undoing.
        if (detailDto == null) {
            throw new ZTBusinessException("规则不存在！");
        }
        // 规则基本信息构造
        // 构造入参存在货品范围信息
        DycProCommPriceRuleInfoDTO updateRuleInfoDTO = buildPriceRuleInfo(detailDto, reqBO);
        // The request's entries, built per range type, become the rule's new range list. The same
        // list feeds the key map used for the diff, so the entries written and the entries
        // compared are the same objects.
        List<DycProCommPriceRuleSkuRangeInfoDTO> priceRuleSkuRangeInfoDTOList = buildParamSkuRang(reqBO);
        updateRuleInfoDTO.setPriceRuleSkuRangeInfoDTOList(priceRuleSkuRangeInfoDTOList);
        // 构造map优化入参查询性能
        Map<Long, DycProCommPriceRuleSkuRangeInfoDTO> paramMapBo = buildParamMap(reqBO, priceRuleSkuRangeInfoDTOList);
        // Diffing reads the stored entries at this point, before the rule update below writes the
        // request's entries.
        List<DycProCommPriceRuleSkuRangeChngRecordDTO> skuRangeChngRecordDTOSResult = buildSkuChngRecord(existRuleChngRecordDTO, reqBO, paramMapBo);
        // Rule-level fields are compared as concatenated Strings. Starting the expression from a
        // String literal makes + concatenate, so a flag of 1 and a round rule of 2, for example,
        // give "12", and the two sides are compared as whole Strings.
        String existStr = "" + detailDto.getEnableHigherMarketPriceFlag() + detailDto.getRoundRule();
        String paramStr = "" + reqBO.getPriceRuleInfoBO().getEnableHigherMarketPriceFlag() + reqBO.getPriceRuleInfoBO().getRoundRule();
        // A change record is written when a pending record exists, when at least one range entry
        // differs, or when the rule-level fields differ. An edit that changes neither without a
        // pending record still updates the rule and logs the operation, but writes no change record.
        if(existRuleChngRecordDTO != null || !CollectionUtils.isEmpty(skuRangeChngRecordDTOSResult) || !existStr.equals(paramStr)){
            // 有变动时保存规则变更归档
            DycProCommPriceRuleChngRecordDTO dycProCommPriceRuleChngRecordDTO = buildRuleChngRecord(existRuleChngRecordDTO, reqBO, detailDto);
            // The per-entry diff is attached even when empty. That happens when only the
            // rule-level fields changed, or when a pending record exists but no entry differs from
            // its baseline any more.
            dycProCommPriceRuleChngRecordDTO.setSkuRangeChngRecordDTOs(skuRangeChngRecordDTOSResult);
            // When revising, the record carries the pending record's id. Without a pending record
            // no id is set in this class.
            dycProCommPriceRuleChngRecordRepository.addPriceRuleChngRecord(dycProCommPriceRuleChngRecordDTO);
        }
        // 更新规则相关信息
        dycProCommPriceRuleInfoRepository.updatePriceRuleInfo(updateRuleInfoDTO);
        // 记录操作历史
        addOperateRecord(reqBO,updateRuleInfoDTO);


        // The response carries no data; callers learn of failures only through the exceptions
        // thrown above.
        return new DycProCommUpdatePriceRuleInfoRspBO();
    }

    /**
     * Logs the edit as an UPDATE action on a PRICE_RULE object. The object id and code come from
     * the request-derived update DTO, so they are whatever the request's rule info BO carried, not
     * values read from the stored rule.
     */
    private void addOperateRecord(DycProCommUpdatePriceRuleInfoReqBO reqBO, DycProCommPriceRuleInfoDTO dycProCommPriceRuleInfoDTO) {
        DycProCommOperateRecordDTO dycProCommOperateRecordDTO = new DycProCommOperateRecordDTO();
        // Each log entry gets a fresh id from the Sequence generator.
        dycProCommOperateRecordDTO.setOperateRecordId(Sequence.getInstance().nextId());
        // 单据id
        dycProCommOperateRecordDTO.setObjId(dycProCommPriceRuleInfoDTO.getPriceRuleId());
        // 对象类型：价格规则
        dycProCommOperateRecordDTO.setObjType(DycProCommConstants.OperateRecordObjType.PRICE_RULE);
        // 操作人ID
        dycProCommOperateRecordDTO.setOperateUserId(reqBO.getUserId());
        // getName supplies the operator's displayed name and getUserName the account. The update
        // fields in buildPriceRuleInfo and the creator fields in buildRuleChngRecord use the same
        // mapping.
        dycProCommOperateRecordDTO.setOperateUserName(reqBO.getName());
        dycProCommOperateRecordDTO.setOperateUserAccount(reqBO.getUserName());
        // 操作时间
        dycProCommOperateRecordDTO.setOperateTime(new Date());
        dycProCommOperateRecordDTO.setActionName(DmcCommOperateRecordActionTypeEnum.UPDATE.getValue());
        dycProCommOperateRecordDTO.setObjCode(dycProCommPriceRuleInfoDTO.getPriceRuleCode());
        // The same enum constant supplies both the action name (its value) and the numeric action
        // type (its code parsed as an int). A non-numeric code would throw NumberFormatException
        // here, after the change record and rule update have already been written.
        dycProCommOperateRecordDTO.setActionType(Integer.parseInt(DmcCommOperateRecordActionTypeEnum.UPDATE.getCode()));
        dycProCommOperateRecordRepository.addOperateRecord(dycProCommOperateRecordDTO);
    }

    /**
     * 构造入参货品信息map，以备用
     *
     * @param reqBO
     * @param priceRuleSkuRangeInfoDTOList
     * @return
     */
    private Map<Long, DycProCommPriceRuleSkuRangeInfoDTO> buildParamMap(DycProCommUpdatePriceRuleInfoReqBO reqBO, List<DycProCommPriceRuleSkuRangeInfoDTO> priceRuleSkuRangeInfoDTOList) {
        // Starts empty, so a range type that matches no branch yields an empty map. queryExistMap
        // and queryChngMap behave the same way, so the diff then produces no entry records.
        Map<Long, DycProCommPriceRuleSkuRangeInfoDTO> paramMapBo = new HashMap<>();
        // The key is the id that identifies an entry under the request's range type: the agreement
        // id, the supplier id, the catalog id for the three catalog-based types, the rule id for
        // DEFAULT and the sku id for SKU. Collectors.toMap throws IllegalStateException on a
        // repeated key, so two request entries with the same catalog id, for example, abort the
        // edit.
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR.getCode()))) {
            paramMapBo = priceRuleSkuRangeInfoDTOList.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeInfoDTO::getAgrId, Function.identity()));
        }
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR_CATALOG.getCode()))) {
            paramMapBo = priceRuleSkuRangeInfoDTOList.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeInfoDTO::getCatalogId, Function.identity()));
        }
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER.getCode()))) {
            paramMapBo = priceRuleSkuRangeInfoDTOList.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeInfoDTO::getSupplierId, Function.identity()));
        }
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER_CATALOG.getCode()))) {
            paramMapBo = priceRuleSkuRangeInfoDTOList.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeInfoDTO::getCatalogId, Function.identity()));
        }
        // DEFAULT builds exactly one request entry and keys it by the rule id, so this map has one
        // key and the diff reduces to that entry's pricing fields.
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.DEFAULT.getCode()))) {
            paramMapBo = priceRuleSkuRangeInfoDTOList.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeInfoDTO::getPriceRuleId,Function.identity()));
        }
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.CATALOG.getCode()))) {
            paramMapBo = priceRuleSkuRangeInfoDTOList.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeInfoDTO::getCatalogId, Function.identity()));
        }
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SKU.getCode()))) {
            paramMapBo = priceRuleSkuRangeInfoDTOList.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeInfoDTO::getSkuId, Function.identity()));
        }
        return paramMapBo;
    }

    /**
     * 构造规则变更记录
     *
     * @param existRuleChngRecordDTO
     * @param reqBO
     * @param detailDto
     * @return
     */
    private DycProCommPriceRuleChngRecordDTO buildRuleChngRecord(DycProCommPriceRuleChngRecordDTO existRuleChngRecordDTO, DycProCommUpdatePriceRuleInfoReqBO reqBO, DycProCommPriceRuleInfoDTO detailDto) {
        // Starts from a JSON round trip of the request's rule info BO. This copies every property
        // whose name matches the change record DTO, so the new rule-level values arrive without
        // explicit setters.
        DycProCommPriceRuleChngRecordDTO dycProCommPriceRuleChngRecordDTO = JSON.parseObject(JSON.toJSONString(reqBO.getPriceRuleInfoBO()), DycProCommPriceRuleChngRecordDTO.class);
        // Revising a pending record keeps its id. Status, execution status and the Old fields are
        // left as the JSON copy produced them instead of being set from the stored rule.
        if (existRuleChngRecordDTO != null) {
            dycProCommPriceRuleChngRecordDTO.setPriceRuleChngRecordId(existRuleChngRecordDTO.getPriceRuleChngRecordId());
        } else {
            // A new record starts as PENDING. The stored status is copied into both the current
            // and the Old status, and the Old flag and round rule come from the stored rule as it
            // was before this edit.
            dycProCommPriceRuleChngRecordDTO.setPriceRuleStatus(detailDto.getPriceRuleStatus());
            dycProCommPriceRuleChngRecordDTO.setPriceRuleStatusOld(detailDto.getPriceRuleStatus());
            dycProCommPriceRuleChngRecordDTO.setEnableHigherMarketPriceFlagOld(detailDto.getEnableHigherMarketPriceFlag());
            dycProCommPriceRuleChngRecordDTO.setRoundRuleOld(detailDto.getRoundRule());
            dycProCommPriceRuleChngRecordDTO.setExecStatus(DycProCommConstants.PriceRuleExecStatus.PENDING);
        }
        // Creator fields describe the user making this edit and are set on every save, so a
        // revised pending record shows the latest editor and time.
        dycProCommPriceRuleChngRecordDTO.setCreateUserId(reqBO.getUserId());
        dycProCommPriceRuleChngRecordDTO.setCreateUserName(reqBO.getName());
        dycProCommPriceRuleChngRecordDTO.setCreateUserAccount(reqBO.getUserName());
        dycProCommPriceRuleChngRecordDTO.setCreateOrgId(reqBO.getOrgId());
        dycProCommPriceRuleChngRecordDTO.setCreateOrgName(reqBO.getOrgName());
        dycProCommPriceRuleChngRecordDTO.setCreateCompanyId(reqBO.getCompanyId());
        dycProCommPriceRuleChngRecordDTO.setCreateCompanyName(reqBO.getCompanyName());
        dycProCommPriceRuleChngRecordDTO.setCreateOrgPath(reqBO.getOrgPath());
        dycProCommPriceRuleChngRecordDTO.setCreateTime(new Date());
        // Priority, code and type come from the stored rule, replacing any same-named values the
        // JSON copy took from the request.
        dycProCommPriceRuleChngRecordDTO.setPriority(detailDto.getPriority());
        dycProCommPriceRuleChngRecordDTO.setPriceRuleCode(detailDto.getPriceRuleCode());
        dycProCommPriceRuleChngRecordDTO.setPriceRuleType(detailDto.getPriceRuleType());
        return dycProCommPriceRuleChngRecordDTO;
    }

    /**
     * Checks the rule's change records in two queries that share one query object: first for
     * records in PROGRESS, then, after changing only the status, for PENDING ones.
     */
    private DycProCommPriceRuleChngRecordDTO queryExistChngRecord(DycProCommUpdatePriceRuleInfoReqBO reqBO) {
        DycProCommPriceRuleChngQryDTO ruleChngQryDTO = new DycProCommPriceRuleChngQryDTO();
        ruleChngQryDTO.setPriceRuleId(reqBO.getPriceRuleInfoBO().getPriceRuleId());
        ruleChngQryDTO.setExecStatus(DycProCommConstants.PriceRuleExecStatus.PROGRESS);
        List<DycProCommPriceRuleChngRecordDTO> ruleChngRecordDTOs = dycProCommPriceRuleChngRecordRepository.queryPriceRuleChngRecordList(ruleChngQryDTO);
        // Any executing change blocks the edit with a business exception before the rule itself is
        // read or anything is written.
        if (!CollectionUtils.isEmpty(ruleChngRecordDTOs)) {
            throw new ZTBusinessException("规则正在执行中，不允许修改！");
        }
        ruleChngQryDTO.setExecStatus(DycProCommConstants.PriceRuleExecStatus.PENDING);
        List<DycProCommPriceRuleChngRecordDTO> ruleChngRecordDTOs1 = dycProCommPriceRuleChngRecordRepository.queryPriceRuleChngRecordList(ruleChngQryDTO);
        // When several pending records come back, only the first in the repository's order is
        // revised.
        if (!CollectionUtils.isEmpty(ruleChngRecordDTOs1)) {
            return ruleChngRecordDTOs1.get(0);
        }
        return null;
    }

    /**
     * 对比变更信息
     *
     * @param existRuleChngRecordDTO
     * @param reqBO
     * @param paramMapBo
     * @return
     */
    private List<DycProCommPriceRuleSkuRangeChngRecordDTO> buildSkuChngRecord(DycProCommPriceRuleChngRecordDTO existRuleChngRecordDTO, DycProCommUpdatePriceRuleInfoReqBO reqBO, Map<Long, DycProCommPriceRuleSkuRangeInfoDTO> paramMapBo) {
        // 查询规则待执行的变更信息
        Map<Long, DycProCommPriceRuleSkuRangeChngRecordDTO> chngMapDto = queryChngMap(reqBO, existRuleChngRecordDTO);

        // Three maps share one key space: request entries, stored entries and the pending record's
        // entries. The result holds one record per key that still differs from its baseline. The
        // baseline is the pending entry's Old values when one exists and otherwise the stored
        // entry. Some keys whose edits cancel out get no record, such as a pending ADD that is now
        // removed. Result order follows HashMap iteration, not the request.
        Map<Long, DycProCommPriceRuleSkuRangeInfoDTO> existMapDto = queryExistMap(reqBO);
        List<DycProCommPriceRuleSkuRangeChngRecordDTO> skuRangeChngRecordDTOSResult = new ArrayList<>();
        // 与以前的规则范围作对比，新增的，涨价值不同的，删除的更新到结果的变更记录详情里
        for (Map.Entry<Long, DycProCommPriceRuleSkuRangeInfoDTO> entry : paramMapBo.entrySet()) {
            Long key = entry.getKey();
            DycProCommPriceRuleSkuRangeInfoDTO paramDto = entry.getValue();
            // existDto is null for a key that is not stored. chngDto is null when there is no
            // pending record or when the pending record has no entry for this key.
            DycProCommPriceRuleSkuRangeInfoDTO existDto = existMapDto.get(key);
            DycProCommPriceRuleSkuRangeChngRecordDTO chngDto = chngMapDto.get(key);
            //paramDto 转换为DycProCommPriceRuleSkuRangeChngRecordDTO
            DycProCommPriceRuleSkuRangeChngRecordDTO skuRangeChngRecordDTO = buildSkuRangeChngRecordDTO(paramDto, reqBO.getPriceRuleInfoBO());
            if (existDto != null) {
                // 存在此规则货品范围
                String existStr = existDto.getPriceRiseRate() + existDto.getPriceRiseType() + existDto.getLadderPriceRule();
                // The three pricing fields are combined with + into one String per side, and the
                // entry counts as changed when the two Strings differ.
                String paramStr = paramDto.getPriceRiseRate() + paramDto.getPriceRiseType() + paramDto.getLadderPriceRule();
                if (!existStr.equals(paramStr)) {
                    // 货品范围有更改
                    if (chngDto != null) {
                        // 存在变更归档
                        if (chngDto.getChngType().equals(DycProCommConstants.PriceRuleChngType.ADD)) {
                            // A key that is still pending as ADD stays an ADD. Its Old values are
                            // set equal to the new ones because the entry had no earlier values.
                            skuRangeChngRecordDTO.setChngType(DycProCommConstants.PriceRuleChngType.ADD);
                            skuRangeChngRecordDTO.setPriceRiseTypeOld(skuRangeChngRecordDTO.getPriceRiseType());
                            skuRangeChngRecordDTO.setPriceRiseRateOld(skuRangeChngRecordDTO.getPriceRiseRate());
                            skuRangeChngRecordDTO.setLadderPriceRuleOld(skuRangeChngRecordDTO.getLadderPriceRule());
                            skuRangeChngRecordDTOSResult.add(skuRangeChngRecordDTO);
                        } else {
                            //变更记录类型为更新
                            String originStr = chngDto.getPriceRiseRateOld() + chngDto.getPriceRiseTypeOld() + chngDto.getLadderPriceRuleOld();
                            if (!paramStr.equals(originStr)) {
                                skuRangeChngRecordDTO.setChngType(DycProCommConstants.PriceRuleChngType.UPDARE);
                                skuRangeChngRecordDTO.setPriceRiseTypeOld(chngDto.getPriceRiseTypeOld());
                                skuRangeChngRecordDTO.setPriceRiseRateOld(chngDto.getPriceRiseRateOld());
                                skuRangeChngRecordDTO.setLadderPriceRuleOld(chngDto.getLadderPriceRuleOld());
                                skuRangeChngRecordDTOSResult.add(skuRangeChngRecordDTO);
                            }
                        }
                    } else {
                        // 不存在变更归档
                        skuRangeChngRecordDTO.setChngType(DycProCommConstants.PriceRuleChngType.UPDARE);
                        // With no pending entry, the stored values are the baseline, giving a
                        // plain UPDATE from them.
                        skuRangeChngRecordDTO.setPriceRiseRateOld(existDto.getPriceRiseRate());
                        skuRangeChngRecordDTO.setPriceRiseTypeOld(existDto.getPriceRiseType());
                        skuRangeChngRecordDTO.setLadderPriceRuleOld(existDto.getLadderPriceRule());
                        skuRangeChngRecordDTOSResult.add(skuRangeChngRecordDTO);
                    }
                } else {
                    // 货品范围未改，但可能有变更
                    if (chngDto != null) {
                        // 存在变更归档
                        skuRangeChngRecordDTO.setChngType(chngDto.getChngType());
                        // The entry is unchanged from its stored values but still pending. The
                        // pending type and Old values are carried forward so the revision keeps
                        // them, with the current values as the new side.
                        skuRangeChngRecordDTO.setPriceRiseTypeOld(chngDto.getPriceRiseTypeOld());
                        skuRangeChngRecordDTO.setPriceRiseRateOld(chngDto.getPriceRiseRateOld());
                        skuRangeChngRecordDTO.setLadderPriceRuleOld(chngDto.getLadderPriceRuleOld());
                        skuRangeChngRecordDTOSResult.add(skuRangeChngRecordDTO);
                    } else {
                        // 不存在变更归档
                        continue;
                    }

                }
            } else {
                // 新增的货品范围，有在变更中，比较变更前，无在变更中，直接是新增
                if (chngDto != null) {
                    // A key that is not stored but is in the pending record is compared with that
                    // entry's Old values. Restoring them exactly adds nothing; any other values
                    // are recorded as an UPDATE from them.
                    String chngStr = chngDto.getPriceRiseRateOld() + chngDto.getPriceRiseTypeOld() + chngDto.getLadderPriceRuleOld();
                    String paramStr = paramDto.getPriceRiseRate() + paramDto.getPriceRiseType() + paramDto.getLadderPriceRule();
                    if (!chngStr.equals(paramStr)) {
                        skuRangeChngRecordDTO.setChngType(DycProCommConstants.PriceRuleChngType.UPDARE);
                        skuRangeChngRecordDTO.setPriceRiseRateOld(chngDto.getPriceRiseRateOld());
                        skuRangeChngRecordDTO.setPriceRiseTypeOld(chngDto.getPriceRiseTypeOld());
                        skuRangeChngRecordDTO.setLadderPriceRuleOld(chngDto.getLadderPriceRuleOld());
                        skuRangeChngRecordDTOSResult.add(skuRangeChngRecordDTO);
                    }
                } else {
                    // A key that is neither stored nor pending is new. It is recorded as ADD, with
                    // Old values equal to the new ones.
                    skuRangeChngRecordDTO.setChngType(DycProCommConstants.PriceRuleChngType.ADD);
                    skuRangeChngRecordDTO.setPriceRiseTypeOld(skuRangeChngRecordDTO.getPriceRiseType());
                    skuRangeChngRecordDTO.setPriceRiseRateOld(skuRangeChngRecordDTO.getPriceRiseRate());
                    skuRangeChngRecordDTO.setLadderPriceRuleOld(skuRangeChngRecordDTO.getLadderPriceRule());
                    skuRangeChngRecordDTOSResult.add(skuRangeChngRecordDTO);
                }

            }
        }
        // Second pass: keys that are stored but absent from the request are removals.
        for (Map.Entry<Long, DycProCommPriceRuleSkuRangeInfoDTO> entry : existMapDto.entrySet()) {
            //key为范围类型对应的id，和变更归档表匹配，用来区分删除的货品范围
            Long existKey = entry.getKey();
            DycProCommPriceRuleSkuRangeInfoDTO paramDto = paramMapBo.get(existKey);
            DycProCommPriceRuleSkuRangeInfoDTO existDto = entry.getValue();
            DycProCommPriceRuleSkuRangeChngRecordDTO chngDto = chngMapDto.get(existKey);
            // 删除的范围
            if (paramDto == null) {
                //existDto 转换为DycProCommPriceRuleSkuRangeChngRecordDTO
                DycProCommPriceRuleSkuRangeChngRecordDTO skuRangeChngRecordDTO = buildSkuRangeChngRecordDTO(existDto, reqBO.getPriceRuleInfoBO());
                // With no pending entry this is a plain DELETE, whose Old values are the stored
                // ones.
                if (chngDto == null) {
                    skuRangeChngRecordDTO.setChngType(DycProCommConstants.PriceRuleChngType.DELETE);
                    skuRangeChngRecordDTO.setPriceRiseTypeOld(existDto.getPriceRiseType());
                    skuRangeChngRecordDTO.setPriceRiseRateOld(existDto.getPriceRiseRate());
                    skuRangeChngRecordDTO.setLadderPriceRuleOld(existDto.getLadderPriceRule());
                    skuRangeChngRecordDTOSResult.add(skuRangeChngRecordDTO);
                } else {
                    // A pending UPDATE becomes a DELETE that keeps its original Old values. A
                    // pending entry of any other type, such as ADD, is dropped, so adding and then
                    // removing an entry within one pending change leaves no record.
                    if (DycProCommConstants.PriceRuleChngType.UPDARE.equals(chngDto.getChngType())) {
                        skuRangeChngRecordDTO.setChngType(DycProCommConstants.PriceRuleChngType.DELETE);
                        skuRangeChngRecordDTO.setPriceRiseTypeOld(chngDto.getPriceRiseTypeOld());
                        skuRangeChngRecordDTO.setPriceRiseRateOld(chngDto.getPriceRiseRateOld());
                        skuRangeChngRecordDTO.setLadderPriceRuleOld(chngDto.getLadderPriceRuleOld());
                        skuRangeChngRecordDTOSResult.add(skuRangeChngRecordDTO);
                    }
                }
            }
        }
        // Pending deletions of entries absent from both the request and the stored ranges are kept.
        for (Map.Entry<Long, DycProCommPriceRuleSkuRangeChngRecordDTO> entry : chngMapDto.entrySet()) {
            if (DycProCommConstants.PriceRuleChngType.DELETE.equals(entry.getValue().getChngType())
                    && !paramMapBo.containsKey(entry.getKey()) && !existMapDto.containsKey(entry.getKey())) {
                // The pending entry object itself is reused, with all its fields as loaded.
                skuRangeChngRecordDTOSResult.add(entry.getValue());
            }
        }
        return skuRangeChngRecordDTOSResult;
    }

    /**
     * 构建sku范围dto
     *
     * @param dto
     * @param priceRuleInfoBO
     * @return
     */
    private DycProCommPriceRuleSkuRangeChngRecordDTO buildSkuRangeChngRecordDTO(DycProCommPriceRuleSkuRangeInfoDTO dto, DycProCommPriceRuleInfoBO priceRuleInfoBO) {
        // Copies only the identifying fields that the request's range type uses (agreement,
        // supplier, catalog or sku fields), plus the rule id in every matched branch. The Old
        // fields and chngType are left for the caller to set.
        DycProCommPriceRuleSkuRangeChngRecordDTO skuRangeChngRecordDTO = new DycProCommPriceRuleSkuRangeChngRecordDTO();

        if (priceRuleInfoBO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR.getCode()))) {
            skuRangeChngRecordDTO.setPriceRuleId(dto.getPriceRuleId());
            skuRangeChngRecordDTO.setAgrId(dto.getAgrId());
            skuRangeChngRecordDTO.setAgrName(dto.getAgrName());
            skuRangeChngRecordDTO.setAgrCode(dto.getAgrCode());
        }

        if (priceRuleInfoBO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR_CATALOG.getCode()))) {
            skuRangeChngRecordDTO.setPriceRuleId(dto.getPriceRuleId());
            skuRangeChngRecordDTO.setAgrId(dto.getAgrId());
            skuRangeChngRecordDTO.setAgrName(dto.getAgrName());
            skuRangeChngRecordDTO.setAgrCode(dto.getAgrCode());
            skuRangeChngRecordDTO.setCatalogId(dto.getCatalogId());
            skuRangeChngRecordDTO.setCatalogName(dto.getCatalogName());
        }
        if (priceRuleInfoBO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER.getCode()))) {
            skuRangeChngRecordDTO.setPriceRuleId(dto.getPriceRuleId());
            skuRangeChngRecordDTO.setSupplierId(dto.getSupplierId());
            skuRangeChngRecordDTO.setSupplierName(dto.getSupplierName());
        }
        if (priceRuleInfoBO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER_CATALOG.getCode()))) {
            skuRangeChngRecordDTO.setPriceRuleId(dto.getPriceRuleId());
            skuRangeChngRecordDTO.setSupplierId(dto.getSupplierId());
            skuRangeChngRecordDTO.setSupplierName(dto.getSupplierName());
            skuRangeChngRecordDTO.setCatalogId(dto.getCatalogId());
            skuRangeChngRecordDTO.setCatalogName(dto.getCatalogName());
        }
        if (priceRuleInfoBO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.DEFAULT.getCode()))) {
            skuRangeChngRecordDTO.setPriceRuleId(dto.getPriceRuleId());
        }
        if (priceRuleInfoBO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.CATALOG.getCode()))) {
            skuRangeChngRecordDTO.setPriceRuleId(dto.getPriceRuleId());
            skuRangeChngRecordDTO.setCatalogId(dto.getCatalogId());
            skuRangeChngRecordDTO.setCatalogName(dto.getCatalogName());
        }
        if (priceRuleInfoBO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SKU.getCode()))) {
            skuRangeChngRecordDTO.setPriceRuleId(dto.getPriceRuleId());
            skuRangeChngRecordDTO.setSkuId(dto.getSkuId());
            skuRangeChngRecordDTO.setSkuCode(dto.getSkuCode());
            skuRangeChngRecordDTO.setSkuName(dto.getSkuName());
        }
        // The pricing fields are copied whatever the range type, even when no branch matched.
        skuRangeChngRecordDTO.setPriceRiseRate(dto.getPriceRiseRate());
        skuRangeChngRecordDTO.setPriceRiseType(dto.getPriceRiseType());
        skuRangeChngRecordDTO.setLadderPriceRule(dto.getLadderPriceRule());
        return skuRangeChngRecordDTO;
    }

    /**
     * 查询变更归档中的规则范围
     *
     * @param reqBO
     * @param ruleChngRecordDTO
     * @return
     */
    private Map<Long, DycProCommPriceRuleSkuRangeChngRecordDTO> queryChngMap(DycProCommUpdatePriceRuleInfoReqBO reqBO, DycProCommPriceRuleChngRecordDTO ruleChngRecordDTO) {
        // Empty unless a pending record exists and has entries. In that case the entries are
        // loaded by the pending record's id and keyed exactly as buildParamMap keys the request,
        // so lookups by the same key find matching entries.
        Map<Long, DycProCommPriceRuleSkuRangeChngRecordDTO> chngMapDto = new HashMap<>();
        if (ruleChngRecordDTO != null) {
            DycProCommPriceRuleChngQryDTO skuRangeChngQryDTO = new DycProCommPriceRuleChngQryDTO();
            skuRangeChngQryDTO.setPriceRuleChngRecordId(ruleChngRecordDTO.getPriceRuleChngRecordId());
            List<DycProCommPriceRuleSkuRangeChngRecordDTO> skuRangeChngRecordDTOs = dycProCommPriceRuleChngRecordRepository.queryPriceRuleSkuRangeChngRecordList(skuRangeChngQryDTO);
            if (!CollectionUtils.isEmpty(skuRangeChngRecordDTOs)) {
                // A repeated key among the pending entries makes Collectors.toMap throw
                // IllegalStateException and aborts the edit.
                if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR.getCode()))) {
                    chngMapDto = skuRangeChngRecordDTOs.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeChngRecordDTO::getAgrId, Function.identity()));
                }
                if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR_CATALOG.getCode()))) {
                    chngMapDto = skuRangeChngRecordDTOs.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeChngRecordDTO::getCatalogId, Function.identity()));
                }
                if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER.getCode()))) {
                    chngMapDto = skuRangeChngRecordDTOs.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeChngRecordDTO::getSupplierId, Function.identity()));
                }
                if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER_CATALOG.getCode()))) {
                    chngMapDto = skuRangeChngRecordDTOs.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeChngRecordDTO::getCatalogId, Function.identity()));
                }
                if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.DEFAULT.getCode()))) {
                    chngMapDto = skuRangeChngRecordDTOs.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeChngRecordDTO::getPriceRuleId, Function.identity()));
                }
                if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.CATALOG.getCode()))) {
                    chngMapDto = skuRangeChngRecordDTOs.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeChngRecordDTO::getCatalogId, Function.identity()));
                }
                if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SKU.getCode()))) {
                    chngMapDto = skuRangeChngRecordDTOs.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeChngRecordDTO::getSkuId, Function.identity()));
                }
            }
        }
        return chngMapDto;
    }

    /**
     * 查询存在规则范围表
     *
     * @param reqBO
     * @return
     */
    private Map<Long, DycProCommPriceRuleSkuRangeInfoDTO> queryExistMap(DycProCommUpdatePriceRuleInfoReqBO reqBO) {
        //规则id查出所要的规则范围，构造Map
        DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO = new DycProCommPriceRuleInfoQryDTO();
        dycProCommPriceRuleInfoQryDTO.setPriceRuleId(reqBO.getPriceRuleInfoBO().getPriceRuleId());
        // Loads every stored entry of the rule. The result must be keyed exactly as buildParamMap
        // keys the request, since the diff matches entries only by key.
        List<DycProCommPriceRuleSkuRangeInfoDTO> skuRangeInfoExistDTOs = dycProCommPriceRuleInfoRepository.queryPriceRuleSkuRangeList(dycProCommPriceRuleInfoQryDTO);
        Map<Long, DycProCommPriceRuleSkuRangeInfoDTO> existMapDto = new HashMap<>();
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR.getCode()))) {
            existMapDto = skuRangeInfoExistDTOs.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeInfoDTO::getAgrId, Function.identity()));
        }
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR_CATALOG.getCode()))) {
            existMapDto = skuRangeInfoExistDTOs.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeInfoDTO::getCatalogId, Function.identity()));
        }
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER.getCode()))) {
            existMapDto = skuRangeInfoExistDTOs.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeInfoDTO::getSupplierId, Function.identity()));
        }
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER_CATALOG.getCode()))) {
            existMapDto = skuRangeInfoExistDTOs.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeInfoDTO::getCatalogId, Function.identity()));
        }
        // Under DEFAULT every stored entry shares the rule id as its key, so more than one stored
        // entry for the rule would make toMap throw IllegalStateException.
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.DEFAULT.getCode()))) {
            existMapDto = skuRangeInfoExistDTOs.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeInfoDTO::getPriceRuleId, Function.identity()));
        }
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.CATALOG.getCode()))) {
            existMapDto = skuRangeInfoExistDTOs.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeInfoDTO::getCatalogId, Function.identity()));
        }
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SKU.getCode()))) {
            existMapDto = skuRangeInfoExistDTOs.stream().collect(Collectors.toMap(DycProCommPriceRuleSkuRangeInfoDTO::getSkuId, Function.identity()));
        }
        return existMapDto;
    }

    /**
     * Turns the request into range entries, each carrying the rule id and its pricing fields. The
     * single-entry types (agreement, supplier, DEFAULT) take pricing from the request's top-level
     * rule BO. The list types (each catalog, each sku) take it from the item's own rule BO. An
     * unmatched range type gives an empty list.
     */
    private List<DycProCommPriceRuleSkuRangeInfoDTO> buildParamSkuRang(DycProCommUpdatePriceRuleInfoReqBO reqBO) {
        List<DycProCommPriceRuleSkuRangeInfoDTO> priceRuleSkuRangeInfoDTOList = new ArrayList<>();
        DycProCommPriceRuleInfoBO priceRuleInfoBO = reqBO.getPriceRuleInfoBO();
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR.getCode()))) {
            DycProCommPriceRuleAgrBO priceRuleAgrBO = reqBO.getPriceRuleAgrBO();
            // The JSON round trip copies the agreement BO's same-named properties. The pricing
            // fields set next override any same-named values the copy brought.
            DycProCommPriceRuleSkuRangeInfoDTO dycProCommPriceRuleSkuRangeInfoDTO = JSON.parseObject(JSON.toJSONString(priceRuleAgrBO), DycProCommPriceRuleSkuRangeInfoDTO.class);
            dycProCommPriceRuleSkuRangeInfoDTO.setLadderPriceRule(reqBO.getDycProCommPriceRuleRuleBO().getLadderPriceRule());
            dycProCommPriceRuleSkuRangeInfoDTO.setPriceRiseRate(reqBO.getDycProCommPriceRuleRuleBO().getPriceRiseRate());
            dycProCommPriceRuleSkuRangeInfoDTO.setPriceRiseType(reqBO.getDycProCommPriceRuleRuleBO().getPriceRiseType());
            dycProCommPriceRuleSkuRangeInfoDTO.setPriceRuleId(priceRuleInfoBO.getPriceRuleId());
            priceRuleSkuRangeInfoDTOList.add(dycProCommPriceRuleSkuRangeInfoDTO);
        }
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR_CATALOG.getCode()))) {
            // Catalog items under an agreement also receive the agreement's id, code and name. A
            // null catalog list or a null agreement BO throws NullPointerException here.
            reqBO.getPriceRuleCataLogBOs().forEach(dycProCommPriceRuleCatalogBO -> {
                DycProCommPriceRuleSkuRangeInfoDTO dycProCommPriceRuleSkuRangeInfoDTO1 = JSON.parseObject(JSON.toJSONString(dycProCommPriceRuleCatalogBO), DycProCommPriceRuleSkuRangeInfoDTO.class);
                dycProCommPriceRuleSkuRangeInfoDTO1.setLadderPriceRule(dycProCommPriceRuleCatalogBO.getDycProCommPriceRuleRuleBO().getLadderPriceRule());
                dycProCommPriceRuleSkuRangeInfoDTO1.setPriceRiseRate(dycProCommPriceRuleCatalogBO.getDycProCommPriceRuleRuleBO().getPriceRiseRate());
                dycProCommPriceRuleSkuRangeInfoDTO1.setPriceRiseType(dycProCommPriceRuleCatalogBO.getDycProCommPriceRuleRuleBO().getPriceRiseType());
                dycProCommPriceRuleSkuRangeInfoDTO1.setAgrId(reqBO.getPriceRuleAgrBO().getAgrId());
                dycProCommPriceRuleSkuRangeInfoDTO1.setAgrCode(reqBO.getPriceRuleAgrBO().getAgrCode());
                dycProCommPriceRuleSkuRangeInfoDTO1.setAgrName(reqBO.getPriceRuleAgrBO().getAgrName());
                // Entries of the three catalog-based types, AGR_CATALOG, SUPPLIER_CATALOG and
                // CATALOG, get valueShiwFlag set to 1; the other types leave it unset.
                dycProCommPriceRuleSkuRangeInfoDTO1.setValueShiwFlag(1);
                dycProCommPriceRuleSkuRangeInfoDTO1.setPriceRuleId(priceRuleInfoBO.getPriceRuleId());

                priceRuleSkuRangeInfoDTOList.add(dycProCommPriceRuleSkuRangeInfoDTO1);
            });
        }
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER.getCode()))) {
            DycProCommPriceRuleSupplierBO priceRuleSupplierBO = reqBO.getPriceRuleSupplierBO();
            DycProCommPriceRuleSkuRangeInfoDTO dycProCommPriceRuleSkuRangeInfoDTO = JSON.parseObject(JSON.toJSONString(priceRuleSupplierBO), DycProCommPriceRuleSkuRangeInfoDTO.class);
            dycProCommPriceRuleSkuRangeInfoDTO.setLadderPriceRule(reqBO.getDycProCommPriceRuleRuleBO().getLadderPriceRule());
            dycProCommPriceRuleSkuRangeInfoDTO.setPriceRiseRate(reqBO.getDycProCommPriceRuleRuleBO().getPriceRiseRate());
            dycProCommPriceRuleSkuRangeInfoDTO.setPriceRiseType(reqBO.getDycProCommPriceRuleRuleBO().getPriceRiseType());
            dycProCommPriceRuleSkuRangeInfoDTO.setPriceRuleId(priceRuleInfoBO.getPriceRuleId());
            priceRuleSkuRangeInfoDTOList.add(dycProCommPriceRuleSkuRangeInfoDTO);
        }
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER_CATALOG.getCode()))) {
            reqBO.getPriceRuleCataLogBOs().forEach(dycProCommPriceRuleCatalogBO -> {
                DycProCommPriceRuleSkuRangeInfoDTO dycProCommPriceRuleSkuRangeInfoDTO1 = JSON.parseObject(JSON.toJSONString(dycProCommPriceRuleCatalogBO), DycProCommPriceRuleSkuRangeInfoDTO.class);
                dycProCommPriceRuleSkuRangeInfoDTO1.setLadderPriceRule(dycProCommPriceRuleCatalogBO.getDycProCommPriceRuleRuleBO().getLadderPriceRule());
                dycProCommPriceRuleSkuRangeInfoDTO1.setPriceRiseRate(dycProCommPriceRuleCatalogBO.getDycProCommPriceRuleRuleBO().getPriceRiseRate());
                dycProCommPriceRuleSkuRangeInfoDTO1.setPriceRiseType(dycProCommPriceRuleCatalogBO.getDycProCommPriceRuleRuleBO().getPriceRiseType());
                // Supplier catalog items receive the supplier's id and name, the same supplier
                // fields buildSkuRangeChngRecordDTO copies for this type.
                dycProCommPriceRuleSkuRangeInfoDTO1.setSupplierId(reqBO.getPriceRuleSupplierBO().getSupplierId());
                dycProCommPriceRuleSkuRangeInfoDTO1.setSupplierName(reqBO.getPriceRuleSupplierBO().getSupplierName());
                dycProCommPriceRuleSkuRangeInfoDTO1.setValueShiwFlag(1);
                dycProCommPriceRuleSkuRangeInfoDTO1.setPriceRuleId(priceRuleInfoBO.getPriceRuleId());
                priceRuleSkuRangeInfoDTOList.add(dycProCommPriceRuleSkuRangeInfoDTO1);
            });

        }
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.DEFAULT.getCode()))) {
            // DEFAULT has no items: it builds one entry holding only the rule id and pricing,
            // which buildParamMap keys by that rule id.
            DycProCommPriceRuleSkuRangeInfoDTO dycProCommPriceRuleSkuRangeInfoDTO = new DycProCommPriceRuleSkuRangeInfoDTO();
            dycProCommPriceRuleSkuRangeInfoDTO.setLadderPriceRule(reqBO.getDycProCommPriceRuleRuleBO().getLadderPriceRule());
            dycProCommPriceRuleSkuRangeInfoDTO.setPriceRiseRate(reqBO.getDycProCommPriceRuleRuleBO().getPriceRiseRate());
            dycProCommPriceRuleSkuRangeInfoDTO.setPriceRiseType(reqBO.getDycProCommPriceRuleRuleBO().getPriceRiseType());
            dycProCommPriceRuleSkuRangeInfoDTO.setPriceRuleId(reqBO.getPriceRuleInfoBO().getPriceRuleId());
            dycProCommPriceRuleSkuRangeInfoDTO.setPriceRuleId(priceRuleInfoBO.getPriceRuleId());
            priceRuleSkuRangeInfoDTOList.add(dycProCommPriceRuleSkuRangeInfoDTO);
        }
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.CATALOG.getCode()))) {
            reqBO.getPriceRuleCataLogBOs().forEach(dycProCommPriceRuleCatalogBO -> {
                DycProCommPriceRuleSkuRangeInfoDTO dycProCommPriceRuleSkuRangeInfoDTO1 = JSON.parseObject(JSON.toJSONString(dycProCommPriceRuleCatalogBO), DycProCommPriceRuleSkuRangeInfoDTO.class);
                dycProCommPriceRuleSkuRangeInfoDTO1.setLadderPriceRule(dycProCommPriceRuleCatalogBO.getDycProCommPriceRuleRuleBO().getLadderPriceRule());
                dycProCommPriceRuleSkuRangeInfoDTO1.setPriceRiseRate(dycProCommPriceRuleCatalogBO.getDycProCommPriceRuleRuleBO().getPriceRiseRate());
                dycProCommPriceRuleSkuRangeInfoDTO1.setPriceRiseType(dycProCommPriceRuleCatalogBO.getDycProCommPriceRuleRuleBO().getPriceRiseType());
                dycProCommPriceRuleSkuRangeInfoDTO1.setPriceRuleId(priceRuleInfoBO.getPriceRuleId());
                dycProCommPriceRuleSkuRangeInfoDTO1.setValueShiwFlag(1);
                priceRuleSkuRangeInfoDTOList.add(dycProCommPriceRuleSkuRangeInfoDTO1);
            });

        }
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SKU.getCode()))) {
            // Each sku item becomes one entry with its own pricing and its sku fields from the
            // JSON copy. A null sku list throws NullPointerException.
            reqBO.getPriceRuleSkuBOs().forEach(dycProCommPriceRuleSkuBO -> {
                DycProCommPriceRuleSkuRangeInfoDTO dycProCommPriceRuleSkuRangeInfoDTO1 = JSON.parseObject(JSON.toJSONString(dycProCommPriceRuleSkuBO), DycProCommPriceRuleSkuRangeInfoDTO.class);
                dycProCommPriceRuleSkuRangeInfoDTO1.setLadderPriceRule(dycProCommPriceRuleSkuBO.getDycProCommPriceRuleRuleBO().getLadderPriceRule());
                dycProCommPriceRuleSkuRangeInfoDTO1.setPriceRiseRate(dycProCommPriceRuleSkuBO.getDycProCommPriceRuleRuleBO().getPriceRiseRate());
                dycProCommPriceRuleSkuRangeInfoDTO1.setPriceRiseType(dycProCommPriceRuleSkuBO.getDycProCommPriceRuleRuleBO().getPriceRiseType());
                dycProCommPriceRuleSkuRangeInfoDTO1.setPriceRuleId(priceRuleInfoBO.getPriceRuleId());
                priceRuleSkuRangeInfoDTOList.add(dycProCommPriceRuleSkuRangeInfoDTO1);
            });
        }
        return priceRuleSkuRangeInfoDTOList;
    }

    private DycProCommPriceRuleInfoDTO buildPriceRuleInfo(DycProCommPriceRuleInfoDTO detailDto, DycProCommUpdatePriceRuleInfoReqBO reqBO) {
        // The update DTO is the request's rule info BO copied by JSON round trip, so the values
        // written are whatever same-named fields the request sends. Only the update audit fields
        // and the update time are added here.
        DycProCommPriceRuleInfoDTO dycProCommPriceRuleInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO.getPriceRuleInfoBO()), DycProCommPriceRuleInfoDTO.class);
        dycProCommPriceRuleInfoDTO.setUpdateUserId(reqBO.getUserId());
        dycProCommPriceRuleInfoDTO.setUpdateUserName(reqBO.getName());
        dycProCommPriceRuleInfoDTO.setUpdateUserAccount(reqBO.getUserName());
        dycProCommPriceRuleInfoDTO.setUpdateOrgId(reqBO.getOrgId());
        dycProCommPriceRuleInfoDTO.setUpdateOrgName(reqBO.getOrgName());
        dycProCommPriceRuleInfoDTO.setUpdateCompanyId(reqBO.getCompanyId());
        dycProCommPriceRuleInfoDTO.setUpdateCompanyName(reqBO.getCompanyName());
        dycProCommPriceRuleInfoDTO.setUpdateOrgPath(reqBO.getOrgPath());
        dycProCommPriceRuleInfoDTO.setUpdateTime(new Date());
        return dycProCommPriceRuleInfoDTO;
    }
}
