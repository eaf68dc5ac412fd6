/*
 * Returns one page of agreement approval tasks for the caller, plus per-tab totals and readable
 * labels. qryAuditListPage checks the tab key and copies the request into a query DTO by a
 * fastjson round-trip. It runs selectAuditListPage for the requested page, then reuses the same
 * DTO to query once more for each of tabs "1" and "2" and count them. Finally each returned row
 * has its coded fields translated through the dictionary utility, using the simple names of the
 * matching enum classes as dictionary names.
 */
package com.zenronix.dyc.pro.dmc.service.approve.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrChngApplyChngApplyStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrChngApplyChngType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrConfirmType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrMode;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrSrc;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.PublicProcInstBusiType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.PublicProcInstDealResult;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.approve.api.DycProAgrPublicProcTaskInstRepository;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProAgrQryAuditListPageDTO;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProAgrQryAuditListPageQryDTO;
import com.zenronix.dyc.pro.dmc.service.approve.api.DycProAgrQryAuditListPageService;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrQryAuditListPageBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrQryAuditListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrQryAuditListPageRspBO;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProAgrQryAuditListPageService")
public class DycProAgrQryAuditListPageServiceImpl implements DycProAgrQryAuditListPageService {

    @Autowired
    private DycProAgrPublicProcTaskInstRepository agrPublicProcTaskInstRepository;

    @Override
    @PostMapping("qryAuditListPage")
    public DycProAgrQryAuditListPageRspBO qryAuditListPage(@RequestBody DycProAgrQryAuditListPageReqBO reqBO) {
        // tabKey selects which tab's tasks are listed, so the query is refused up front when it is
        // null or empty.
        if (StringUtils.isEmpty(reqBO.getTabKey())){
            throw new ZTBusinessException("页签key不能为空");
        }
        // The JSON round-trip copies every property whose name matches between the request and the
        // query DTO. taskUserId is filled separately from the request's userId.
        DycProAgrQryAuditListPageQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrQryAuditListPageQryDTO.class);
        qryDTO.setTaskUserId(reqBO.getUserId());

        RspPage<DycProAgrQryAuditListPageDTO> rspPage = agrPublicProcTaskInstRepository.selectAuditListPage(qryDTO);

        // The page result is converted the same way, so rows, paging fields and recordsTotal come
        // across by property name.
        DycProAgrQryAuditListPageRspBO rspBO = JSON.parseObject(JSON.toJSONString(rspPage), DycProAgrQryAuditListPageRspBO.class);

        //页签数量统计
        Map<String, Integer> tabCountMap = new HashMap<>();
        tabCountMap.put("1",null);
        tabCountMap.put("2",null);
        for (String tabKey : tabCountMap.keySet()){
            // The main page query has already run, so overwriting pageNo, pageSize and tabKey on
            // the shared qryDTO no longer affects it. Other filters copied from the request still
            // apply, so the counts follow the list's conditions. Page size 1 keeps each count
            // query to at most one row, and only recordsTotal is read. Example: if tab "2" holds
            // 37 matching tasks, the call returns one row with recordsTotal 37, stored as "2" ->
            // 37.
            qryDTO.setPageNo(1);
            qryDTO.setPageSize(1);
            qryDTO.setTabKey(tabKey);
            RspPage<DycProAgrQryAuditListPageDTO> rspCountPage = agrPublicProcTaskInstRepository.selectAuditListPage(qryDTO);
            tabCountMap.put(tabKey,rspCountPage.getRecordsTotal());
        }
        rspBO.setTabCountMap(tabCountMap);

        //字典翻译
        for (DycProAgrQryAuditListPageBO each : rspBO.getRows()){
            // busiType and dealResult are always looked up. The remaining codes are optional and
            // are translated only when present, with their values turned into strings because the
            // lookup takes string codes. Rows with empty codes keep those label fields unset.
            each.setBusiTypeStr(DictionaryFrameworkUtils.getDicDataByCode(PublicProcInstBusiType.class.getSimpleName(), each.getBusiType()));
            each.setDealResultStr(DictionaryFrameworkUtils.getDicDataByCode(PublicProcInstDealResult.class.getSimpleName(), each.getDealResult()));
            if (!ObjectUtils.isEmpty(each.getConfirmType())){
                each.setConfirmTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrConfirmType.class.getSimpleName(), each.getConfirmType().toString()));
            }
            if (!ObjectUtils.isEmpty(each.getChngType())){
                each.setChngTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrChngApplyChngType.class.getSimpleName(), each.getChngType().toString()));
            }
            if (!ObjectUtils.isEmpty(each.getChngApplyStatus())){
                each.setChngApplyStatusStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrChngApplyChngApplyStatus.class.getSimpleName(), each.getChngApplyStatus().toString()));
            }
            if (!ObjectUtils.isEmpty(each.getAgrStatus())){
                each.setAgrStatusStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrStatus.class.getSimpleName(), each.getAgrStatus().toString()));
            }
            if (!ObjectUtils.isEmpty(each.getAgrType())){
                each.setAgrTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrType.class.getSimpleName(), each.getAgrType().toString()));
            }
            if (!ObjectUtils.isEmpty(each.getAgrSrc())){
                each.setAgrSrcStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrSrc.class.getSimpleName(), each.getAgrSrc().toString()));
            }
            if (!ObjectUtils.isEmpty(each.getAgrMode())){
                each.setAgrModeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrMode.class.getSimpleName(), each.getAgrMode().toString()));
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
