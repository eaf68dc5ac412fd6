/*
 * Exposes a POST endpoint that pages through adjustment logs for one portion and turns each log
 * into a row of before/after changes. It first loads one page of logs into a Page object. It then
 * loads all detail rows for those log ids in a single query and groups them by log id. For each
 * log, it builds four change lists: category, portion type, portion veldoo, and portion name. A
 * detail row only adds an entry to a list when its "after" value is present and differs from its
 * "before" value. Numeric codes are turned into labels by the two helper methods.
 */
package com.zenronix.dyc.agr.service.portion;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.model.portion.sub.AgrPortionAgrInfoLog;
import com.zenronix.dyc.agr.model.portion.sub.AgrPortionLog;
import com.zenronix.dyc.agr.repository.AgrPortionRepository;
import com.zenronix.dyc.agr.service.portion.bo.AgrPortionLogBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrPortionLogContentBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrQryPortionLogReqBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrQryPortionLogRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.portion.AgrQryPortionLogService")
public class AgrQryPortionLogServiceImpl implements AgrQryPortionLogService {

    @Autowired
    private AgrPortionRepository agrPortionRepository;


    @Override
    @PostMapping("qryPortionLog")
    public AgrQryPortionLogRspBO qryPortionLog(@RequestBody AgrQryPortionLogReqBO reqBO) {
        AgrPortionLog agrPortionLog = new AgrPortionLog();
        agrPortionLog.setPortionId(reqBO.getPortionId());
        // The repository fills this Page in place. Its result list and totals are read back below
        // instead of the method's return value.
        Page<AgrPortionLog> page = new Page();
        page.setPageNo(reqBO.getPageNo());
        page.setPageSize(reqBO.getPageSize());

        agrPortionRepository.getAgrPortionLogPageList(agrPortionLog, page);

        AgrQryPortionLogRspBO rspBO = AgrRu.success(AgrQryPortionLogRspBO.class);

        // pageNo is echoed from the request, while both totals come from the filled Page.
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());

        // When the page has no logs, rows is never set on the response, so callers see only the
        // paging totals.
        if (!CollectionUtils.isEmpty(page.getResult())){
            List<AgrPortionLogBO> rows = new ArrayList<>(page.getResult().size());

            // Collecting ids from the page lets one query fetch every detail row, instead of one
            // query per log.
            List<Long> logIdList = page.getResult().stream().map(AgrPortionLog::getLogId).collect(Collectors.toList());
            AgrPortionAgrInfoLog agrPortionAgrInfoLog = new AgrPortionAgrInfoLog();
            agrPortionAgrInfoLog.setLogIdList(logIdList);
            List<AgrPortionAgrInfoLog> agrPortionAgrInfoList = agrPortionRepository.getAgrPortionAgrInfoList(agrPortionAgrInfoLog);
            // groupingBy keys by logId. Logs without detail rows have no map entry, and the
            // getOrDefault below covers them.
            Map<Long, List<AgrPortionAgrInfoLog>> map = agrPortionAgrInfoList.stream().collect(Collectors.groupingBy(AgrPortionAgrInfoLog::getLogId));
            for (AgrPortionLog log : page.getResult()) {
                AgrPortionLogBO agrPortionLogBO = new AgrPortionLogBO();
                agrPortionLogBO.setAdjustType(log.getAdjustType());
                // Only adjustType 1 is labelled as an increase. Every other value, such as 2 or 0,
                // is labelled as a decrease.
                if (1 == log.getAdjustType()) {
                    agrPortionLogBO.setAdjustTypeStr("调增");
                } else {
                    agrPortionLogBO.setAdjustTypeStr("调减");
                }
                agrPortionLogBO.setCreateTime(log.getCreateTime());
                agrPortionLogBO.setCreateOperId(log.getCreateOperId());
                agrPortionLogBO.setCreateOperName(log.getCreateOperName());

                List<AgrPortionLogContentBO> categoryList = new ArrayList<>();
                List<AgrPortionLogContentBO> portionTypeList = new ArrayList<>();
                List<AgrPortionLogContentBO> portionVeldooList = new ArrayList<>();
                List<AgrPortionLogContentBO> portionNaList = new ArrayList<>();
                // A log with no detail rows yields an empty list here, so the loop below is skipped.
                List<AgrPortionAgrInfoLog> agrPortionAgrInfoLogs = map.getOrDefault(log.getLogId(), new ArrayList<>());
                for (AgrPortionAgrInfoLog infoLog : agrPortionAgrInfoLogs) {
                    // Category counts as changed only when the new name is not blank and not equal
                    // to the old name. For example, "A" to "B" is recorded, but "A" to "A" or "A"
                    // to "" is skipped.
                    if (StringUtils.isNotBlank(infoLog.getCategoryNameAfter()) && !infoLog.getCategoryNameAfter().equals(infoLog.getCategoryName()) ) {
                        AgrPortionLogContentBO category = new AgrPortionLogContentBO();
                        category.setBefore(infoLog.getCategoryName());
                        category.setAfter(infoLog.getCategoryNameAfter());
                        categoryList.add(category);
                    }
                    // Codes are converted to labels for both sides; a null before value stays null
                    // in getPortionTypeStr.
                    if (infoLog.getPortionTypeAfter() != null && !infoLog.getPortionTypeAfter().equals(infoLog.getPortionType())) {
                        AgrPortionLogContentBO portionType = new AgrPortionLogContentBO();
                        portionType.setBefore(getPortionTypeStr(infoLog.getPortionType()));
                        portionType.setAfter(getPortionTypeStr(infoLog.getPortionTypeAfter()));
                        portionTypeList.add(portionType);
                    }
                    // Same rule as portion type, with codes labelled by getPortionVeldooStr. For
                    // example, 2 to 1 gives before "数量" and after "金额".
                    if (infoLog.getPortionVeldooAfter() != null && !infoLog.getPortionVeldooAfter().equals(infoLog.getPortionVeldoo())) {
                        AgrPortionLogContentBO portionVeldoo = new AgrPortionLogContentBO();
                        portionVeldoo.setBefore(getPortionVeldooStr(infoLog.getPortionVeldoo()));
                        portionVeldoo.setAfter(getPortionVeldooStr(infoLog.getPortionVeldooAfter()));
                        portionVeldooList.add(portionVeldoo);
                    }
                    // Compared as text like category. A blank after value is treated as "no
                    // change" even if the old name was filled.
                    if (StringUtils.isNotBlank(infoLog.getPortionNaAfter()) && !infoLog.getPortionNaAfter().equals(infoLog.getPortionNa())) {
                        AgrPortionLogContentBO portionNa = new AgrPortionLogContentBO();
                        portionNa.setBefore(infoLog.getPortionNa());
                        portionNa.setAfter(infoLog.getPortionNaAfter());
                        portionNaList.add(portionNa);
                    }

                }
                // All four lists are set even when empty, so every row carries non-null lists.
                agrPortionLogBO.setCategoryList(categoryList);
                agrPortionLogBO.setPortionNaList(portionNaList);
                agrPortionLogBO.setPortionTypeList(portionTypeList);
                agrPortionLogBO.setPortionVeldooList(portionVeldooList);
                rows.add(agrPortionLogBO);
            }


            rspBO.setRows(rows);

        }

        return rspBO;
    }

    /**
     * 1 maps to shared portion; every other non-null value maps to fixed portion. Null maps to
     * null.
     */
    private String getPortionTypeStr(Integer portionType) {
        if (portionType == null) {
            return null;
        }
        if (1 == portionType) {
            return "共享份额";
        }
        return "确定份额";
    }

    /**
     * 1 maps to amount; every other non-null value maps to quantity. Null maps to null.
     */
    private String getPortionVeldooStr(Integer portionVeldoo) {
        if (portionVeldoo == null) {
            return null;
        }
        if (1 == portionVeldoo) {
            return "金额";
        }
        return "数量";
    }
}
