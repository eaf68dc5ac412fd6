/*
 * Imports a list of organization codes from an uploaded spreadsheet and checks each row against
 * the member center's organization data. dealOrgImport reads the header and data row counts from
 * the dictionary, parses the file into row maps, and validates each row. It skips codes remembered
 * in the cache for the same import ID, then looks up the remaining codes in one paged query. Each
 * row map carries its outcome in impResult ("0" or "1") and impRemark; the maps become a result
 * table that is sent as an import log, and the matched organizations are returned with the log's
 * ID. Codes that succeed are cached per import ID so a repeated call can skip them.
 */
package com.zenronix.dyc.common.user.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.common.user.api.DycOrgImportService;
import com.zenronix.dyc.common.user.bo.DycOrgImportBo;
import com.zenronix.dyc.common.user.bo.DycOrgImportReqBo;
import com.zenronix.dyc.common.user.bo.DycOrgImportRspBo;
import com.zenronix.dyc.common.util.BatchImportUtils;
import com.zenronix.umc.general.ability.api.CnncUmcFileImpLogAbilityService;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.BusinessChangeFileAnnoxBO;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogDetailBO;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Holds no per-call data in fields, only injected services and the cache client, so separate calls
 * share state only through the cache.
 */
@Service
public class DycOrgImportServiceImpl implements DycOrgImportService {

    private static final Logger log = LoggerFactory.getLogger(DycOrgImportServiceImpl.class);
    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService umcDycEnterpriseOrgQryListPageAbilityService;
    @Autowired
    private CnncUmcFileImpLogAbilityService cnncUmcFileImpLogAbilityService;

    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;

    /**
     * Used both as the batch size passed to the file parser and as the page size of the single
     * organization query, so that one page returns at most 3000 organizations.
     */
    private static final int size = 3000;

    @Autowired
    private CacheClient cacheClient;

    /**
     * Throws ZTBusinessException only when the file cannot be parsed or yields no rows; otherwise
     * an import log is always written, even when every row failed or no lookup was made.
     */
    public DycOrgImportRspBo dealOrgImport(DycOrgImportReqBo reqBo) {
        DycOrgImportRspBo rspBo = new DycOrgImportRspBo();

        // Defaults used when the dictionary has no entry for the header or data row count.
        int titleLine = 6; //标题行数
        /**以此往下获取数据的长度*/
        int rowsLine = 8; //记录行数

        List<Map<String, Object>> importDataMap;
        QueryDictionaryAbilityReqBO queryDictionaryAbilityReqBO = new QueryDictionaryAbilityReqBO();
        queryDictionaryAbilityReqBO.setPcode("ORG_RANG_IMPOT_TITLE");
        Map<String, String> titleMap = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(titleMap)) {
            // The count is the first key, not value, of the dictionary map, so the entry's code
            // must be numeric such as "7"; a non-numeric key makes Integer.valueOf throw
            // NumberFormatException, which nothing here catches.
            titleLine = Integer.valueOf(Lists.newArrayList(titleMap.keySet()).get(0));
        }
        // The same request object is reused with only its pcode changed.
        queryDictionaryAbilityReqBO.setPcode("ORG_RANG_IMPOT_ROWS");
        Map<String, String> rowsMap = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(rowsMap)) {
            rowsLine = Integer.valueOf(Lists.newArrayList(rowsMap.keySet()).get(0));
        }
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();

        try {
            BatchImportUtils<DycOrgImportBo> batchImportUtils = new BatchImportUtils<>(title, data, DycOrgImportBo.class);
            batchImportUtils.batchImport(reqBo.getImportUrl(), titleLine, rowsLine, size);
            importDataMap = batchImportUtils.getImportDataMaps();
            log.debug("文件数据行------------------------------------" + data.toString() + "---------------------------------------------------------------");
        } catch (Exception e) {
            // Any parser failure, such as an unreadable URL or an unexpected layout, becomes one
            // business exception; the cause appears only in the log.
            e.printStackTrace();
            log.error("导入解析文件数据失败:{}", e.toString());
            throw new ZTBusinessException("导入解析文件数据失败");
        }

        if (CollectionUtils.isEmpty(importDataMap)) {
            throw new ZTBusinessException("未获取到数据");
        }

        //增加缓存，查询缓存是否有本次导入已经导入的数据
        List<String> cacheOrgCodes = new ArrayList<>();
        // Same key that is written at the end of this method; the fastjson round trip turns
        // whatever object the cache returns into a list of strings.
        Object importCache = cacheClient.get("org_import_" + reqBo.getImportId());
        if (importCache != null) {
            cacheOrgCodes = JSONObject.parseArray(JSONObject.toJSONString(importCache), String.class);
        }

        log.debug("读取结果：" + importDataMap);
        List<DycOrgImportBo> importBos = new ArrayList<>();

        Set<String> orgCodeSet = new HashSet<String>();
        // Checks run in order: code present, name present, code not already cached. A failing row
        // is marked "1" and skipped; a passing row has its normalized code added to the set.
        for(Map<String, Object> singleMap : importDataMap){
            Object orgCodeObj = singleMap.get("orgCode");
            // ObjectUtil.isEmpty covers null and empty values, and a cell holding the literal text
            // "null" counts as missing too.
            if(ObjectUtil.isEmpty(orgCodeObj) || "null".equals(orgCodeObj)){
                singleMap.put("impRemark","单位编码不能为空！");
                singleMap.put("impResult","1");
                continue;
            }
            Object orgNameObj = singleMap.get("orgName");
            if(ObjectUtil.isEmpty(orgNameObj) || "null".equals(orgNameObj)){
                singleMap.put("impRemark","单位名称不能为空！");
                singleMap.put("impResult","1");
                continue;
            }

            //判断该单位是否之前已经导入
            if(cacheOrgCodes.contains(orgCodeObj.toString())) {
                singleMap.put("impRemark", "单位已导入！");
                singleMap.put("impResult", "1");
                continue;
            }

            // Trims a trailing ".0", e.g. "10023.0" becomes "10023", so the code can match the
            // organization query result.
            if(orgCodeObj.toString().endsWith(".0")){
                orgCodeObj = orgCodeObj.toString().substring(0,orgCodeObj.toString().length()-2);
            }
            // Writes the trimmed code back so the later map lookup and the result table both use
            // it.
            singleMap.put("orgCode",orgCodeObj);
            orgCodeSet.add(orgCodeObj.toString());
        }

        // When every row failed validation the set is empty, no query is made and all rows keep
        // their earlier marks.
        if(!CollectionUtils.isEmpty(orgCodeSet)){
            UmcDycEnterpriseOrgQryListPageAbilityReqBO umcDycEnterpriseOrgQryListPageAbilityReqBO = new UmcDycEnterpriseOrgQryListPageAbilityReqBO();
            umcDycEnterpriseOrgQryListPageAbilityReqBO.setOrgCodeList(Lists.newArrayList(orgCodeSet));
            umcDycEnterpriseOrgQryListPageAbilityReqBO.setIsBusiOrg(reqBo.getIsBusiOrg());
            umcDycEnterpriseOrgQryListPageAbilityReqBO.setPageNo(1);
            umcDycEnterpriseOrgQryListPageAbilityReqBO.setPageSize(size);
            UmcDycEnterpriseOrgQryListPageAbilityRspBO umcDycEnterpriseOrgQryListPageAbilityRspBO = umcDycEnterpriseOrgQryListPageAbilityService.qryEnterpriseOrgListPage(umcDycEnterpriseOrgQryListPageAbilityReqBO);
            // Any response code other than "0000" marks every row failed, replacing the remarks of
            // rows that had already failed validation with the service's description.
            if(!"0000".equals(umcDycEnterpriseOrgQryListPageAbilityRspBO.getRespCode())){
                for(Map<String, Object> singleMap : importDataMap){
                    singleMap.put("impRemark","会员单位信息查询失败！"+umcDycEnterpriseOrgQryListPageAbilityRspBO.getRespDesc());
                    singleMap.put("impResult","1");
                }
            }else{
                // A successful query with no rows means none of the codes exist, so every row is
                // marked as a wrong code.
                if(CollectionUtils.isEmpty(umcDycEnterpriseOrgQryListPageAbilityRspBO.getRows())){
                    for(Map<String, Object> singleMap : importDataMap){
                        singleMap.put("impRemark","单位编码填写错误");
                        singleMap.put("impResult","1");
                    }
                }else{
                    List<DycOrgImportBo> qryResultBos = JSONObject.parseArray(JSONObject.toJSONString(umcDycEnterpriseOrgQryListPageAbilityRspBO.getRows()),DycOrgImportBo.class);
                    // Rows are converted to DycOrgImportBo through JSON, so property names must
                    // match; if the result holds an orgCode twice, the first entry is kept.
                    Map<String, DycOrgImportBo> qryResultMap =  qryResultBos.stream().collect(Collectors.toMap(a->a.getOrgCode(),a->a,(k1, k2)->k1));
                    for(Map<String, Object> singleMap : importDataMap){
                        // Expects every row map to carry an impResult value; only rows still at
                        // "0" are matched here.
                        if(singleMap.get("impResult").toString().equals("0")){
                            if(!qryResultMap.containsKey(singleMap.get("orgCode").toString())){
                                singleMap.put("impRemark","未查询到该单位,单位编码填写错误");
                                singleMap.put("impResult","1");
                            }else{
                                // A code listed on two rows adds the same organization twice, so
                                // importBos can contain duplicates.
                                importBos.add(qryResultMap.get(singleMap.get("orgCode").toString()));
                            }
                        }
                    }
                }
            }

        }
        // Failures are all rows minus matches, e.g. 10 rows with 7 matched give 7 successes and 3
        // failures, counting rows rejected during validation.
        Long failedImportCounts = (long) (importDataMap.size() - importBos.size());
        Long sucessImportCounts = (long) importBos.size();

        List<Map<String, Object>> transferData = exportImportFeedBackResults(importDataMap);
        // The log ID returned by the member center becomes the response's impId.
        CnncUmcFileImpLogAbilityRspBO cnncUmcFileImpLogAbilityRspBO = dofileImpLogAdd(transferData,reqBo.getMemIdIn(),sucessImportCounts,failedImportCounts);

        rspBo.setImpId(cnncUmcFileImpLogAbilityRspBO.getImpId());
        rspBo.setRows(importBos);

        //将导入成功的单位编码存入缓存
        if(!CollectionUtils.isEmpty(importBos)){
            // Replaces the cached list for this import ID with this call's successful codes; codes
            // cached by an earlier call with the same ID are not carried over.
            List<String> importCodes = importBos.stream().map(singleBo->singleBo.getOrgCode()).collect(Collectors.toList());
            // With range 1, getExpireSeconds always returns 3600, so entries live one hour.
            cacheClient.set("org_import_" + reqBo.getImportId(), importCodes, getExpireSeconds(3600, 1));
        }
        return rspBo;
    }

    /**
     * Runs the parser outside Spring with an empty path and row counts 7 and 9, printing the
     * resulting row maps.
     */
    public static void main(String[] args) {
        try {
            List<String> title = new ArrayList<>();
            List<List<String>> data = new ArrayList<>();
            BatchImportUtils<DycOrgImportBo> batchImportUtils = new BatchImportUtils<>(title, data, DycOrgImportBo.class);
            batchImportUtils.batchImport("", 7, 9, 3000);
            List<Map<String, Object>> importDataMap = batchImportUtils.getImportDataMaps();
            System.out.println(importDataMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param radix 缓存基础时长（秒）
     * @param range 随机倍数上限，返回值为 radix * (1~range)
     * @return 缓存时间
     */
    public static int getExpireSeconds(int radix, int range) {
        // nextInt(range) yields 0 to range-1, e.g. radix 600 and range 3 give 600, 1200 or 1800;
        // range must be positive or nextInt throws IllegalArgumentException.
        return radix * (new Random().nextInt(range) + 1);
    }


    /**
     * 导入返回结果模板
     *
     * @param importDataMap
     * @return
     */
    private List<Map<String, Object>> exportImportFeedBackResults(List<Map<String, Object>> importDataMap) {
        List<Map<String, Object>> exportData = new ArrayList<>();
        int index = 1;
        for (Map<String, Object> mapData : importDataMap) {
            // LinkedHashMap keeps insertion order, which createDataJson uses for both the header
            // and the column order.
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("序号", index);
            item.put("单位编码", mapData.get("orgCode"));
            item.put("单位名称", mapData.get("orgName"));
            // impResult "0" gives success with an empty reason, "1" gives failure with the row's
            // remark, and null or any other number gives "导入异常" without a reason column; a
            // non-numeric impResult throws NumberFormatException.
            if (mapData.get("impResult") != null && Integer.parseInt(mapData.get("impResult").toString()) == 0) {
                item.put("导入结果", "成功");
                item.put("失败原因", "");
            } else if (mapData.get("impResult") != null && Integer.parseInt(mapData.get("impResult").toString()) == 1) {
                item.put("导入结果", "失败");
                item.put("失败原因", mapData.get("impRemark"));
            } else {
                item.put("导入结果", "导入异常");
            }
            exportData.add(item);
            ++index;
        }
        return exportData;
    }

    /**
     * Builds the member center's import log request from the result table and the two counts, then
     * sends it and returns the response unchanged.
     */
    private CnncUmcFileImpLogAbilityRspBO dofileImpLogAdd(List<Map<String, Object>> exportData,Long memIdIn,Long sucessImportCounts ,Long failedImportCounts) {
        CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO = new CnncUmcFileImpLogAbilityReqBO();
        cnncUmcFileImpLogAbilityReqBO.setMemIdIn(memIdIn);

        /**导入成功条数*/
        cnncUmcFileImpLogAbilityReqBO.setSuccessCount(sucessImportCounts);
        /**导入失败条数*/
        cnncUmcFileImpLogAbilityReqBO.setFailureCount(failedImportCounts);

        // The total equals the number of parsed rows, since success plus failure covers every row.
        cnncUmcFileImpLogAbilityReqBO.setImpCount(sucessImportCounts+failedImportCounts);
        cnncUmcFileImpLogAbilityReqBO.setImpRemark("");
        /**导入结果*/
        cnncUmcFileImpLogAbilityReqBO.setImpResult(0);
        /**外部调用生成的导入ID*/
        cnncUmcFileImpLogAbilityReqBO.setOutImpId(10001L);

        /**导入类型*/
        cnncUmcFileImpLogAbilityReqBO.setImpType("ORG_RANGE_IMPORT");

        // Fills the file list, header and detail rows before the request is sent.
        createDataJson(cnncUmcFileImpLogAbilityReqBO, exportData);
        log.info("--调用会员中心导入记录服务入参为:" + JSON.toJSONString(cnncUmcFileImpLogAbilityReqBO));
        CnncUmcFileImpLogAbilityRspBO cnncUmcFileImpLogAbilityRspBO = cnncUmcFileImpLogAbilityService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
        log.info("--调用会员中心导入记录服务出参为:" + JSON.toJSONString(cnncUmcFileImpLogAbilityRspBO));
        return cnncUmcFileImpLogAbilityRspBO;
    }

    /**
     * Adds one entry with empty name and path as the file list and, when there is data, a
     * "##"-joined header plus one detail per row.
     */
    private void createDataJson(CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO,
                                List<Map<String, Object>> exportData) {

        List<BusinessChangeFileAnnoxBO> fileUrlList = new ArrayList<>();
        BusinessChangeFileAnnoxBO annoxBO = new BusinessChangeFileAnnoxBO();
        annoxBO.setName("");
        annoxBO.setPath("");
        fileUrlList.add(annoxBO);
        cnncUmcFileImpLogAbilityReqBO.setFileUrl(fileUrlList);

        StringBuilder headBuilder = new StringBuilder();
        if (exportData.size() > 0) {
            // Stays true until the header has been built from the first row's keys, so later rows
            // only add data.
            boolean boo = true;
            List<CnncUmcFileImpLogDetailBO> logDetailBOS = new ArrayList<>();

            for (Map<String, Object> row : exportData) {
                CnncUmcFileImpLogDetailBO detailBO = new CnncUmcFileImpLogDetailBO();
                StringBuilder builder = new StringBuilder();
                Iterator it = row.entrySet().iterator();
                int columnSize = row.size();
                int index = 1;
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    if (boo) {
                        // The last column gets no separator, e.g. "序号##单位编码##单位名称##导入结果##失败原因".
                        if (index == columnSize) {
                            boo = false;
                            headBuilder.append(entry.getKey());
                        } else {
                            headBuilder.append(entry.getKey()).append("##");
                        }
                    }
                    // A null or blank value is written as a single space so columns keep their
                    // position, e.g. a success row becomes "1##10023##name##成功## ".
                    builder.append(entry.getValue() == null || StringUtils.isBlank(entry.getValue().toString()) ? " " : entry.getValue());
                    if (index != columnSize) {
                        builder.append("##");
                    }
                    ++index;
                }
                detailBO.setDataJson(builder.toString());
                // Status 0 marks success; any other result gets status 1 and the reason text from
                // the row.
                if (row.get("导入结果").toString().equals("成功")) {
                    detailBO.setStatus(0);
                } else {
                    detailBO.setStatus(1);
                    detailBO.setFailureReasons(row.get("失败原因").toString());
                }
                logDetailBOS.add(detailBO);
            }
            cnncUmcFileImpLogAbilityReqBO.setLogDetails(logDetailBOS);
            cnncUmcFileImpLogAbilityReqBO.setDataColumns(headBuilder.toString());
        }
    }
}
