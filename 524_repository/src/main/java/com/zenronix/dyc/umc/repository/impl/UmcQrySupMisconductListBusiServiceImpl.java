/*
 * Serves paged supplier misconduct list queries. Each method copies the request onto a
 * SupplierMisconductBO condition, normalises the comma-separated handle-result filter, and runs a
 * mapper query bound to a Page. It then turns every returned row into a UmcSupMisconductBO whose
 * codes are given display labels from UMC_PLUS dictionaries. The Page handed to the mapper is read
 * again for total pages, total records and page number. qrySupMisconductAduitList follows the same
 * path through an appeal query, adds a deal-result label, and attaches tab counts chosen by the
 * request's query type.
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
 * @Classname UmcQrySupMisconductListBusiServiceImpl
 * @Description  违规列表查询
 */
@Service
public class UmcQrySupMisconductListBusiServiceImpl implements UmcQrySupMisconductListBusiService {

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;


    @Override
    public UmcQrySupMisconductListBusiRspBO qrySupMisconductList(UmcQrySupMisconductListBusiReqBO reqBO) {

        UmcQrySupMisconductListBusiRspBO rspBO = new UmcQrySupMisconductListBusiRspBO();
        SupplierMisconductBO conditionPO = new SupplierMisconductBO();
        // Copies each request property that has a matching name and assignable type onto the
        // condition bean, so filters present on both beans reach the mapper without further code
        // here.
        BeanUtils.copyProperties(reqBO,conditionPO);

        // This same Page instance must be passed to selectList, because the totals and page number
        // put in the response are read back from it after the query.
        Page<SupplierMisconductPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        //已处理状态查询
        if(conditionPO.getMisconductStatus()!=null){
            // A single misconductStatus takes precedence: the status list copied from the request
            // is dropped, so the two filters are not sent together.
            conditionPO.setMisconductStatusList(null);
        }
        //处理结果查询
        if(!StringUtils.isEmpty(reqBO.getHandleResult())){
            // Rewrites the filter in ascending numeric order. For example, " 3,1, 02" is trimmed
            // and parsed to 3, 1 and 2, sorted to 1, 2, 3 and joined as "1,2,3". Any entry that is
            // not a whole number, including the empty one in "1,,2", makes Long.parseLong throw
            // NumberFormatException.
            List<Long> handleResultList =
                Arrays.asList(reqBO.getHandleResult().split(",")).stream().
                    map(s -> Long.parseLong(s.trim())).sorted().collect(Collectors.toList());
            conditionPO.setHandleResult(handleResultList.stream().map(s -> String.valueOf(s)).collect(Collectors.joining(",")));
        }
        List<SupplierMisconductPO> smPOList = supplierMisconductMapper.selectList(page,conditionPO);
        //处理查询结果
        List<UmcSupMisconductBO> smBOList = new ArrayList<>();
        // The six dictionaries are fetched once per call, before the loop, and are reused for
        // every row; each maps a code string to its display label.
        Map<String, String> misconductBusiTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_BUSI_TYPE");
        Map<String, String> misconductTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_TYPE_STR");
        Map<String, String> misconductStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_STATUS");
        Map<String, String> misconductHandleResultMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_HANDLE_RESULT");
        Map<String, String> misconductHandleStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_HAND_STATUS");
        Map<String, String> misconductAppealStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_APPEAL_STATUS");
        for (SupplierMisconductPO smPO : smPOList) {
            UmcSupMisconductBO smBO = new UmcSupMisconductBO();
            BeanUtils.copyProperties(smPO,smBO);
            // Codes are looked up by their toString form. A code with no dictionary entry yields a
            // null label, and a null code leaves the label unset.
            if(smBO.getBusiType()!=null){
                smBO.setBusiTypeStr( misconductBusiTypeMap.get(smBO.getBusiType().toString()));
            }
            if(smBO.getMisconductType()!=null){
                smBO.setMisconductTypeStr(misconductTypeMap.get(smBO.getMisconductType().toString()));
            }
            if(smBO.getMisconductStatus()!=null){
                smBO.setMisconductStatusStr(misconductStatusMap.get(smBO.getMisconductStatus().toString()));
            }
            if(!StringUtils.isEmpty(smBO.getHandleResult())){
                // A stored handle result can hold several codes, so "1,3" becomes the labels of 1
                // and 3 joined by a comma. Parts are not trimmed here. An unknown code adds a
                // null, which StringUtils.join writes as an empty string, so "1,9" with no entry
                // for 9 gives the label of 1 followed by a trailing comma.
                String  []  handleResults = smBO.getHandleResult().split(",");
                List<String> handleResultStrList = new ArrayList<>();
                for (String handleResult : handleResults) {
                    handleResultStrList.add(misconductHandleResultMap.get(handleResult));
                }
                smBO.setHandleResultStr(StringUtils.join(handleResultStrList,","));

            }
            if(smBO.getHandleStatus()!=null){
                smBO.setHandleStatusStr(misconductHandleStatusMap.get(smBO.getHandleStatus().toString()));
            }
            if(smBO.getAppealStatus()!=null){
                smBO.setAppealStatusStr(misconductAppealStatusMap.get(smBO.getAppealStatus().toString()));
            }
            smBOList.add(smBO);
        }
        // total carries the number of pages, and recordsTotal carries the number of matching rows
        // across all pages.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(smBOList);

        return rspBO;
    }

    /**
     * Audit and appeal variant of the list query: it reads rows through selectListAppreal, sets
     * dealResultStr on each row and fills tabList, and otherwise builds the response the same way.
     */
    public UmcQrySupMisconductListBusiRspBO qrySupMisconductAduitList(UmcQrySupMisconductListBusiReqBO reqBO) {
        UmcQrySupMisconductListBusiRspBO rspBO = new UmcQrySupMisconductListBusiRspBO();
        SupplierMisconductBO conditionPO = new SupplierMisconductBO();
        BeanUtils.copyProperties(reqBO,conditionPO);
        // The orgId copied from the request is discarded, so conditionPO.getOrgId() is null for
        // the appeal query and for the query-type 2 tab count below.
        conditionPO.setOrgId(null);
        Page<SupplierMisconductPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        //已处理状态查询
        if(conditionPO.getMisconductStatus()!=null){
            conditionPO.setMisconductStatusList(null);
        }
        //处理结果查询
        if(!StringUtils.isEmpty(reqBO.getHandleResult())){
            List<Long> handleResultList =
                    Arrays.asList(reqBO.getHandleResult().split(",")).stream().
                            map(s -> Long.parseLong(s.trim())).sorted().collect(Collectors.toList());
            conditionPO.setHandleResult(handleResultList.stream().map(s -> String.valueOf(s)).collect(Collectors.joining(",")));
        }

        conditionPO.setUserId(reqBO.getUserId());
        List<SupplierMisconductPO> smPOList = supplierMisconductMapper.selectListAppreal(page,conditionPO);
        //处理查询结果
        List<UmcSupMisconductBO> smBOList = new ArrayList<>();
        Map<String, String> misconductBusiTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_BUSI_TYPE");
        Map<String, String> misconductTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_TYPE_STR");
        Map<String, String> misconductStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_STATUS");
        Map<String, String> misconductHandleResultMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_HANDLE_RESULT");
        Map<String, String> misconductHandleStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_HAND_STATUS");
        Map<String, String> misconductAppealStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_APPEAL_STATUS");
        // This extra dictionary supplies the audit-outcome label that is set on each row in the
        // loop.
        Map<String, String> dealResultMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_AUDIT_STATUS_NEW");

        for (SupplierMisconductPO smPO : smPOList) {
            UmcSupMisconductBO smBO = new UmcSupMisconductBO();
            BeanUtils.copyProperties(smPO,smBO);
            if(smBO.getBusiType()!=null){
                smBO.setBusiTypeStr( misconductBusiTypeMap.get(smBO.getBusiType().toString()));
            }
            if(smBO.getMisconductType()!=null){
                smBO.setMisconductTypeStr(misconductTypeMap.get(smBO.getMisconductType().toString()));
            }
            if(smBO.getMisconductStatus()!=null){
                smBO.setMisconductStatusStr(misconductStatusMap.get(smBO.getMisconductStatus().toString()));
            }
            if(!StringUtils.isEmpty(smBO.getHandleResult())){
                String  []  handleResults = smBO.getHandleResult().split(",");
                List<String> handleResultStrList = new ArrayList<>();
                for (String handleResult : handleResults) {
                    handleResultStrList.add(misconductHandleResultMap.get(handleResult));
                }
                smBO.setHandleResultStr(StringUtils.join(handleResultStrList,","));

            }
            if(smBO.getHandleStatus()!=null){
                smBO.setHandleStatusStr(misconductHandleStatusMap.get(smBO.getHandleStatus().toString()));
            }
            if(smBO.getAppealStatus()!=null){
                smBO.setAppealStatusStr(misconductAppealStatusMap.get(smBO.getAppealStatus().toString()));
            }

            // dealResult is read from the source row. A blank value is shown as 待审批; any other
            // value gets its label from UMC_AUDIT_STATUS_NEW, which is null when the code has no
            // entry.
            smBO.setDealResultStr(StringUtils.isBlank(smPO.getDealResult())?"待审批":dealResultMap.get(smPO.getDealResult()));
            smBOList.add(smBO);
        }
        List<UmcSupMisconductTabBO> tempBOList;
        // Query type 1 counts tabs with no condition, type 2 counts them for the condition's
        // orgId, and any other value throws business error 163079. This check runs only after the
        // list query, so an unsupported type still runs that query first.
        if(reqBO.getQueryType()==1){
            tempBOList = supplierMisconductMapper.selectTabCount();
        }else if(reqBO.getQueryType()==2){
            tempBOList = supplierMisconductMapper.selectTabCountAppeal(conditionPO.getOrgId());
        }else{
            throw new BaseBusinessException("163079", "查询类型不存在");
        }
        rspBO.setTabList(tempBOList);
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(smBOList);

        return rspBO;
    }
}
