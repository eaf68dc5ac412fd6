/*
 * Imports associated words from an Excel file at a caller-supplied URL and hands them to the
 * commodity-side batch insert service. The public method checks the URL, then calls getData to
 * read the sheet and collect the distinct non-empty first-column values. If none are found it
 * rejects the request. Otherwise it builds the batch insert request from the caller's properties
 * plus the word list and a fixed source value, and checks the reply code. Each failure surfaces as
 * a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.pesapp.selfrun.ability.constant.ExcelUtils;
import com.zenronix.commodity.common.ability.api.CnncAssociatedWordBatchInsertAbilityService;
import com.zenronix.commodity.common.ability.bo.CnncAssociatedWordBatchInsertReqBo;
import com.zenronix.commodity.common.ability.bo.CnncAssociatedWordBatchInsertRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordImportService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordImportReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordImportRspBo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordImportService")
public class CnncEstoreAssociatedWordImportServiceImpl implements CnncEstoreAssociatedWordImportService {

    @Autowired
    private CnncAssociatedWordBatchInsertAbilityService cnncAssociatedWordBatchInsertAbilityService;

    @Autowired
    private FileClient fileClient;

    @Override
    @PostMapping("importAssociatedWord")
    public CnncEstoreAssociatedWordImportRspBo importAssociatedWord(@RequestBody CnncEstoreAssociatedWordImportReqBo reqBo) {
        CnncEstoreAssociatedWordImportRspBo rspBo = new CnncEstoreAssociatedWordImportRspBo();
        // StringUtils.isEmpty is true for both null and "", so either is rejected before any file
        // is read.
        if (StringUtils.isEmpty(reqBo.getUrl())) {
            throw new ZTBusinessException("请传入文件路径");
        }

        // The empty set is only a placeholder replaced by getData; its parsing errors arrive
        // already wrapped and are logged and rethrown with the same message.
        Set<String> words = new HashSet<>();
        try {
            words = this.getData(reqBo.getUrl());
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }

        // A sheet whose first column has no non-empty cells yields an empty set, so the downstream
        // service is never called with an empty word list.
        if (CollectionUtils.isEmpty(words)) {
            throw new ZTBusinessException("未读取到文件输入的联想词");
        }

        CnncAssociatedWordBatchInsertReqBo cnncAssociatedWordBatchInsertReqBo = new CnncAssociatedWordBatchInsertReqBo();
        // The word list and source are set after the copy, so they override any same-named
        // properties copied from the request.
        BeanUtils.copyProperties(reqBo, cnncAssociatedWordBatchInsertReqBo);
        // Because the words came from a HashSet, duplicates are already gone and the list order is
        // unspecified; first-column cells "a", "b", "a", "" become a two-element list holding "a"
        // and "b".
        cnncAssociatedWordBatchInsertReqBo.setAssociatedWordNames(Lists.newArrayList(words));
        // The fixed value 1 is set after the copy, so a same-named property copied from the
        // request is overwritten.
        cnncAssociatedWordBatchInsertReqBo.setSource(1);

        try {
            CnncAssociatedWordBatchInsertRspBo cnncAssociatedWordBatchInsertRspBo = cnncAssociatedWordBatchInsertAbilityService.batchInsertAssociatedWord(cnncAssociatedWordBatchInsertReqBo);
            if (!"0000".equals(cnncAssociatedWordBatchInsertRspBo.getRespCode())) {
                throw new ZTBusinessException(cnncAssociatedWordBatchInsertRspBo.getRespDesc());
            }
            return rspBo;
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }

    }

    /**
     * Reads the sheet rows at the URL into a list of cell lists and returns the set of distinct
     * non-empty values from the first cell of each row.
     */
    private Set<String> getData(String url) {
        List<List<String>> lines = new ArrayList<>();
        try {
            // Any exception from the Excel reader is replaced by a business exception with a fixed
            // message, so the reader's own message is only in the log.
            ExcelUtils.getExcelDate(url, lines, 2, 0);
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException("处理Excel失败");
        }

        // Logs the whole parsed sheet as JSON at info level, so large files produce large log
        // entries.
        log.info("读取到的数据：" + JSONObject.toJSONString(lines));
        Set<String> words = new HashSet<>();
        // A null or empty row list leaves the set empty, which the caller then rejects.
        if (!CollectionUtils.isEmpty(lines)) {
            lines.forEach(each -> {
                String word = each.get(0);
                // isEmpty skips only null and "", so a cell made of spaces is kept as a word.
                if (!StringUtils.isEmpty(word)) {
                    words.add(word);
                }
            });
        }

        return words;
    }
}
