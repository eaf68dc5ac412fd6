/*
 * Serves one page of SKU search results and enriches each row in place for display. The request is
 * copied by JSON round-trip into a repository query, and the page of index-mapped rows is copied
 * the same way into the response type. When the page has rows, the SKU ids on it drive two batch
 * lookups: detail records and check results. Each row then gets dictionary labels, a split
 * price-rise field, ladder-price text, active bans, detail data and check-result text, and its
 * prices are truncated to two decimals. Sale and supplier price ranges across the page are
 * computed last, from the already truncated prices.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingBansRuleBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckExecActionEnum;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommLadderPriceRuleBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuListPageQryEsService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDetailsInfoBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuListPageQryEsBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuListPageQryEsReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuListPageQryEsRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通用商品搜索（es）
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuListPageQryEsService")
public class DycProCommSkuListPageQryEsServiceImpl implements DycProCommSkuListPageQryEsService {
    private static final Logger log = LoggerFactory.getLogger(DycProCommSkuListPageQryEsServiceImpl.class);
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;
    @PostMapping("qryEsSkuListPage")
    @Override
    public DycProCommSkuListPageQryEsRspBO qryEsSkuListPage(@RequestBody DycProCommSkuListPageQryEsReqBO reqBO) {
        // The fastjson round-trip copies only fields whose names match in the query DTO; request
        // fields the DTO lacks are dropped silently.
        DycProCommSkuQryDTO reqDto=JSON.parseObject(JSON.toJSONString(reqBO),DycProCommSkuQryDTO.class);
        DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> baseManagePageRspBO=dycProCommSkuRepository.qryEsSkuListPage(reqDto);
        // A second round-trip turns the repository page into the response type, so that rows
        // become DycProCommSkuListPageQryEsBO objects that can take the display-only fields set
        // below.
        DycProCommSkuListPageQryEsRspBO dycProCommSkuListPageQryEsRspBO=JSON.parseObject(JSON.toJSONString(baseManagePageRspBO),DycProCommSkuListPageQryEsRspBO.class);
        // All enrichment is skipped for an empty page, which is then returned exactly as
        // converted.
        if(!CollectionUtils.isEmpty(dycProCommSkuListPageQryEsRspBO.getRows())){
            Map<Long, DycProCommSkuDetailsInfoDTO> skuDetailMap=new HashMap<>();
            DycProCommSkuQryDTO dycProCommSkuQryDTO=new DycProCommSkuQryDTO();
            // Ids are collected once in row order and reused for both the detail lookup and the
            // check-result lookup.
            dycProCommSkuQryDTO.setSkuIds(dycProCommSkuListPageQryEsRspBO.getRows().stream().map(DycProCommSkuListPageQryEsBO::getSkuId).collect(Collectors.toList()));
            List<DycProCommSkuDetailsInfoDTO>detailList=dycProCommSkuRepository.getDetailList(dycProCommSkuQryDTO);
            if(!CollectionUtils.isEmpty(detailList)){
                // The merge function keeps the first detail for a repeated SKU id; without it
                // Collectors.toMap would throw IllegalStateException on the duplicate key.
                skuDetailMap=detailList.stream().collect(Collectors.toMap(DycProCommSkuDetailsInfoDTO::getSkuId, o -> o, (o1, o2) -> o1));
            }
            // A SKU can have several check results, so they are grouped into a list per SKU id
            // rather than mapped one-to-one.
            List<CommSkuInfoPO> commSkuInfoPOS=commSkuInfoMapper.qryCheckResultBySkuIds(dycProCommSkuQryDTO.getSkuIds());
            Map<Long,List<CommSkuInfoPO>> checkResultSkuMap=new HashMap<>();
            if(!CollectionUtils.isEmpty(commSkuInfoPOS)){
                checkResultSkuMap=commSkuInfoPOS.stream().collect(Collectors.groupingBy(CommSkuInfoPO::getSkuId));
            }
            for (DycProCommSkuListPageQryEsBO bo:dycProCommSkuListPageQryEsRspBO.getRows()){
                if(null!= bo.getSkuStatus()){
                    // The numeric code is turned into display text through the named dictionary; a
                    // null status leaves the label field unset.
                    bo.setSkuStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoSkuStatus",bo.getSkuStatus().toString()));
                }
                if(null!= bo.getApprovalStatus()){
                    bo.setApprovalStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoApprovalStatus",bo.getApprovalStatus().toString()));
                }
                if(null!= bo.getExamineStatus()){
                    bo.setExamineStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoExamineStatus",bo.getExamineStatus().toString()));
                }
                // The one stored number stays a rate only when the type is RATE. For any other
                // type, including a null type, it is moved to priceRiseValue and the rate is
                // cleared.
                if(DycProCommConstants.PriceRiseType.RATE.equals(bo.getPriceRiseType())){
                    bo.setPriceRiseRate(bo.getPriceRiseRate());
                }else {
                    bo.setPriceRiseValue(bo.getPriceRiseRate());
                    bo.setPriceRiseRate(null);
                }
                // The ladder rule is a JSON array string. Each entry's show text is built from its
                // bounds: left 1, right 10, measure "件", price 5 gives "1-10件:¥5"; left 1 with no
                // right gives ">=1件:¥5"; no left leaves it unset.
                if(!ObjectUtils.isEmpty(bo.getLadderPriceRule())){
                    bo.setLadderPriceRuleBOList(JSON.parseArray(bo.getLadderPriceRule(), DycProCommLadderPriceRuleBO.class));
                    bo.getLadderPriceRuleBOList().forEach(ladderPrice->{
                        if(null!=ladderPrice.getLeftValue()&&null!=ladderPrice.getRightValue()){
                            ladderPrice.setShowValue(ladderPrice.getLeftValue()+"-"+ladderPrice.getRightValue()+ladderPrice.getMeasureName()+":¥"+ladderPrice.getPrice());
                        }
                        if(null!=ladderPrice.getLeftValue()&&null==ladderPrice.getRightValue()){
                            ladderPrice.setShowValue(">="+ladderPrice.getLeftValue()+ladderPrice.getMeasureName()+":¥"+ladderPrice.getPrice());
                        }
                    });
                }
                if(!CollectionUtils.isEmpty(bo.getBansRuleList())){
                    // A ban is kept only while in effect: its start must be strictly before now,
                    // and its end must be null or after now. The current time is read again for
                    // each rule.
                    List<DycProEsIndexMappingBansRuleBO> usefulBansRuleList=bo.getBansRuleList().stream().filter(rule->
                            rule.getBansStartDate().before(new Date())&&(null==rule.getBansEndDate()||rule.getBansEndDate().after(new Date()))).collect(Collectors.toList());
                    // The row's ban list is replaced by the active subset, so expired and future
                    // bans never reach the caller.
                    bo.setBansRuleList(usefulBansRuleList);
                    if(!CollectionUtils.isEmpty(usefulBansRuleList)){
                        StringJoiner bansReasonStr=new StringJoiner(",");
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        usefulBansRuleList.forEach(bansRule->{
                            // BANS_RULE bans show reason, start and end joined by "～"; other types
                            // show only reason and start. The entries are joined with commas.
                            if(DycProCommConstants.BansType.BANS_RULE.equals(bansRule.getBansType())){
                                bansReasonStr.add(bansRule.getBansReason()+" "+formatter.format(bansRule.getBansStartDate())+"～"+formatter.format(bansRule.getBansEndDate()));
                            }else {
                                bansReasonStr.add(bansRule.getBansReason()+" "+formatter.format(bansRule.getBansStartDate()));
                            }
                        });
                        bo.setBansReason(bansReasonStr.toString());
                        // The flag is YES only when at least one active ban remains; both branches
                        // below fall back to NO with its dictionary label.
                        bo.setBansFlag(DycProCommConstants.BansFlag.YES);
                        bo.setBansFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoBansFlag",bo.getBansFlag().toString()));
                    }else {
                        bo.setBansFlag(DycProCommConstants.BansFlag.NO);
                        bo.setBansFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoBansFlag",bo.getBansFlag().toString()));
                    }
                }else {
                    bo.setBansFlag(DycProCommConstants.BansFlag.NO);
                    bo.setBansFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoBansFlag",bo.getBansFlag().toString()));
                }
                // The detail is attached only when the batch lookup returned one for this SKU,
                // converted to the BO type by JSON round-trip.
                if(skuDetailMap.containsKey(bo.getSkuId())){
                    DycProCommSkuDetailsInfoDTO dycProCommSkuDetailsInfoDTO=skuDetailMap.get(bo.getSkuId());
                    if(null!=dycProCommSkuDetailsInfoDTO){
                        bo.setDetailInfo(JSON.parseObject(JSON.toJSONString(dycProCommSkuDetailsInfoDTO),DycProCommSkuDetailsInfoBO.class));
                    }
                }
                // Builds one text from every check result of the SKU. Each entry has its create
                // time, index name and, when result JSON exists, config, arrow, error text and the
                // execution action label. An entry reads like "<time> <index>
                // <config>，异常展示：↑<error>，执行动作：<label>".
                if(checkResultSkuMap.containsKey(bo.getSkuId())){
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    List<CommSkuInfoPO>checkResultSkuList=checkResultSkuMap.get(bo.getSkuId());
                    StringBuilder CheckResultAllStr=new StringBuilder("");
                    for (CommSkuInfoPO each:checkResultSkuList){
                        // The buffer is empty only before the first entry, so the "；" separator
                        // goes between entries, never at the start.
                        if(!StringUtils.isEmpty(CheckResultAllStr.toString())){
                            CheckResultAllStr.append("；");
                        }
                        CheckResultAllStr.append(formatter.format(each.getCreateTime()));
                        CheckResultAllStr.append(" ");
                        CheckResultAllStr.append(each.getVerificationIndexName());
                        if(!StringUtils.isEmpty(each.getCheckResultJson())){
                            CheckResultAllStr.append(" ");
                            JSONObject checkResultJsonObj=JSON.parseObject(each.getCheckResultJson());
                            // getString yields null for a missing key, so config, arrow and
                            // errorShow are each optional, while the two fixed labels are always
                            // appended.
                            if(checkResultJsonObj.getString("config")!=null){
                                CheckResultAllStr.append(checkResultJsonObj.getString("config"));
                            }
                            CheckResultAllStr.append("，异常展示：");
                            if(checkResultJsonObj.getString("arrow")!=null){
                                // Only "up" and "down" produce an arrow; any other value adds
                                // nothing.
                                if("up".equals(checkResultJsonObj.getString("arrow"))){
                                    CheckResultAllStr.append("↑");
                                }else if("down".equals(checkResultJsonObj.getString("arrow"))){
                                    CheckResultAllStr.append("↓");
                                }
                            }
                            if(checkResultJsonObj.getString("errorShow")!=null){
                                CheckResultAllStr.append(checkResultJsonObj.getString("errorShow"));
                            }
                            CheckResultAllStr.append("，执行动作：");
                            // The action code is resolved through the dictionary named after the
                            // action enum's simple class name.
                            CheckResultAllStr.append(DictionaryFrameworkUtils.getDicDataByCode(DmcCommCheckExecActionEnum.class.getSimpleName(), each.getCheckExecActionCode()));
                        }
                    }
                    bo.setCheckResultAllStr(CheckResultAllStr.toString());
                }
                if (null != bo.getSalePrice()) {
                    // RoundingMode.DOWN truncates toward zero rather than rounding: 12.349 becomes
                    // 12.34 and -1.239 becomes -1.23. The same applies to every price field below.
                    bo.setSalePrice(bo.getSalePrice().setScale(2, RoundingMode.DOWN));
                }
                if (null != bo.getSupplierPrice()) {
                    bo.setSupplierPrice(bo.getSupplierPrice().setScale(2, RoundingMode.DOWN));
                }
                if (null != bo.getMarketPrice()) {
                    bo.setMarketPrice(bo.getMarketPrice().setScale(2, RoundingMode.DOWN));
                }
                if (null != bo.getDiscountRate()) {
                    bo.setDiscountRate(bo.getDiscountRate().setScale(2, RoundingMode.DOWN));
                }
                if (null != bo.getGuidedPrice()) {
                    bo.setGuidedPrice(bo.getGuidedPrice().setScale(2, RoundingMode.DOWN));
                }
                if (null != bo.getThirdReferPrice()) {
                    bo.setThirdReferPrice(bo.getThirdReferPrice().setScale(2, RoundingMode.DOWN));
                }
            }
            // The range is built only if some sale price is non-null, which guarantees that the
            // min and max Optionals are present for get(). Prices 9.90 and 12.00 give
            // "¥9.90～12.00".
            if(dycProCommSkuListPageQryEsRspBO.getRows().stream().map(DycProCommSkuListPageQryEsBO::getSalePrice).anyMatch(Objects::nonNull)){
            dycProCommSkuListPageQryEsRspBO.setSalePriceRange("¥"+dycProCommSkuListPageQryEsRspBO.getRows().stream().map(DycProCommSkuListPageQryEsBO::getSalePrice).filter(Objects::nonNull) // 过滤null值
                    .min(BigDecimal::compareTo).get()+"～"+dycProCommSkuListPageQryEsRspBO.getRows().stream().map(DycProCommSkuListPageQryEsBO::getSalePrice).filter(Objects::nonNull) // 过滤null值
                    .max(BigDecimal::compareTo).get());
            }
            // Same rule as the sale price range, applied to supplier prices.
            if(dycProCommSkuListPageQryEsRspBO.getRows().stream().map(DycProCommSkuListPageQryEsBO::getSupplierPrice).anyMatch(Objects::nonNull)){
            dycProCommSkuListPageQryEsRspBO.setSupplierPriceRange("¥"+dycProCommSkuListPageQryEsRspBO.getRows().stream().map(DycProCommSkuListPageQryEsBO::getSupplierPrice).filter(Objects::nonNull) // 过滤null值
                    .min(BigDecimal::compareTo).get()+"～"+dycProCommSkuListPageQryEsRspBO.getRows().stream().map(DycProCommSkuListPageQryEsBO::getSupplierPrice).filter(Objects::nonNull) // 过滤null值
                    .max(BigDecimal::compareTo).get());
            }
        }
        return dycProCommSkuListPageQryEsRspBO;
    }
}
