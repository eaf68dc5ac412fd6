/*
 * Builds the paged scheme tender report and keeps the used contract, order and quoted amounts of
 * scheme items up to date, all through injected mappers plus one remote plan service.
 * getTenderReportList pages report rows and adds data to them: technical norms from extension
 * fields, trimmed tax text, bid time, and the original packer for collect-type packs. It then
 * groups the rows into title records with item lists and recodes each item's purchase type.
 * updateSchemeAmountDeduction and updateQuoteAmount both read the current item amounts and check
 * every requested change before issuing any write. They then write the recomputed amounts through
 * the update statement that matches the query type. Query type codes 1 to 4 pick which family of
 * mapper statements each method reads from and writes to.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.repository.SchemeTenderReportListRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.CrcNoticeMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.CrcSchemeFindsourceSupNoticeMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SaasSchemePackMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SaasSchemePurchaseQuotationMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscPlanPackMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeInviteSupPackExtMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeMatExtPackExtMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeMatPackExtMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.CrcNoticePO;
import com.zenronix.dyc.ssc.repositoryExt.po.CrcSchemeFindsourceSupNoticePO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeMatExtPackExtPO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeMatNum;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemePurchaseQuotationBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemePurchaseQuotationRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeTenderReportListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeTenderReportReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryPlanPackBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeSPurchaseQuotationReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeSchemeAmountDeductionReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeTenderItemReportBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeTenderReportListBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeTenderTitleReportBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateQuoteAmountBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateQuoteAmountReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateQuoteAmountRsqBO;
import com.zenronix.ppc.ability.api.PlanQryPackCreateUserAbilityService;
import com.zenronix.ppc.ability.bo.PlanQryPackCreateUserAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanQryPackCreateUserAbilityRspBO;
import com.zenronix.ppc.ability.bo.PlanQryPackCreateUserBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring singleton with no per-request state: the fields are constants or injected collaborators,
 * and all working data lives in locals of each call.
 */
@Service
public class SchemeTenderReportListRepositoryImpl implements SchemeTenderReportListRepository {
    private static final Logger log = LoggerFactory.getLogger(SchemeTenderReportListRepositoryImpl.class);
    @Autowired
    private SscSchemeMatPackExtMapper sscSchemeMatPackExtMapper;
    @Autowired
    private SscSchemeMatExtPackExtMapper sscSchemeMatExtPackExtMapper;
    @Autowired
    private SscSchemeInviteSupPackExtMapper sscSchemeInviteSupPackExtMapper;
    /**
     * Main data access: it pages the report rows, reads the amount rows of scheme items and writes
     * updated amounts, with one statement per query type.
     */
    @Autowired
    private SaasSchemePackMapper saasSchemePackMapper;
    /**
     * Query type codes compared with equals. The report listing handles only 1 and 2, while the
     * amount and quotation methods also accept 3 and 4. Any other code matches no branch, so
     * nothing is read or written.
     */
    private final Integer FIND_SOURCE_DATA = 1;
    private final Integer SCHEME_ENTRUST_DATA = 2;
    private final Integer INQUIRY_AMOUNT_DATA = 3;

    private final Integer BL_INQUIRY_RESULT = 4;
    @Autowired
    private SaasSchemePurchaseQuotationMapper saasSchemePurchaseQuotationMapper;

    /**
     * Scheme type text marking collect-type rows. Only these rows get the original packer looked
     * up through the plan service.
     */
    private final String COLLECT_SCHEME_TYPE = "4";

    /**
     * Extension field code whose value carries the purchase pack id of a plan pack.
     */
    private final String purchasePackId = "purchasePackId";
    @Autowired
    private SscPlanPackMapper sscPlanPackMapper;

    /**
     * Remote service returning, per purchase pack id, the award employee number and name that are
     * copied onto collect-type rows.
     */
    @Autowired
    private PlanQryPackCreateUserAbilityService planQryPackCreateUserAbilityService;
    @Autowired
    private CrcNoticeMapper crcNoticeMapper;
    /**
     * Sources of bid time: this mapper serves query type 1 and crcNoticeMapper serves query type
     * 2.
     */
    @Autowired
    private CrcSchemeFindsourceSupNoticeMapper crcSchemeFindsourceSupNoticeMapper;

    /**
     * Returns one page of report rows regrouped so that each title record holds all rows sharing a
     * company code and award id. The paging totals are read from the same pg handed to the row
     * query, not counted from the groups.
     */
    @Override
    public SchemeTenderReportListRspBO getTenderReportList(SchemeTenderReportReqBO reqBO) {
        SchemeTenderReportListRspBO rspBO = new SchemeTenderReportListRspBO();
        Page<SscSchemeTenderReportListBO> pg = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // Stays null when the query type is neither 1 nor 2; the empty check below turns that into
        // an empty successful page.
        List<SscSchemeTenderReportListBO> TenderReportList = null;
        if (reqBO.getQueryType().equals(FIND_SOURCE_DATA)) {
            TenderReportList = saasSchemePackMapper.getSchemeFindSource(reqBO, pg);
        } else if (reqBO.getQueryType().equals(SCHEME_ENTRUST_DATA)) {
            TenderReportList = saasSchemePackMapper.getSchemeEntrust(reqBO, pg);
        }
        // Both helpers return at once on a null or empty list, which is why they can run before
        // the empty check.
        getSscSchemeMatExt(TenderReportList);
        // 数字处理
        numberProcessingData(TenderReportList);
        // Empty result: the method returns code 0000 with no rows and a total of 0, and makes no
        // remote call.
        if (CollectionUtils.isEmpty(TenderReportList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            rspBO.setRows(new ArrayList<>());
            rspBO.setRecordsTotal(0);
            return rspBO;
        }

        // Maps a report pack id to the creator record that the plan service returned for its
        // purchase pack id.
        Map<Long, PlanQryPackCreateUserBO> packIdMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(TenderReportList)) {
            List<Long> planPackIds = new ArrayList<>();
            // Distinct pack id strings of collect-type rows. The Set keeps a pack shared by
            // several rows from being queried twice.
            Set<String> collect = TenderReportList.stream()
                    .filter(e -> COLLECT_SCHEME_TYPE.equals(e.getSchemeType()) && !StringUtils.isEmpty(e.getPackId()))
                    .map(SscSchemeTenderReportListBO::getPackId)
                    .collect(Collectors.toSet());
            // Reverse map from purchase pack id to report pack id, used to route service results
            // back to report packs. If two packs share one purchase pack id, the later put wins.
            Map<Long, Long> packPurchasePackIdMap = new HashMap<>();
            // 查询采购包id 查询原始明细打包人用
            if (!CollectionUtils.isEmpty(collect)) {
                List<Long> list = new ArrayList<>();
                for (String s : collect) {
                    // Non-numeric pack ids are logged and dropped, so those rows simply receive no
                    // packer data.
                    try {
                        list.add(Long.valueOf(s));
                    } catch (Exception e) {
                        log.error("转换包Id失败");
                    }
                }
                if (!CollectionUtils.isEmpty(list)) {
                    List<SscQryPlanPackBO> sscQryPlanPackBOS = sscPlanPackMapper.selectPurchasePackIdByPackIds(list);
                    for (SscQryPlanPackBO ext : sscQryPlanPackBOS) {
                        // Only the purchasePackId field with a non-empty value counts; other
                        // extension fields of the same pack are ignored, and an unparseable value
                        // is logged and skipped.
                        if (purchasePackId.equals(ext.getFieldCode()) && !StringUtils.isEmpty(ext.getFieldValue())) {
                            // 采购包id
                            try {
                                Long packPurchasePackId = Long.valueOf(ext.getFieldValue());
                                planPackIds.add(packPurchasePackId);
                                packPurchasePackIdMap.put(packPurchasePackId, ext.getPackId());
                            } catch (Exception e) {
                                log.error("转换包Id失败");
                            }
                        }
                    }
                }
            }

            // No remote call when no purchase pack id was resolved.
            if (!CollectionUtils.isEmpty(planPackIds)) {
                PlanQryPackCreateUserAbilityReqBO abilityReqBO = new PlanQryPackCreateUserAbilityReqBO();
                abilityReqBO.setPackIds(planPackIds);
                try {
                    PlanQryPackCreateUserAbilityRspBO abilityRspBO = planQryPackCreateUserAbilityService.qryPackCreateUser(abilityReqBO);
                    // A non-0000 code becomes an exception, which the catch below rewraps with a
                    // prefix. Any failure of this lookup therefore aborts the whole report
                    // request.
                    if (!"0000".equals(abilityRspBO.getRespCode())) {
                        throw new ZTBusinessException(abilityRspBO.getRespDesc());
                    }
                    if (!CollectionUtils.isEmpty(abilityRspBO.getBos())) {
                        for (PlanQryPackCreateUserBO bo : abilityRspBO.getBos()) {
                            // Entries whose purchase pack id was not in the request map to null
                            // and are skipped.
                            Long packId = packPurchasePackIdMap.get(bo.getPackId());
                            if (packId != null) {
                                packIdMap.put(packId, bo);
                            }
                        }
                    }
                } catch (Exception e) {
                    log.error(e.getMessage());
                    throw new ZTBusinessException("查询原始打包人失败" + e.getMessage());
                }
            }
        }
        // Bid time is set on the flat rows, so it is already in place when the rows are copied
        // into titles and items below.
        getBidTime(reqBO, TenderReportList);
        for (SscSchemeTenderReportListBO sscSchemeTenderReportListBO : TenderReportList) {
            sscSchemeTenderReportListBO.setErpDeptCode(sscSchemeTenderReportListBO.getDecCompanyCode());
            // Rows with quotation type "2" are reported without a bdCode.
            if ("2".equals(sscSchemeTenderReportListBO.getQuotationType())) {
                sscSchemeTenderReportListBO.setBdCode(null);
            }
            // Material category is derived from the scheme class through SscCommConstant; when
            // schemeClass is null the fetched value stays.
            if (sscSchemeTenderReportListBO.getSchemeClass() != null) {
                sscSchemeTenderReportListBO.setMaterialCategory(SscCommConstant.transContractMaterialCategory(sscSchemeTenderReportListBO.getSchemeClass()));
            }
            // 归集
            if (COLLECT_SCHEME_TYPE.equals(sscSchemeTenderReportListBO.getSchemeType())) {
                // An unparseable or null pack id is swallowed by the empty catch, and a pack
                // missing from packIdMap is skipped; in both cases the award fields stay as
                // fetched.
                try {
                    Long packId = Long.valueOf(sscSchemeTenderReportListBO.getPackId());
                    if (packIdMap.containsKey(packId)) {
                        PlanQryPackCreateUserBO planQryPackCreateUserBO = packIdMap.get(packId);
                        sscSchemeTenderReportListBO.setAwardEmployeeNumber(planQryPackCreateUserBO.getAwardEmployeeNumber());
                        sscSchemeTenderReportListBO.setAwardUserName(planQryPackCreateUserBO.getAwardUserName());
                    }
                } catch (Exception e) {

                }
            }
        }

        //根据单位编码和中标id分组
        Map<String, List<SscSchemeTenderReportListBO>> stringListMap = TenderReportList.stream().collect(Collectors.groupingBy(bo->bo.getCompanyCode()+"-"+bo.getAwardId()));

        // Groups are keyed by companyCode + "-" + awardId, so company "C01" with award 57 gives
        // "C01-57", and a null part becomes the text "null". groupingBy uses a HashMap, so the
        // order of the groups does not follow the row order.
        List<SscSchemeTenderTitleReportBO> tenderTitleReportBOS =new ArrayList<>();
        for(String key : stringListMap.keySet()){
            List<SscSchemeTenderReportListBO> itemList = stringListMap.get(key);
            if(!CollectionUtils.isEmpty(itemList)){
                SscSchemeTenderTitleReportBO sscSchemeTenderTitleReportBO =new SscSchemeTenderTitleReportBO();
                // Title fields come from the first row of the group only. Values that differ in
                // later rows survive only in the item list.
                SscSchemeTenderReportListBO itemBO = itemList.get(0);

                BeanUtils.copyProperties(itemBO,sscSchemeTenderTitleReportBO);
                // A JSON round trip turns each row into an item report object by matching property
                // names, giving every title its own item copies.
                List<SscSchemeTenderItemReportBO> returnItemList = JSON.parseArray(JSON.toJSONString(itemList),SscSchemeTenderItemReportBO.class);
                sscSchemeTenderTitleReportBO.setItemResultVoList(returnItemList);
                tenderTitleReportBOS.add(sscSchemeTenderTitleReportBO);
            }
        }

        // Purchase type recoding runs once on each title's own item list.
        if(!CollectionUtils.isEmpty(tenderTitleReportBOS)){
            for(SscSchemeTenderTitleReportBO tenderTitleReportBO : tenderTitleReportBOS){
                //转换采购方式编码
                translateRspResultItemData(tenderTitleReportBO.getItemResultVoList());
            }

        }
        // Paging figures come from pg after the mapper query has run with it.
        rspBO.setRecordsTotal(pg.getTotalCount());
        rspBO.setTotal(pg.getTotalPages());
        rspBO.setPageNo(pg.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(tenderTitleReportBOS);
        return rspBO;
    }

    /**
     * Adjusts contract or order usage in two passes. Every fetched row is checked on a copy, and
     * updates are issued only when all rows pass, so any rejection returns with nothing written.
     * typeAmount 0 works on the contract side; any other value works on the order side.
     */
    @Override
    public SscSchemeAmountRspBO updateSchemeAmountDeduction(SscSchemeSchemeAmountDeductionReqBO reqBO) {
        SscSchemeAmountRspBO rspBO = new SscSchemeAmountRspBO();
        List<SscSchemeMatNum> updateVerify = new ArrayList<>();
        // Each item is read on its own with its own query type, so one request may mix sources. An
        // item with an unknown code reads nothing.
        for (SscSchemeAmountBO sscSchemeAmountBO : reqBO.getOrderItem()) {
            if (sscSchemeAmountBO.getQueryType().equals(FIND_SOURCE_DATA)) {
                List<SscSchemeMatNum> list = saasSchemePackMapper.querySchemeXYFindSourceAmount(Arrays.asList(sscSchemeAmountBO.getGoodTypeId()));
                updateVerify.addAll(list);
            } else if (sscSchemeAmountBO.getQueryType().equals(SCHEME_ENTRUST_DATA)) {
                List<SscSchemeMatNum> list = saasSchemePackMapper.querySchemeXYEntrustResultAmount(Arrays.asList(sscSchemeAmountBO.getGoodTypeId()));
                updateVerify.addAll(list);
            } else if (sscSchemeAmountBO.getQueryType().equals(INQUIRY_AMOUNT_DATA)) {
                List<SscSchemeMatNum> list = saasSchemePackMapper.querySchemeXYInquiryAmount(Arrays.asList(sscSchemeAmountBO.getGoodTypeId()));
                updateVerify.addAll(list);
            } else if (sscSchemeAmountBO.getQueryType().equals(BL_INQUIRY_RESULT)) {
                List<SscSchemeMatNum> list = saasSchemePackMapper.querySchemeBLInquiryAmount(Arrays.asList(sscSchemeAmountBO.getGoodTypeId()));
                updateVerify.addAll(list);
            }
        }
        // Request items keyed by goodTypeId text, which fetched rows match through
        // String.valueOf(schemeMatId). A duplicate goodTypeId makes Collectors.toMap throw
        // IllegalStateException.
        Map<String, SscSchemeAmountBO> sscSchemeAmountBOMap = reqBO.getOrderItem().stream().collect(Collectors.toMap(SscSchemeAmountBO::getGoodTypeId, i -> i));
        if (!CollectionUtils.isEmpty(updateVerify)) {
            for (SscSchemeMatNum stored : updateVerify) {
                // the checks work on a copy, so the writes below start from the stored values
                SscSchemeMatNum sscSchemeMatNum = new SscSchemeMatNum();
                BeanUtils.copyProperties(stored, sscSchemeMatNum);
                SscSchemeAmountBO sscSchemeAmountBO = sscSchemeAmountBOMap.get(String.valueOf(sscSchemeMatNum.getSchemeMatId()));
                // Contract side: operateType 1 lowers the contract figure on the copy, and any
                // other value raises it and runs the return limits.
                if (reqBO.getTypeAmount().equals(0)) {
                    // 合同出现负数
                    if (sscSchemeAmountBO.getOperateType() == 1) {
                        // For material type 1 the copy's htAmountMoney becomes taxAmountMoney
                        // minus htAmountMoney minus orderNum. For example, 100 - 30 - 20 gives 50,
                        // which the non-negative check at the end then tests.
                        if (sscSchemeAmountBO.getMaterialType() == 1) {
                            // 集团合同 税额合同金额
                            sscSchemeMatNum.setHtAmountMoney(sscSchemeMatNum.getTaxAmountMoney().subtract(sscSchemeMatNum.getHtAmountMoney()).subtract(sscSchemeAmountBO.getOrderNum()));
                        } else {
                            sscSchemeMatNum.setContractAmount(sscSchemeMatNum.getContractAmount().subtract(sscSchemeAmountBO.getOrderNum()));
                        }
                    } else {
                        if (sscSchemeAmountBO.getMaterialType() == 1) {
                            // 集团合同 税额合同金额
                            sscSchemeMatNum.setHtAmountMoney(sscSchemeMatNum.getHtAmountMoney().add(sscSchemeAmountBO.getOrderNum()));
                        } else {
                            sscSchemeMatNum.setContractAmount(sscSchemeMatNum.getContractAmount().add(sscSchemeAmountBO.getOrderNum()));
                        }
                        // 最大使用数量
                        if (sscSchemeAmountBO.getOrderNum().compareTo(stored.getHtAmountMoney()) > 0) {
                            rspBO.setRespDesc("退回金额不能大于使用金额");
                            rspBO.setRespCode("8888");
                            return rspBO;
                        }
                        // 最大使用数量
                        if (sscSchemeAmountBO.getOrderNum().compareTo(sscSchemeMatNum.getContractAmountY()) > 0) {
                            rspBO.setRespDesc("退回数量不能大于使用量");
                            rspBO.setRespCode("8888");
                            return rspBO;
                        }
                    }
                    // 合同单据id 和订单单据id只能存在一个、
                    if (sscSchemeMatNum.getOrderAmountY() != null && sscSchemeMatNum.getOrderAmountY().compareTo(BigDecimal.ZERO) > 0) {
                        rspBO.setRespDesc("合同或者订单只能存在一种");
                        rspBO.setRespCode("8888");
                        return rspBO;
                    }
                } else {
                    // Order side: operateType 1 deducts orderNum from orderAmount; any other value
                    // adds it back, which may not exceed orderAmountY.
                    if (sscSchemeAmountBO.getOperateType() == 1) {
                        sscSchemeMatNum.setOrderAmount(sscSchemeMatNum.getOrderAmount().subtract(sscSchemeAmountBO.getOrderNum()));
                    } else {
                        sscSchemeMatNum.setOrderAmount(sscSchemeMatNum.getOrderAmount().add(sscSchemeAmountBO.getOrderNum()));
                        // 最大使用数量
                        if (sscSchemeAmountBO.getOrderNum().compareTo(sscSchemeMatNum.getOrderAmountY()) > 0) {
                            rspBO.setRespCode("8888");
                            rspBO.setRespDesc("退回数量不能大于使用量");
                            return rspBO;
                        }
                    }
                    // 合同单据id 和订单单据id只能存在一个、
                    if (sscSchemeMatNum.getContractAmountY() != null && sscSchemeMatNum.getContractAmountY().compareTo(BigDecimal.ZERO) > 0) {
                        rspBO.setRespCode("8888");
                        rspBO.setRespDesc("合同或者订单只能存在一种");
                        return rspBO;
                    }
                }
                // 订单可用数量
                if (sscSchemeMatNum.getOrderAmount().compareTo(BigDecimal.ZERO) < 0) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("方案剩余数量不足");
                    return rspBO;
                }
                //合同可用量
                if (sscSchemeMatNum.getContractAmount().compareTo(BigDecimal.ZERO) < 0) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("方案剩余数量不足");
                    return rspBO;
                }
                //税额合同金额
                if (sscSchemeMatNum.getHtAmountMoney().compareTo(BigDecimal.ZERO) < 0) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("方案剩余金额不足");
                    return rspBO;
                }
            }
            // Built from the unmodified stored rows, so setSscSchemeMatNumMapper derives the new
            // values from database state and not from the checked copies.
            Map<Long, SscSchemeMatNum> sscSchemeMatNumMap = updateVerify.stream().collect(Collectors.toMap(a -> a.getSchemeMatId(), b -> b));
            for (SscSchemeAmountBO sscSchemeAmountBO : reqBO.getOrderItem()) {
                SscSchemeMatNum updateSscScheme = new SscSchemeMatNum();
                // Convert.toLong turns the string id into the map key. An item with no fetched row
                // leaves schemeMatId null, and the isEmpty checks below skip its write.
                SscSchemeMatNum sscSchemeMatNum = sscSchemeMatNumMap.get(Convert.toLong(sscSchemeAmountBO.getGoodTypeId()));
                if (ObjectUtil.isNotEmpty(sscSchemeMatNum)) {
                    updateSscScheme.setSchemeMatId(sscSchemeMatNum.getSchemeMatId());
                    // 计算需要更新的数量和金额
                    setSscSchemeMatNumMapper(reqBO.getTypeAmount(), sscSchemeAmountBO, updateSscScheme, sscSchemeMatNum);
                }
                // The write statement is chosen by each item's own query type, mirroring the read
                // above.
                if (sscSchemeAmountBO.getQueryType().equals(FIND_SOURCE_DATA) && !StringUtils.isEmpty(updateSscScheme.getSchemeMatId())) {
                    saasSchemePackMapper.updateXYFindSourceAmount(updateSscScheme);
                } else if (sscSchemeAmountBO.getQueryType().equals(SCHEME_ENTRUST_DATA) && !StringUtils.isEmpty(updateSscScheme.getSchemeMatId())) {
                    saasSchemePackMapper.updateXYEntrustResultAmount(updateSscScheme);
                } else if (sscSchemeAmountBO.getQueryType().equals(INQUIRY_AMOUNT_DATA) && !StringUtils.isEmpty(updateSscScheme.getSchemeMatId())) {
                    saasSchemePackMapper.updateXYInquiryAmount(updateSscScheme);
                } else if (sscSchemeAmountBO.getQueryType().equals(BL_INQUIRY_RESULT) && !StringUtils.isEmpty(updateSscScheme.getSchemeMatId())) {
                    saasSchemePackMapper.updateBLInquiryAmount(updateSscScheme);
                }
            }
            // Success returns without this method setting a response code.
            return rspBO;
        }
        // Reached when none of the items fetched any row.
        rspBO.setRespCode("8888");
        rspBO.setRespDesc("该方案不存在");
        return rspBO;
    }

    /**
     * Checks the request, then reads quotation rows for the given item ids from the source chosen
     * by queryType. An unrecognised code or a query with no data gives an empty row list, still
     * with code 0000.
     */
    @Override
    public SchemePurchaseQuotationRspBO getPurchaseQuotation(SscSchemeSPurchaseQuotationReqBO reqBO) {
        purchaseQuotationAllocation(reqBO);
        SchemePurchaseQuotationRspBO rspBO = new SchemePurchaseQuotationRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        List<SchemePurchaseQuotationBO> row = null;
        if (reqBO.getQueryType().equals(FIND_SOURCE_DATA)) {
            row = saasSchemePurchaseQuotationMapper.findSourcePurchaseQuotation(reqBO.getGoodTypeIds());
        } else if (reqBO.getQueryType().equals(SCHEME_ENTRUST_DATA)) {
            row = saasSchemePurchaseQuotationMapper.entrustPurchaseQuotation(reqBO.getGoodTypeIds());
        } else if (reqBO.getQueryType().equals(INQUIRY_AMOUNT_DATA)) {
            row = saasSchemePurchaseQuotationMapper.inquiryPurchaseQuotation(reqBO.getGoodTypeIds());
        } else if (reqBO.getQueryType().equals(BL_INQUIRY_RESULT)) {
            row = saasSchemePurchaseQuotationMapper.blInquiryPurchaseQuotation(reqBO.getGoodTypeIds());
        }
        if (CollectionUtils.isEmpty(row)) {
            rspBO.setRows(new ArrayList<>());
        } else {
            rspBO.setRows(row);
        }
        return rspBO;
    }

    /**
     * 修改明细引用金额
     *
     * @param reqBO 请求
     * @return {@link SscUpdateQuoteAmountRsqBO}
     */
    @Override
    public SscUpdateQuoteAmountRsqBO updateQuoteAmount(SscUpdateQuoteAmountReqBO reqBO) {
        log.error("------------引用金额修改入参：" + JSON.toJSONString(reqBO));
        SscUpdateQuoteAmountRsqBO rspBO = new SscUpdateQuoteAmountRsqBO();
        // The checks run after the log call, so the log line is written even for a rejected
        // request.
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBO.getQueryType() == null) {
            throw new ZTBusinessException("入参来源类型不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getOrderItem())) {
            throw new ZTBusinessException("入参不能为空");
        }
        // All items share the request's single query type, so their ids are read in one query.
        List<String> schemeMatIds = reqBO.getOrderItem().stream().map(SscUpdateQuoteAmountBO::getGoodTypeId).collect(Collectors.toList());
        List<SscSchemeMatNum> updateVerify = new ArrayList<>();
        if (reqBO.getQueryType().equals(FIND_SOURCE_DATA)) {
            List<SscSchemeMatNum> list = saasSchemePackMapper.querySchemeXYFindSourceAmount(schemeMatIds);
            updateVerify.addAll(list);
        } else if (reqBO.getQueryType().equals(SCHEME_ENTRUST_DATA)) {
            List<SscSchemeMatNum> list = saasSchemePackMapper.querySchemeXYEntrustResultAmount(schemeMatIds);
            updateVerify.addAll(list);
        } else if (reqBO.getQueryType().equals(INQUIRY_AMOUNT_DATA)) {
            List<SscSchemeMatNum> list = saasSchemePackMapper.querySchemeXYInquiryAmount(schemeMatIds);
            updateVerify.addAll(list);
        } else if (reqBO.getQueryType().equals(BL_INQUIRY_RESULT)) {
            List<SscSchemeMatNum> list = saasSchemePackMapper.querySchemeBLInquiryAmount(schemeMatIds);
            updateVerify.addAll(list);
        }
        log.error("------------查询明细数据：" + JSON.toJSONString(updateVerify));
        // A duplicate goodTypeId makes Collectors.toMap throw IllegalStateException before
        // anything is read or written further.
        Map<String, SscUpdateQuoteAmountBO> sscSchemeAmountBOMap = reqBO.getOrderItem().stream().collect(Collectors.toMap(SscUpdateQuoteAmountBO::getGoodTypeId, i -> i));
        if (!CollectionUtils.isEmpty(updateVerify)) {
            // Unlike the deduction method, this loop changes the fetched rows themselves, so the
            // write pass sees the new htAmountMoney. All rows are checked before any write, so a
            // rejection part way through leaves storage unchanged.
            for (SscSchemeMatNum sscSchemeMatNum : updateVerify) {
                SscUpdateQuoteAmountBO sscSchemeAmountBO = sscSchemeAmountBOMap.get(String.valueOf(sscSchemeMatNum.getSchemeMatId()));
                // operateType 1 adds quoteAmount to the used amount. For example, with tax 100 and
                // used 80, a quote of 30 gives 110 > 100 and fails, while a quote of 20 makes used
                // 100.
                if (sscSchemeAmountBO.getOperateType() == 1) {
                    if (sscSchemeAmountBO.getQuoteAmount().add(sscSchemeMatNum.getHtAmountMoney()).compareTo(sscSchemeMatNum.getTaxAmountMoney()) > 0) {
                        rspBO.setRespDesc("明细增量失败，" + sscSchemeAmountBO.getGoodTypeId() + "超过该明细剩余金额");
                        rspBO.setRespCode("8888");
                        return rspBO;
                    }
                    sscSchemeMatNum.setHtAmountMoney(sscSchemeAmountBO.getQuoteAmount().add(sscSchemeMatNum.getHtAmountMoney()));
                } else {
                    // Any other operateType subtracts. For example, used 80 minus a quote of 30
                    // leaves 50, while a quote of 90 fails with a message naming the current used
                    // amount.
                    if (sscSchemeAmountBO.getQuoteAmount().compareTo(sscSchemeMatNum.getHtAmountMoney()) > 0) {
                        rspBO.setRespDesc("明细减量失败，" + sscSchemeAmountBO.getGoodTypeId() + "已引用金额为" + sscSchemeMatNum.getHtAmountMoney());
                        rspBO.setRespCode("8888");
                        return rspBO;
                    }
                    sscSchemeMatNum.setHtAmountMoney(sscSchemeMatNum.getHtAmountMoney().subtract(sscSchemeAmountBO.getQuoteAmount()));
                }
            }
            Map<Long, SscSchemeMatNum> sscSchemeMatNumMap = updateVerify.stream().collect(Collectors.toMap(a -> a.getSchemeMatId(), b -> b));
            for (SscUpdateQuoteAmountBO sscSchemeAmountBO : reqBO.getOrderItem()) {
                SscSchemeMatNum updateSscScheme = new SscSchemeMatNum();
                SscSchemeMatNum sscSchemeMatNum = sscSchemeMatNumMap.get(Convert.toLong(sscSchemeAmountBO.getGoodTypeId()));
                if (ObjectUtil.isNotEmpty(sscSchemeMatNum)) {
                    updateSscScheme.setSchemeMatId(sscSchemeMatNum.getSchemeMatId());
                    updateSscScheme.setHtAmountMoney(sscSchemeMatNum.getHtAmountMoney());
                    // Remaining is tax minus the updated used amount. quoteSign is "0" while
                    // something remains and "1" once remaining is zero or below, so 100 - 100 = 0
                    // gives "1".
                    updateSscScheme.setHtRemainingAmountMoney(sscSchemeMatNum.getTaxAmountMoney().subtract(sscSchemeMatNum.getHtAmountMoney()));
                    if (sscSchemeMatNum.getTaxAmountMoney().subtract(sscSchemeMatNum.getHtAmountMoney()).compareTo(BigDecimal.ZERO) > 0) {
                        updateSscScheme.setQuoteSign("0");
                    } else {
                        updateSscScheme.setQuoteSign("1");
                    }
                }
                log.error("------------查询明细数据：" + JSON.toJSONString(updateSscScheme));
                // An item with no fetched row has a null id here and gets no write.
                if (reqBO.getQueryType().equals(FIND_SOURCE_DATA) && !StringUtils.isEmpty(updateSscScheme.getSchemeMatId())) {
                    saasSchemePackMapper.updateXYFindSourceAmount(updateSscScheme);
                } else if (reqBO.getQueryType().equals(SCHEME_ENTRUST_DATA) && !StringUtils.isEmpty(updateSscScheme.getSchemeMatId())) {
                    saasSchemePackMapper.updateXYEntrustResultAmount(updateSscScheme);
                } else if (reqBO.getQueryType().equals(INQUIRY_AMOUNT_DATA) && !StringUtils.isEmpty(updateSscScheme.getSchemeMatId())) {
                    saasSchemePackMapper.updateXYInquiryAmount(updateSscScheme);
                } else if (reqBO.getQueryType().equals(BL_INQUIRY_RESULT) && !StringUtils.isEmpty(updateSscScheme.getSchemeMatId())) {
                    saasSchemePackMapper.updateBLInquiryAmount(updateSscScheme);
                }
            }
            return rspBO;
        }
        // Reached when none of the requested ids exists in the chosen source.
        rspBO.setRespCode("8888");
        rspBO.setRespDesc("引用单据不存在");
        return rspBO;
    }

    /**
     * 购买报价入参验证
     */
    private void purchaseQuotationAllocation(SscSchemeSPurchaseQuotationReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        // StringUtils.isEmpty(Object) also takes a non-string queryType, and then it only rejects
        // null.
        if (StringUtils.isEmpty(reqBO.getQueryType())) {
            throw new ZTBusinessException("查询类型不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getGoodTypeIds())) {
            throw new ZTBusinessException("明细id不能为空");
        }
    }

    /**
     * 赋予满足修改条件的数量
     */
    private void setSscSchemeMatNumMapper(Integer type, SscSchemeAmountBO sscSchemeAmountBO, SscSchemeMatNum update, SscSchemeMatNum sscSchemeMat) {
        // 获取原始的明细方案数量 进行增量和减量计算
        if (type.equals(0)) {
            // Contract side with material type 1: the used tax-inclusive amount changes, and the
            // remaining amount and quoteSign are recomputed with it.
            if (sscSchemeAmountBO.getMaterialType().equals(1)) {
                if (sscSchemeAmountBO.getOperateType().equals(1)) {
                    // Example: stored used 30, tax 100 and orderNum 20 with operateType 1 give
                    // used 50, remaining 50 and quoteSign "0". orderNum 70 instead gives used 100,
                    // remaining 0 and quoteSign "1".
                    update.setHtAmountMoney(sscSchemeMat.getHtAmountMoney().add(sscSchemeAmountBO.getOrderNum()));
                    update.setHtRemainingAmountMoney(sscSchemeMat.getTaxAmountMoney().subtract(update.getHtAmountMoney()));
                    if (sscSchemeMat.getTaxAmountMoney().subtract(update.getHtAmountMoney()).compareTo(BigDecimal.ZERO) > 0) {
                        update.setQuoteSign("0");
                    } else {
                        update.setQuoteSign("1");
                    }
                } else if (sscSchemeAmountBO.getOperateType().equals(0)) {
                    update.setHtAmountMoney(sscSchemeMat.getHtAmountMoney().subtract(sscSchemeAmountBO.getOrderNum()));
                    update.setHtRemainingAmountMoney(sscSchemeMat.getTaxAmountMoney().subtract(update.getHtAmountMoney()));
                    if (sscSchemeMat.getTaxAmountMoney().subtract(update.getHtAmountMoney()).compareTo(BigDecimal.ZERO) > 0) {
                        update.setQuoteSign("0");
                    } else {
                        update.setQuoteSign("1");
                    }
                }
            } else {
                // Other materials: contractAmount is rebuilt from contractAmountY plus or minus
                // orderNum with hutool NumberUtil. operateType values other than 0 and 1 leave it
                // unset.
                if (sscSchemeAmountBO.getOperateType().equals(1)) {
                    update.setContractAmount(NumberUtil.add(sscSchemeMat.getContractAmountY(), sscSchemeAmountBO.getOrderNum()));
                } else if (sscSchemeAmountBO.getOperateType().equals(0)) {
                    update.setContractAmount(NumberUtil.sub(sscSchemeMat.getContractAmountY(), sscSchemeAmountBO.getOrderNum()));
                }
            }
        } else if (type.equals(1)) {
            // Order side: orderAmount is rebuilt from orderAmountY, not from the current
            // orderAmount. A type other than 0 or 1 leaves every amount field of update unset.
            if (sscSchemeAmountBO.getOperateType().equals(1)) {
                // 加量
                update.setOrderAmount(NumberUtil.add(sscSchemeMat.getOrderAmountY(), sscSchemeAmountBO.getOrderNum()));
            } else if (sscSchemeAmountBO.getOperateType().equals(0)) {
                update.setOrderAmount(NumberUtil.sub(sscSchemeMat.getOrderAmountY(), sscSchemeAmountBO.getOrderNum()));
            }
        }
    }

    /**
     * 获取方案明细扩展表是数据
     *
     * @param TenderReportList 明细数据
     */
    private void getSscSchemeMatExt(List<SscSchemeTenderReportListBO> TenderReportList) {
        // Ids are not deduplicated. Rows without a schemaItemId are left out of the query and then
        // skipped by the map lookup.
        if (!CollectionUtils.isEmpty(TenderReportList)) {
            List<Long> schemeMatIds = TenderReportList.stream().map(SscSchemeTenderReportListBO::getSchemaItemId).filter(ObjectUtil::isNotEmpty).collect(Collectors.toList());
            List<SscSchemeMatExtPackExtPO> sscSchemeMatExtPackExtPOList = new ArrayList<>(10);
            if (!CollectionUtils.isEmpty(schemeMatIds)) {
                //根据方案明细id
                sscSchemeMatExtPackExtPOList = sscSchemeMatExtPackExtMapper.getListBySchemeMatExtId(schemeMatIds);
            }
            if (!CollectionUtils.isEmpty(sscSchemeMatExtPackExtPOList)) {
                //方案明细表扩展 以方案明细id 集合方式调
                Map<Long, List<SscSchemeMatExtPackExtPO>> sscSchemeMatExtPackExtPOMap = sscSchemeMatExtPackExtPOList.stream().collect(Collectors.groupingBy(SscSchemeMatExtPackExtPO::getSchemeMatId));
                for (SscSchemeTenderReportListBO sscQryAwardResultExtBO : TenderReportList) {
                    if (CollectionUtils.isEmpty(sscSchemeMatExtPackExtPOMap.get(sscQryAwardResultExtBO.getSchemaItemId()))) {
                        continue;
                    }
                    List<SscSchemeMatExtPackExtPO> sscSchemeMatExtPackExtPOS = sscSchemeMatExtPackExtPOMap.get(sscQryAwardResultExtBO.getSchemaItemId());
                    //转Map
                    Map<String, String> fieldMap = sscSchemeMatExtPackExtPOS.stream().filter(bo -> ObjectUtil.isNotEmpty(bo.getFieldCode()) && bo.getFieldValue() != null).collect(Collectors.toMap(SscSchemeMatExtPackExtPO::getFieldCode, SscSchemeMatExtPackExtPO::getFieldValue, (k1, k2) -> k2));
                    //技术要求(扩展字段code为qualityRequire)
                    if (ObjectUtil.isNotEmpty(fieldMap.get("qualityRequire"))) {
                        sscQryAwardResultExtBO.setTechnicalNorms(fieldMap.get("qualityRequire"));
                    }
                }
            }
        }
    }

    /**
     * 数字处理
     */
    private void numberProcessingData(List<SscSchemeTenderReportListBO> sscQryAwardResultExtBOList) {
        if (!CollectionUtils.isEmpty(sscQryAwardResultExtBOList)) {
            for (SscSchemeTenderReportListBO bo : sscQryAwardResultExtBOList) {
                // 去除小数点后的零
                if (ObjectUtil.isNotEmpty(bo.getAwardItemTax())) {
                    // For example, "12.5000" becomes "12.5", and "100" strips to 1E+2 but
                    // toPlainString prints it back as "100". Text that is not a number makes new
                    // BigDecimal throw NumberFormatException.
                    BigDecimal awardItemTax = new BigDecimal(bo.getAwardItemTax());
                    bo.setAwardItemTax(awardItemTax.stripTrailingZeros().toPlainString());
                }
            }
        }
    }

    /**
     * Recodes dycBuyType in place through a fixed table, so 0 becomes 1 and 7 becomes 3. Codes not
     * listed, such as 2 to 5, keep their value. Each item list is a fresh copy and is passed once,
     * so no code is recoded twice.
     */
    private void translateRspResultItemData(List<SscSchemeTenderItemReportBO> itemResultVoList) {
        if (!CollectionUtils.isEmpty(itemResultVoList)) {
            for (SscSchemeTenderItemReportBO bo : itemResultVoList) {
                if (ObjectUtil.isNotEmpty(bo.getDycBuyType())) {
                    switch (bo.getDycBuyType()){
                        case 0:
                            bo.setDycBuyType(1);
                            break;
                        case 1:
                            bo.setDycBuyType(2);
                            break;
                        case 6:
                            bo.setDycBuyType(9);
                            break;
                        case 7:
                            bo.setDycBuyType(3);
                            break;
                        case 8:
                            bo.setDycBuyType(4);
                            break;
                        case 9:
                            bo.setDycBuyType(10);
                            break;
                        case 10:
                            bo.setDycBuyType(11);
                            break;
                        case 11:
                            bo.setDycBuyType(7);
                            break;
                        case 12:
                            bo.setDycBuyType(8);
                            break;
                        case 13:
                            bo.setDycBuyType(5);
                            break;
                        case 14:
                            bo.setDycBuyType(6);
                            break;
                    }
                }
            }
        }
    }

    /**
     * Runs only when isQryBidTime is 1 and rows exist; otherwise bidTime stays as fetched.
     */
    private void getBidTime(SchemeTenderReportReqBO reqBO, List<SscSchemeTenderReportListBO> sscQryAwardResultExtBOList) {
        // 需要查询招标完成时间时 isQryBidTime
        if (reqBO.getIsQryBidTime() != null && reqBO.getIsQryBidTime() == 1 && !CollectionUtils.isEmpty(sscQryAwardResultExtBOList)) {
            // Only rows with a supTabId take part; the Set removes repeated ids before the lookup.
            Set<Long> supTabIdList = sscQryAwardResultExtBOList.stream().filter(e->e.getSupTabId()!=null).map(SscSchemeTenderReportListBO::getSupTabId).collect(Collectors.toSet());
            if (!CollectionUtils.isEmpty(supTabIdList)) {
                Map<Long, List<CrcSchemeFindsourceSupNoticePO>> supIdMap = new HashMap<>();
                Map<Long, List<CrcNoticePO>> supTabIdMap = new HashMap<>();
                // Query type 1 reads source supplier notices grouped by supId, and query type 2
                // reads notices grouped by supTableId. In both cases rows are matched on their
                // supTabId.
                if(reqBO.getQueryType() == 1){
                    CrcSchemeFindsourceSupNoticePO searchPO =  new CrcSchemeFindsourceSupNoticePO();
                    searchPO.setSupTableIdList(new ArrayList<>(supTabIdList));
                    List<CrcSchemeFindsourceSupNoticePO> supNoticePOS = crcSchemeFindsourceSupNoticeMapper.getList(searchPO);
                    if (!CollectionUtils.isEmpty(supNoticePOS)) {
                        supIdMap = supNoticePOS.stream().collect(Collectors.groupingBy(CrcSchemeFindsourceSupNoticePO::getSupId));
                    }
                }
                if(reqBO.getQueryType() == 2){
                    // 查公告时间
                    CrcNoticePO searchPO =  new CrcNoticePO();
                    searchPO.setSupTableIdList(new ArrayList<>(supTabIdList));
                    List<CrcNoticePO> noticePOS = crcNoticeMapper.getList(searchPO);
                    if (!CollectionUtils.isEmpty(noticePOS)) {
                        supTabIdMap = noticePOS.stream().collect(Collectors.groupingBy(CrcNoticePO::getSupTableId));
                    }
                }
                for (SscSchemeTenderReportListBO sscQryAwardResultExtBO : sscQryAwardResultExtBOList) {
                    if (reqBO.getQueryType() == 1 && supIdMap.containsKey(sscQryAwardResultExtBO.getSupTabId())) {
                        // The first notice of the group, in the order the query returned them,
                        // supplies the time: pushTime for type 1 and creatTime for type 2.
                        sscQryAwardResultExtBO.setBidTime(supIdMap.get(sscQryAwardResultExtBO.getSupTabId()).get(0).getPushTime());
                    }
                    if (reqBO.getQueryType() == 2 && supTabIdMap.containsKey(sscQryAwardResultExtBO.getSupTabId())) {
                        CrcNoticePO crcNoticePO = supTabIdMap.get(sscQryAwardResultExtBO.getSupTabId()).get(0);
                        sscQryAwardResultExtBO.setBidTime(crcNoticePO.getCreatTime());
                    }
                }
            }
        }
    }
}
