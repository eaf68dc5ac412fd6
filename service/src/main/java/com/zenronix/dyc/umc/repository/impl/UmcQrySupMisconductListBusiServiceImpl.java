/*
 * Runs three paged queries over supplier misconduct records. Each method copies the request into a
 * SupplierMisconductBO condition, normalizes its status and handle-result filters, and runs one
 * mapper query with a Page. It then turns every returned row into a UmcSupMisconductBO whose coded
 * fields get display labels from six dictionary maps fetched through DictionaryBusiService. The
 * methods differ in the mapper query they call. qrySupMisconductAduitList also sets a tab id
 * before querying and attaches tab counts afterwards. Paging totals are read from the same Page
 * object after the query, so the response is filled last.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.score.UmcQrySupMisconductListBusiService;
import com.zenronix.dyc.umc.model.score.qrybo.UmcQrySupMisconductListBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.UmcQrySupMisconductListBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductMapper;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.score.bo.SupplierMisconductBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductTabBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询供应商违规记录列表
 */
@Service
public class UmcQrySupMisconductListBusiServiceImpl implements UmcQrySupMisconductListBusiService {

    /**
     * Runs the list queries and the tab-count queries for all three methods.
     */
    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;
    /**
     * Supplies the code-to-label maps that the conversion loops use to fill the *Str fields.
     */
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * Lists misconduct records through selectList and labels each row with its dictionary
     * descriptions.
     */
    @Override
    public UmcQrySupMisconductListBusiRspBO qrySupMisconductList(UmcQrySupMisconductListBusiReqBO reqBO) {
        UmcQrySupMisconductListBusiRspBO rspBO = new UmcQrySupMisconductListBusiRspBO();
        SupplierMisconductBO conditionPO = new SupplierMisconductBO();
        BeanUtils.copyProperties(reqBO, conditionPO);
        // The org id is cleared after the bulk copy, so an org id sent in the request never
        // reaches the query condition.
        conditionPO.setOrgId(null);
        conditionPO.setUserId(reqBO.getUserId());

        // The same Page instance is passed to the mapper and read again for the totals, so it must
        // outlive the query call.
        Page<SupplierMisconductPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // A single status and a status list are exclusive here: when one status is given, the list
        // copied from the request is dropped and only the single value filters.
        if (conditionPO.getMisconductStatus() != null) {
            conditionPO.setMisconductStatusList(null);
        }
        // isEmpty skips both null and "", so the handle-result filter is only rewritten when
        // something was sent.
        if (!StringUtils.isEmpty(reqBO.getHandleResult())) {
            // Each comma-separated entry is trimmed, parsed as a long and sorted ascending, then
            // rejoined. For example "3, 1,2" becomes "1,2,3", so the condition always holds a
            // canonical order. A non-numeric or empty entry, as in "1,,2", makes Long.parseLong
            // throw.
            List<Long> handleResultList = Arrays.stream(reqBO.getHandleResult().split(",")).map(s -> Long.parseLong(s.trim())).sorted().collect(Collectors.toList());
            conditionPO.setHandleResult(handleResultList.stream().map(s -> String.valueOf(s)).collect(Collectors.joining(",")));
        }

        //查询列表
        List<SupplierMisconductPO> smPOList = supplierMisconductMapper.selectList(page, conditionPO);

        //转换成BO
        List<UmcSupMisconductBO> smBOList = new ArrayList<>();
        // All six dictionaries are fetched once per call, before the loop, rather than once per
        // row. A code missing from a map leaves the matching *Str field null.
        Map<String, String> misconductBusiTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_BUSI_TYPE");
        Map<String, String> misconductTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_TYPE_STR");
        Map<String, String> misconductStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_STATUS");
        Map<String, String> misconductHandleResultMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_HANDLE_RESULT");
        Map<String, String> misconductHandleStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_HAND_STATUS");
        Map<String, String> misconductAppealStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_APPEAL_STATUS");
        for (SupplierMisconductPO smPO : smPOList) {
            UmcSupMisconductBO smBO = new UmcSupMisconductBO();
            // Copies same-named properties from the row. The *Str label fields are then filled
            // from the coded fields that were copied.
            BeanUtils.copyProperties(smPO, smBO);

            if (smBO.getBusiType() != null) {
                smBO.setBusiTypeStr(misconductBusiTypeMap.get(smBO.getBusiType().toString()));
            }
            if (smBO.getMisconductType() != null) {
                smBO.setMisconductTypeStr(misconductTypeMap.get(smBO.getMisconductType().toString()));
            }
            if (smBO.getMisconductStatus() != null) {
                smBO.setMisconductStatusStr(misconductStatusMap.get(smBO.getMisconductStatus().toString()));
            }
            if (!StringUtils.isEmpty(smBO.getHandleResult())) {
                // A record may carry several handle results as a comma list. Each entry is looked
                // up as stored, without trimming. For example "1,3" becomes the labels of "1" and
                // "3" joined by a comma, and an unknown code contributes an empty segment.
                String[] handleResults = smBO.getHandleResult().split(",");
                List<String> handleResultStrList = new ArrayList<>();
                for (String handleResult : handleResults) {
                    handleResultStrList.add(misconductHandleResultMap.get(handleResult));
                }
                smBO.setHandleResultStr(StringUtils.join(handleResultStrList, ","));
            }
            if (smBO.getHandleStatus() != null) {
                smBO.setHandleStatusStr(misconductHandleStatusMap.get(smBO.getHandleStatus().toString()));
            }
            if (smBO.getAppealStatus() != null) {
                smBO.setAppealStatusStr(misconductAppealStatusMap.get(smBO.getAppealStatus().toString()));
            }
            smBOList.add(smBO);

        }

        // total receives the page count, while recordsTotal receives the row count across all
        // pages.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        // "0000" is the success code this service returns in every normal response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(smBOList);
        return rspBO;
    }

    /**
     * 查询供应商申诉列表（供应商侧）
     */
    @Override
    public UmcQrySupMisconductListBusiRspBO qrySupMisconductAduitList(UmcQrySupMisconductListBusiReqBO reqBO) {
        // Builds the condition like qrySupMisconductList but queries selectListAppreal, and
        // returns tab counts chosen by the request's query type.
        UmcQrySupMisconductListBusiRspBO rspBO = new UmcQrySupMisconductListBusiRspBO();
        SupplierMisconductBO conditionPO = new SupplierMisconductBO();
        BeanUtils.copyProperties(reqBO, conditionPO);
        conditionPO.setOrgId(null);

        Page<SupplierMisconductPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        if (conditionPO.getMisconductStatus() != null) {
            conditionPO.setMisconductStatusList(null);
        }
        if (!StringUtils.isEmpty(reqBO.getHandleResult())) {
            List<Long> handleResultList = Arrays.stream(reqBO.getHandleResult().split(",")).map(s -> Long.parseLong(s.trim())).sorted().collect(Collectors.toList());
            conditionPO.setHandleResult(handleResultList.stream().map(s -> String.valueOf(s)).collect(Collectors.joining(",")));
        }

        // The user id is set after the bulk copy, so the request's value is always the one used.
        conditionPO.setUserId(reqBO.getUserId());
        //申诉中状态
        if(reqBO.getMisconductStatusList() != null && reqBO.getMisconductStatusList().size() == 1 && (reqBO.getMisconductStatusList().get(0) == 3 || reqBO.getMisconductStatusList().get(0) == 0)){
            // Tab 1 is chosen only for a list holding exactly one status equal to 3 or 0. For
            // example [3] gives tab 1, while [0,3], an empty list or null gives tab 2.
            conditionPO.setTabId(1);
        }else{
            conditionPO.setTabId(2);
        }
        //查询列表
        List<SupplierMisconductPO> smPOList = supplierMisconductMapper.selectListAppreal(page, conditionPO);

        //转换成BO
        List<UmcSupMisconductBO> smBOList = new ArrayList<>();
        // Same label maps as the first method, fetched once per call.
        Map<String, String> misconductBusiTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_BUSI_TYPE");
        Map<String, String> misconductTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_TYPE_STR");
        Map<String, String> misconductStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_STATUS");
        Map<String, String> misconductHandleResultMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_HANDLE_RESULT");
        Map<String, String> misconductHandleStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_HAND_STATUS");
        Map<String, String> misconductAppealStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_APPEAL_STATUS");
        for (SupplierMisconductPO smPO : smPOList) {
            UmcSupMisconductBO smBO = new UmcSupMisconductBO();
            BeanUtils.copyProperties(smPO, smBO);

            if (smBO.getBusiType() != null) {
                smBO.setBusiTypeStr(misconductBusiTypeMap.get(smBO.getBusiType().toString()));
            }
            if (smBO.getMisconductType() != null) {
                smBO.setMisconductTypeStr(misconductTypeMap.get(smBO.getMisconductType().toString()));
            }
            if (smBO.getMisconductStatus() != null) {
                smBO.setMisconductStatusStr(misconductStatusMap.get(smBO.getMisconductStatus().toString()));
            }
            if (!StringUtils.isEmpty(smBO.getHandleResult())) {
                String[] handleResults = smBO.getHandleResult().split(",");
                List<String> handleResultStrList = new ArrayList<>();
                for (String handleResult : handleResults) {
                    // Each stored handle-result code is mapped to its label, and a code not in the
                    // map contributes an empty segment when joined.
                    handleResultStrList.add(misconductHandleResultMap.get(handleResult));
                }
                smBO.setHandleResultStr(StringUtils.join(handleResultStrList, ","));
            }
            if (smBO.getHandleStatus() != null) {
                smBO.setHandleStatusStr(misconductHandleStatusMap.get(smBO.getHandleStatus().toString()));
            }
            if (smBO.getAppealStatus() != null) {
                smBO.setAppealStatusStr(misconductAppealStatusMap.get(smBO.getAppealStatus().toString()));
            }
            smBOList.add(smBO);

        }
        // Query type 1 counts tabs with no filter, and type 2 counts appeal tabs using the
        // condition's org id.
        List<UmcSupMisconductTabBO> tempBOList;
        if(reqBO.getQueryType() == 1){
            tempBOList = supplierMisconductMapper.selectTabCount();
        }else if(reqBO.getQueryType() == 2){
            tempBOList = supplierMisconductMapper.selectTabCountAppeal(conditionPO.getOrgId());
        }else{
            // Any other query type throws code "163079" after the page query has already run, so
            // the rows built above are discarded.
            throw new BaseBusinessException("163079","查询类型不存在");
        }

        rspBO.setTabList(tempBOList);
        // Totals come from the Page passed to selectListAppreal, not from the tab counts.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(smBOList);
        return rspBO;
    }


    /**
     * Same flow as qrySupMisconductList, but rows come from selectMisconduList and no tab counts
     * are attached.
     */
    @Override
    public UmcQrySupMisconductListBusiRspBO qryMisconductAduitList(UmcQrySupMisconductListBusiReqBO reqBO) {
        UmcQrySupMisconductListBusiRspBO rspBO = new UmcQrySupMisconductListBusiRspBO();
        SupplierMisconductBO conditionPO = new SupplierMisconductBO();
        BeanUtils.copyProperties(reqBO, conditionPO);
        // The org id is cleared after the copy, as in the other two methods.
        conditionPO.setOrgId(null);
        conditionPO.setUserId(reqBO.getUserId());

        Page<SupplierMisconductPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // Keeps only the single status when both forms were sent.
        if (conditionPO.getMisconductStatus() != null) {
            conditionPO.setMisconductStatusList(null);
        }
        if (!StringUtils.isEmpty(reqBO.getHandleResult())) {
            // Canonicalizes the handle-result filter by sorting numerically. For example "2,1"
            // becomes "1,2", and a non-numeric entry throws.
            List<Long> handleResultList = Arrays.stream(reqBO.getHandleResult().split(",")).map(s -> Long.parseLong(s.trim())).sorted().collect(Collectors.toList());
            conditionPO.setHandleResult(handleResultList.stream().map(s -> String.valueOf(s)).collect(Collectors.joining(",")));
        }
        //查询列表
        List<SupplierMisconductPO> smPOList = supplierMisconductMapper.selectMisconduList(page, conditionPO);

        //转换成BO
        List<UmcSupMisconductBO> smBOList = new ArrayList<>();
        // The six label maps are fetched once here and shared by every row in the loop.
        Map<String, String> misconductBusiTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_BUSI_TYPE");
        Map<String, String> misconductTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_TYPE_STR");
        Map<String, String> misconductStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_STATUS");
        Map<String, String> misconductHandleResultMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_HANDLE_RESULT");
        Map<String, String> misconductHandleStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_HAND_STATUS");
        Map<String, String> misconductAppealStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_APPEAL_STATUS");
        for (SupplierMisconductPO smPO : smPOList) {
            UmcSupMisconductBO smBO = new UmcSupMisconductBO();
            BeanUtils.copyProperties(smPO, smBO);

            if (smBO.getBusiType() != null) {
                smBO.setBusiTypeStr(misconductBusiTypeMap.get(smBO.getBusiType().toString()));
            }
            if (smBO.getMisconductType() != null) {
                smBO.setMisconductTypeStr(misconductTypeMap.get(smBO.getMisconductType().toString()));
            }
            if (smBO.getMisconductStatus() != null) {
                smBO.setMisconductStatusStr(misconductStatusMap.get(smBO.getMisconductStatus().toString()));
            }
            if (!StringUtils.isEmpty(smBO.getHandleResult())) {
                String[] handleResults = smBO.getHandleResult().split(",");
                List<String> handleResultStrList = new ArrayList<>();
                for (String handleResult : handleResults) {
                    // Lookups use the raw split entries. A code with no label yields an empty
                    // segment in the joined result.
                    handleResultStrList.add(misconductHandleResultMap.get(handleResult));
                }
                smBO.setHandleResultStr(StringUtils.join(handleResultStrList, ","));
            }
            if (smBO.getHandleStatus() != null) {
                smBO.setHandleStatusStr(misconductHandleStatusMap.get(smBO.getHandleStatus().toString()));
            }
            if (smBO.getAppealStatus() != null) {
                smBO.setAppealStatusStr(misconductAppealStatusMap.get(smBO.getAppealStatus().toString()));
            }
            smBOList.add(smBO);

        }

        // Paging figures are read from the Page after selectMisconduList has run.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(smBOList);
        return rspBO;
    }
}
