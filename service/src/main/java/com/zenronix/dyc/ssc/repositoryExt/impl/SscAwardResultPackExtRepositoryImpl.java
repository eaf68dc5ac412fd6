/*
 * Serves a paged query of award results in four modes selected by queryType: 1, 2 and 4 let the
 * mapper page through a Page object, while 3 counts and pages by hand. Mode 4 only translates
 * material categories and number formats before returning. The other modes run a fixed chain:
 * replace the award user of scheme-type-4 rows with the original packer from the plan ability
 * service, convert rows to response BOs through JSON, then fill technical fields, the purchaser
 * label and contract code, plain number strings and optionally the bid time. Each helper mutates
 * the shared BO list in place, so the order of calls decides which value wins when two steps write
 * the same field.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQryAwardResultExtBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQryAwardResultExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQryAwardResultExtRspBO;
import com.zenronix.dyc.ssc.repository.SscAwardResultPackExtRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.CrcNoticeMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.CrcSchemeFindsourceSupNoticeMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscAwardResultPackExtMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscPlanPackMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeMatExtPackExtMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemePackageExtMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.CrcNoticePO;
import com.zenronix.dyc.ssc.repositoryExt.po.CrcSchemeFindsourceSupNoticePO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscAwardResultPackExtPO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscAwardResultQryPackExtPO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeMatExtPackExtPO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryPlanPackBO;
import com.zenronix.ppc.ability.api.PlanQryPackCreateUserAbilityService;
import com.zenronix.ppc.ability.bo.PlanQryPackCreateUserAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanQryPackCreateUserAbilityRspBO;
import com.zenronix.ppc.ability.bo.PlanQryPackCreateUserBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Slf4j
@Service
public class SscAwardResultPackExtRepositoryImpl implements SscAwardResultPackExtRepository {

    @Autowired
    private SscAwardResultPackExtMapper sscAwardResultPackExtMapper;

    @Autowired
    private SscSchemeMatExtPackExtMapper sscSchemeMatExtPackExtMapper;

    @Autowired
    private SscSchemePackageExtMapper sscSchemePackageExtMapper;

    /**
     * Rows whose schemeType equals this value are the only ones looked up for an original packer
     * and the only ones whose award user is replaced.
     */
    private final Integer COLLECT_SCHEME_TYPE = 4;

    /**
     * Field code that marks, among a plan pack's field rows, the row whose value holds the
     * purchase pack id.
     */
    private final String purchasePackId = "purchasePackId";
    @Autowired
    private SscPlanPackMapper sscPlanPackMapper;
    @Autowired
    private PlanQryPackCreateUserAbilityService planQryPackCreateUserAbilityService;

    @Autowired
    private CrcNoticeMapper crcNoticeMapper;

    @Autowired
    private CrcSchemeFindsourceSupNoticeMapper crcSchemeFindsourceSupNoticeMapper;


    /**
     * Returns one page of award rows with respCode "0000" whether or not rows were found; only a
     * failure of the packer lookup escapes as a ZTBusinessException. Timing is logged at error
     * level after each stage, measured from startTime.
     */
    @Override
    public SscQryAwardResultExtRspBO getAwardResultList(SscQryAwardResultExtReqBO reqBO) {
        // 开始时间
        long startTime = System.currentTimeMillis();
        SscQryAwardResultExtRspBO rspBO = new SscQryAwardResultExtRspBO();
        Page<SscAwardResultPackExtPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // The JSON round trip copies every same-named property of the request into the mapper's
        // query object.
        SscAwardResultQryPackExtPO sscAwardResultQryPackExtPO = JSON.parseObject(JSON.toJSONString(reqBO), SscAwardResultQryPackExtPO.class);
        List<SscAwardResultPackExtPO> awardResultListPage = new ArrayList<>(10);
        // A true result means a filter for this queryType is set, and the method answers with an
        // empty success page without touching the database.
        boolean isNullFlag = checkReqNullQueryResult(reqBO);
        if (isNullFlag) {
            rspBO.setPageNo(reqBO.getPageNo());
            rspBO.setRecordsTotal(0);
            rspBO.setTotal(0);
            rspBO.setRows(new ArrayList<>());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        // A queryType outside 1 to 4 matches no branch, so the list stays empty and the empty-page
        // return below answers it.
        if (reqBO.getQueryType() == 1) {
            //findSource
            awardResultListPage = sscAwardResultPackExtMapper.getFindSourceAwardResultListPage(sscAwardResultQryPackExtPO, page);
        }
        if (reqBO.getQueryType() == 2) {
            //entrust
            awardResultListPage = sscAwardResultPackExtMapper.getEntrustAwardResultListPage(sscAwardResultQryPackExtPO, page);
        }
        // Mode 3 does not pass the Page to the mapper; it runs a count query first and fills the
        // page totals itself.
        if (reqBO.getQueryType() == 3) {
            //inquiry手动分页
            Integer recordsTotal = 0;
            Integer total = 0;
            // 1、查询结果集统计
            recordsTotal = sscAwardResultPackExtMapper.getInquiryAwardResultListCount(sscAwardResultQryPackExtPO);
            // A zero or null count ends the call with an empty page, so the list query is never
            // run.
            if (recordsTotal == null || recordsTotal == 0) {
                rspBO.setPageNo(reqBO.getPageNo());
                rspBO.setRecordsTotal(0);
                rspBO.setTotal(0);
                rspBO.setRows(new ArrayList<>());
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            }
            // Ceiling division for the page count: 23 records with pageSize 10 gives 23 % 10 = 3,
            // so 23 / 10 + 1 = 3 pages; 20 records gives exactly 2.
            total = recordsTotal % reqBO.getPageSize() == 0 ? (recordsTotal / reqBO.getPageSize()) : (recordsTotal / reqBO.getPageSize() + 1);
            // 2、查询分页数据列表
            Integer curPage = ((reqBO.getPageNo() - 1) * reqBO.getPageSize());
            // pageNo on the query object is reused to carry a row offset, not a page number:
            // pageNo 3 with pageSize 10 sends offset 20.
            sscAwardResultQryPackExtPO.setPageNo(curPage);
            sscAwardResultQryPackExtPO.setPageSize(reqBO.getPageSize());
            log.error("查询询比条件入参：" + JSON.toJSONString(sscAwardResultQryPackExtPO));
            awardResultListPage = sscAwardResultPackExtMapper.getInquiryAwardResultListManualPage(sscAwardResultQryPackExtPO);
            // The totals are written into the Page so that the shared response code at the end
            // reads them the same way as for the mapper-paged modes.
            page.setTotalCount(recordsTotal);
            page.setTotalPages(total);

            // 结束时间
            long startTime1 = System.currentTimeMillis();
            log.error("查询列表结束用时：{},-------{},-------{}", (startTime1 - startTime)/(1000.0), startTime, startTime1);
        }
        // Mode 4 returns from inside this block, so it skips packer resolution, the
        // technical-field lookup, purchaser labels, contract codes and bid times.
        if (4 == reqBO.getQueryType()) {
            awardResultListPage = sscAwardResultPackExtMapper.getBlInquiryResult(sscAwardResultQryPackExtPO, page);

            List<SscQryAwardResultExtBO> sscQryAwardResultExtBOS = null;
            if (!CollectionUtils.isEmpty(awardResultListPage)) {
                for (SscAwardResultPackExtPO bo : awardResultListPage) {
                    if(bo.getMaterialCategory() != null){
                        // Here the category is translated from the row's own materialCategory,
                        // whereas the later path derives it from schemeClass instead.
                        bo.setMaterialCategory(SscCommConstant.transContractMaterialCategory(bo.getMaterialCategory()));
                    }
                }
                sscQryAwardResultExtBOS = JSON.parseArray(JSON.toJSONString(awardResultListPage), SscQryAwardResultExtBO.class);
                numberProcessingData(sscQryAwardResultExtBOS);
            }
            rspBO.setPageNo(reqBO.getPageNo());
            // On an empty page the counts are forced to 0 rather than taken from the Page.
            rspBO.setRecordsTotal(CollectionUtils.isEmpty(awardResultListPage) ? 0 : page.getTotalCount());
            rspBO.setTotal(CollectionUtils.isEmpty(awardResultListPage) ? 0 : page.getTotalPages());
            rspBO.setRows(CollectionUtils.isEmpty(awardResultListPage) ? new ArrayList<>() : sscQryAwardResultExtBOS);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        // Modes 1 to 3 stop here when no rows came back, returning the same empty success page as
        // the filter check.
        if (CollectionUtils.isEmpty(awardResultListPage)) {
            rspBO.setPageNo(reqBO.getPageNo());
            rspBO.setRecordsTotal(0);
            rspBO.setTotal(0);
            rspBO.setRows(new ArrayList<>());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }

        // 重新组织最新的打包人员信息
        Map<Long, PlanQryPackCreateUserBO> packIdMap = new HashMap<>();
        // Always true at this point, because an empty list has already returned above.
        if (!CollectionUtils.isEmpty(awardResultListPage)) {
            List<Long> planPackIds = new ArrayList<>();
            // Gathers the distinct non-empty pack ids of scheme-type-4 rows; the Set drops
            // duplicates so each pack is looked up once.
            Set<String> collect = awardResultListPage.stream().filter(e -> {
                return COLLECT_SCHEME_TYPE.equals(e.getSchemeType()) && !StringUtils.isEmpty(e.getPackId());
            }).map(SscAwardResultPackExtPO::getPackId).collect(Collectors.toSet());
            Map<Long, Long> packPurchasePackIdMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(collect)) {

                List<Long> list = new ArrayList<>();
                // Pack ids that are not numeric are logged and left out, so those rows keep their
                // original award user.
                for (String s : collect) {
                    try {
                        list.add(Long.valueOf(s));
                    } catch (Exception e) {
                        log.error("转换包Id失败");
                    }
                }

                if (!CollectionUtils.isEmpty(list)) {
                    // Builds packPurchasePackIdMap from purchase pack id to local pack id, using
                    // only field rows coded purchasePackId with a numeric value; if two packs
                    // carry the same purchase pack id, the later row wins.
                    List<SscQryPlanPackBO> sscQryPlanPackBOS = sscPlanPackMapper.selectPurchasePackIdByPackIds(list);
                    for (SscQryPlanPackBO ext : sscQryPlanPackBOS) {
                        if (purchasePackId.equals(ext.getFieldCode()) && !StringUtils.isEmpty(ext.getFieldValue())) {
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
                // 结束时间
                long startTime2 = System.currentTimeMillis();
                log.error("查询原始的打包人用时：{},-------{},-------{}", (startTime2 - startTime)/(1000.0), startTime, startTime2);
            }

            // The ability service is called only when at least one purchase pack id was resolved,
            // so most pages without scheme-type-4 rows make no remote call.
            if (!CollectionUtils.isEmpty(planPackIds)) {
                // 查询原始的打包人
                PlanQryPackCreateUserAbilityReqBO abilityReqBO = new PlanQryPackCreateUserAbilityReqBO();
                abilityReqBO.setPackIds(planPackIds);
                try {
                    PlanQryPackCreateUserAbilityRspBO abilityRspBO = planQryPackCreateUserAbilityService.qryPackCreateUser(abilityReqBO);
                    // A non-"0000" code is thrown, caught just below and rethrown with the failure
                    // prefix, so any error from the service aborts the whole query instead of
                    // returning partial rows.
                    if (!"0000".equals(abilityRspBO.getRespCode())) {
                        throw new ZTBusinessException(abilityRspBO.getRespDesc());
                    }
                    if (!CollectionUtils.isEmpty(abilityRspBO.getBos())) {
                        for (PlanQryPackCreateUserBO bo : abilityRspBO.getBos()) {
                            // The service answers by purchase pack id; the map turns it back into
                            // the local pack id, and answers for ids not requested are dropped.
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
                // 结束时间
                long startTime3 = System.currentTimeMillis();
                log.error("startTime3用时：{},-------{},-------{}", (startTime3 - startTime)/(1000.0), startTime, startTime3);
            }
        }

        // Applies the resolved packers; this runs on the PO rows before the JSON conversion so the
        // new names reach the response BOs.
        for (SscAwardResultPackExtPO sscAwardResultPackExtPO : awardResultListPage) {
            // Rows with quotationType "2" have bdCode cleared before they are returned.
            if ("2".equals(sscAwardResultPackExtPO.getQuotationType())) {
                sscAwardResultPackExtPO.setBdCode(null);
            }
            if (COLLECT_SCHEME_TYPE.equals(sscAwardResultPackExtPO.getSchemeType())) {
                try {
                    // A null or non-numeric packId throws here and lands in the empty catch, so
                    // that row keeps the award user the mapper returned.
                    Long packId = Long.valueOf(sscAwardResultPackExtPO.getPackId());
                    if (packIdMap.containsKey(packId)) {
                        PlanQryPackCreateUserBO planQryPackCreateUserBO = packIdMap.get(packId);
                        sscAwardResultPackExtPO.setAwardEmployeeNumber(planQryPackCreateUserBO.getAwardEmployeeNumber());
                        sscAwardResultPackExtPO.setAwardUserName(planQryPackCreateUserBO.getAwardUserName());
                    }
                } catch (Exception e) {
                    // 包Id无法转换时保持原值
                }
            }
        }

        // Converts PO rows to response BOs through JSON; later helpers work only on this new list.
        List<SscQryAwardResultExtBO> sscQryAwardResultExtBOList = JSON.parseArray(JSON.toJSONString(awardResultListPage), SscQryAwardResultExtBO.class);
        // 获取明细表中技术要求等字段信息
        getSscSchemeMatExt(sscQryAwardResultExtBOList);
        // 结束时间
        long startTime4 = System.currentTimeMillis();
        log.error("startTime4用时：{},-------{},-------{}", (startTime4 - startTime)/(1000.0), startTime, startTime4);
        // 采购结果处理
        packingAwardResultData(reqBO, sscQryAwardResultExtBOList);
        // 结束时间
        long startTime5 = System.currentTimeMillis();
        log.error("startTime5用时：{},-------{},-------{}", (startTime5 - startTime)/(1000.0), startTime, startTime5);

        //处理数字字段
        numberProcessingData(sscQryAwardResultExtBOList);

        //获取开标时间
        getBidTime(reqBO, sscQryAwardResultExtBOList);
        // 结束时间
        long startTime6 = System.currentTimeMillis();
        log.error("startTime6用时：{},-------{},-------{}", (startTime6 - startTime)/(1000.0), startTime, startTime6);
        // 接口返回信息
        rspBO.setPageNo(reqBO.getPageNo());
        // For modes 1 and 2 these totals were filled by the mapper paging; for mode 3 by the
        // manual count above.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRows(sscQryAwardResultExtBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Sets technicalAgreements from the qualityRequire field and technicalNorms from the
     * excuteStandard field, using the extension rows keyed by each row's schemaItemId, in a single
     * batched query for the whole page.
     */
    private void getSscSchemeMatExt(List<SscQryAwardResultExtBO> sscQryAwardResultExtBOList) {
        if (!CollectionUtils.isEmpty(sscQryAwardResultExtBOList)) {
            // Rows without a schemaItemId are left out of the query and so keep their technical
            // fields unchanged.
            List<Long> schemeMatIds = sscQryAwardResultExtBOList.stream().map(SscQryAwardResultExtBO::getSchemaItemId).filter(ObjectUtil::isNotEmpty).collect(Collectors.toList());
            List<SscSchemeMatExtPackExtPO> sscSchemeMatExtPackExtPOList = new ArrayList<>(10);
            if (!CollectionUtils.isEmpty(schemeMatIds)) {
                sscSchemeMatExtPackExtPOList = sscSchemeMatExtPackExtMapper.getListBySchemeMatExtId(schemeMatIds);
            }
            if (!CollectionUtils.isEmpty(sscSchemeMatExtPackExtPOList)) {
                // Extension rows are grouped by schemeMatId, which is matched against the BO's
                // schemaItemId.
                Map<Long, List<SscSchemeMatExtPackExtPO>> sscSchemeMatExtPackExtPOMap = sscSchemeMatExtPackExtPOList.stream().collect(Collectors.groupingBy(SscSchemeMatExtPackExtPO::getSchemeMatId));
                for (SscQryAwardResultExtBO sscQryAwardResultExtBO : sscQryAwardResultExtBOList) {
                    if (!CollectionUtils.isEmpty(sscSchemeMatExtPackExtPOMap.get(sscQryAwardResultExtBO.getSchemaItemId()))) {
                        List<SscSchemeMatExtPackExtPO> sscSchemeMatExtPackExtPOS = sscSchemeMatExtPackExtPOMap.get(sscQryAwardResultExtBO.getSchemaItemId());
                        // Null values are filtered first because Collectors.toMap throws on a null
                        // value; when a fieldCode repeats, the merge function keeps the later
                        // row's value.
                        Map<String, String> fieldMap = sscSchemeMatExtPackExtPOS.stream().filter(bo -> ObjectUtil.isNotEmpty(bo.getFieldCode()) && bo.getFieldValue() != null).collect(Collectors.toMap(SscSchemeMatExtPackExtPO::getFieldCode, SscSchemeMatExtPackExtPO::getFieldValue, (k1, k2) -> k2));
                        // Only non-empty values overwrite, so an empty extension value leaves
                        // whatever the mapper already returned.
                        if (ObjectUtil.isNotEmpty(fieldMap.get("qualityRequire"))) {
                            sscQryAwardResultExtBO.setTechnicalAgreements(fieldMap.get("qualityRequire"));
                        }
                        if (ObjectUtil.isNotEmpty(fieldMap.get("excuteStandard"))) {
                            sscQryAwardResultExtBO.setTechnicalNorms(fieldMap.get("excuteStandard"));
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true when the request sets any filter listed for its queryType, and the caller then
     * answers with an empty page. Mode 1 checks five filters with no extra condition; modes 2 and
     * 3 check some filters with no extra condition and others only when isJy equals 1; mode 4 and
     * any other type always return false.
     */
    private boolean checkReqNullQueryResult(SscQryAwardResultExtReqBO reqBO) {
        if (reqBO.getQueryType() == 1) {
            if (ObjectUtil.isNotEmpty(reqBO.getAwardCode())) {
                return true;
            }
            if (ObjectUtil.isNotEmpty(reqBO.getAwardName())) {
                return true;
            }
            if (ObjectUtil.isNotEmpty(reqBO.getBusinessCode())) {
                return true;
            }
            if (ObjectUtil.isNotEmpty(reqBO.getBusinessName())) {
                return true;
            }
            if (ObjectUtil.isNotEmpty(reqBO.getBusinessNo())) {
                return true;
            }
        }
        if (reqBO.getQueryType() == 2) {
            if (ObjectUtil.isNotEmpty(reqBO.getAwardCode())) {
                return true;
            }
            if (ObjectUtil.isNotEmpty(reqBO.getAwardName())) {
                return true;
            }
            // isNotEmpty guards isJy before the == 1 comparison, so a missing isJy makes these
            // conditions false rather than failing.
            if (ObjectUtil.isNotEmpty(reqBO.getBuyerId()) && ObjectUtil.isNotEmpty(reqBO.getIsJy()) && reqBO.getIsJy() == 1) {
                return true;
            }
            if (ObjectUtil.isNotEmpty(reqBO.getPackCode()) && ObjectUtil.isNotEmpty(reqBO.getIsJy()) && reqBO.getIsJy() == 1) {
                return true;
            }
            if (ObjectUtil.isNotEmpty(reqBO.getPackName()) && ObjectUtil.isNotEmpty(reqBO.getIsJy()) && reqBO.getIsJy() == 1) {
                return true;
            }
            if (ObjectUtil.isNotEmpty(reqBO.getPackNo()) && ObjectUtil.isNotEmpty(reqBO.getIsJy()) && reqBO.getIsJy() == 1) {
                return true;
            }
        }
        if (reqBO.getQueryType() == 3) {
            if (ObjectUtil.isNotEmpty(reqBO.getProjectCode())) {
                return true;
            }
            if (ObjectUtil.isNotEmpty(reqBO.getProjectName())) {
                return true;
            }
            if (ObjectUtil.isNotEmpty(reqBO.getBdCode())) {
                return true;
            }
            if (ObjectUtil.isNotEmpty(reqBO.getBuyerId()) && ObjectUtil.isNotEmpty(reqBO.getIsJy()) && reqBO.getIsJy() == 1) {
                return true;
            }
            if (ObjectUtil.isNotEmpty(reqBO.getPackCode()) && ObjectUtil.isNotEmpty(reqBO.getIsJy()) && reqBO.getIsJy() == 1) {
                return true;
            }
            if (ObjectUtil.isNotEmpty(reqBO.getPackName()) && ObjectUtil.isNotEmpty(reqBO.getIsJy()) && reqBO.getIsJy() == 1) {
                return true;
            }
            if (ObjectUtil.isNotEmpty(reqBO.getPackNo()) && ObjectUtil.isNotEmpty(reqBO.getIsJy()) && reqBO.getIsJy() == 1) {
                return true;
            }
        }
        return false;
    }

    // 采购人处理
    private void packingAwardResultData(SscQryAwardResultExtReqBO reqBO, List<SscQryAwardResultExtBO> sscQryAwardResultExtBOList) {
        // Mode 1 labels the purchaser by package code and pack name, every other mode by business
        // code and name; for example code "P01" and name "Pack A" give "P01_Pack A". Both parts
        // must be non-empty or the field is left as it was.
        if (!CollectionUtils.isEmpty(sscQryAwardResultExtBOList)) {
            for (SscQryAwardResultExtBO bo : sscQryAwardResultExtBOList) {
                if (reqBO.getQueryType() == 1) {
                    if (ObjectUtil.isNotEmpty(bo.getPackageCode()) && ObjectUtil.isNotEmpty(bo.getPackName())) {
                        bo.setPurchaserResult(bo.getPackageCode() + "_" + bo.getPackName());
                    }
                } else if (reqBO.getQueryType() == 2) {
                    if (ObjectUtil.isNotEmpty(bo.getBusinessCode()) && ObjectUtil.isNotEmpty(bo.getBusinessName())) {
                        bo.setPurchaserResult(bo.getBusinessCode() + "_" + bo.getBusinessName());
                    }
                } else {
                    if (ObjectUtil.isNotEmpty(bo.getBusinessCode()) && ObjectUtil.isNotEmpty(bo.getBusinessName())) {
                        bo.setPurchaserResult(bo.getBusinessCode() + "_" + bo.getBusinessName());
                    }
                }
                // Maps three contract type labels to their codes; any other non-empty label is
                // blanked to an empty string, while an empty or null one is left untouched.
                if (ObjectUtil.isNotEmpty(bo.getContractType())) {
                    if ("采购标准合同".equals(bo.getContractType())) {
                        bo.setContractType("CONTRACT_BZCGDD");
                    } else if ("采购框架协议(定价)".equals(bo.getContractType())) {
                        bo.setContractType("CONTRACT_CQCGXY");
                    } else if ("采购框架协议(寄售)".equals(bo.getContractType())) {
                        bo.setContractType("CONTRACT_JSXY");
                    } else {
                        bo.setContractType("");
                    }
                }

                // Overwrites materialCategory with the translation of schemeClass whenever
                // schemeClass is present, replacing the mapper's value on this path.
                if(bo.getSchemeClass() != null){
                    bo.setMaterialCategory(SscCommConstant.transContractMaterialCategory(bo.getSchemeClass()));
                }
            }
        }
    }

    //返回结果转为纯数字格式（非科学计数法）
    private void numberProcessingData(List<SscQryAwardResultExtBO> sscQryAwardResultExtBOList) {
        // Rewrites awardItemTax as a plain decimal without trailing zeros: "1.2300E+3" parses to
        // 1230.0, strips to 1.23E+3 and prints as "1230". A value that is not numeric throws
        // NumberFormatException out of the query, because nothing here catches it.
        if (!CollectionUtils.isEmpty(sscQryAwardResultExtBOList)) {
            for (SscQryAwardResultExtBO bo : sscQryAwardResultExtBOList) {
                if (ObjectUtil.isNotEmpty(bo.getAwardItemTax())) {
                    BigDecimal awardItemTax = new BigDecimal(bo.getAwardItemTax());
                    bo.setAwardItemTax(awardItemTax.stripTrailingZeros().toPlainString());
                }
            }
        }
    }

    /**
     * Runs only when isQryBidTime is 1 and affects only modes 1 and 2; for mode 3 both maps stay
     * empty, so no bid time is set.
     */
    private void getBidTime(SscQryAwardResultExtReqBO reqBO, List<SscQryAwardResultExtBO> sscQryAwardResultExtBOList) {
        if (reqBO.getIsQryBidTime() != null && reqBO.getIsQryBidTime() == 1 && !CollectionUtils.isEmpty(sscQryAwardResultExtBOList)) {
            // Distinct supTabIds of the page feed one batched notice query instead of a query per
            // row.
            Set<Long> supTabIdList = sscQryAwardResultExtBOList.stream().filter(e -> e.getSupTabId() != null).map(SscQryAwardResultExtBO::getSupTabId).collect(Collectors.toSet());
            if (!CollectionUtils.isEmpty(supTabIdList)) {
                Map<Long, List<CrcSchemeFindsourceSupNoticePO>> supIdMap = new HashMap<>();
                Map<Long, List<CrcNoticePO>> supTabIdMap = new HashMap<>();
                // Mode 1 reads supplier notices and groups them by supId, and rows are looked up
                // in that map by their supTabId.
                if (reqBO.getQueryType() == 1) {
                    CrcSchemeFindsourceSupNoticePO searchPO = new CrcSchemeFindsourceSupNoticePO();
                    searchPO.setSupTableIdList(new ArrayList<>(supTabIdList));
                    List<CrcSchemeFindsourceSupNoticePO> supNoticePOS = crcSchemeFindsourceSupNoticeMapper.getList(searchPO);
                    if (!CollectionUtils.isEmpty(supNoticePOS)) {
                        supIdMap = supNoticePOS.stream().collect(Collectors.groupingBy(CrcSchemeFindsourceSupNoticePO::getSupId));
                    }
                }
                // Mode 2 reads notices and groups them by supTableId, so each row's supTabId is
                // looked up in that map directly.
                if (reqBO.getQueryType() == 2) {
                    CrcNoticePO searchPO = new CrcNoticePO();
                    searchPO.setSupTableIdList(new ArrayList<>(supTabIdList));
                    List<CrcNoticePO> noticePOS = crcNoticeMapper.getList(searchPO);
                    if (!CollectionUtils.isEmpty(noticePOS)) {
                        supTabIdMap = noticePOS.stream().collect(Collectors.groupingBy(CrcNoticePO::getSupTableId));
                    }
                }
                for (SscQryAwardResultExtBO sscQryAwardResultExtBO : sscQryAwardResultExtBOList) {
                    if (reqBO.getQueryType() == 1) {
                        if (supIdMap.containsKey(sscQryAwardResultExtBO.getSupTabId())) {
                            // When several notices share a key, the first one in the mapper's
                            // result order supplies pushTime as the bid time.
                            sscQryAwardResultExtBO.setBidTime(supIdMap.get(sscQryAwardResultExtBO.getSupTabId()).get(0).getPushTime());
                        }

                    }
                    if (reqBO.getQueryType() == 2) {
                        if (supTabIdMap.containsKey(sscQryAwardResultExtBO.getSupTabId())) {
                            // Mode 2 takes creatTime from the first notice in its group; rows with
                            // no matching notice keep their existing bidTime.
                            CrcNoticePO crcNoticePO = supTabIdMap.get(sscQryAwardResultExtBO.getSupTabId()).get(0);
                            sscQryAwardResultExtBO.setBidTime(crcNoticePO.getCreatTime());
                        }
                    }
                }
            }
        }

    }
}
