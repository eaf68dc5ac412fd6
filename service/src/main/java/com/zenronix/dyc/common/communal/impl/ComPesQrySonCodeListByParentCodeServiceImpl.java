/*
 * Builds a flat list of dictionary codes below a parent by asking the dictionary ability for each
 * code's direct children. The entry method validates the request and optionally seeds the list
 * with the parent. It then passes the request, a visited set and the shared rows list to
 * collectSons, which appends each child and recurses depth-first. Rows therefore come out in
 * pre-order: each child is followed by its own descendants before its next sibling.
 */
package com.zenronix.dyc.common.communal.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.communal.api.ComPesQrySonCodeListByParentCodeService;
import com.zenronix.dyc.common.communal.bo.ComPesDictionaryCodeBO;
import com.zenronix.dyc.common.communal.bo.ComPesQrySonCodeListByParentCodeReqBO;
import com.zenronix.dyc.common.communal.bo.ComPesQrySonCodeListByParentCodeRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.general.ability.bo.DicDictionaryBO;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据父节点Code查询子节点Code: the member centre's dictionary entries under the parent code, and (recursive) theirs
 * in turn down to the given level, with the parent itself first when asked.
 */
@Service
public class ComPesQrySonCodeListByParentCodeServiceImpl implements ComPesQrySonCodeListByParentCodeService {

    public static final String RSP_CODE_SUCCESS = "0000";

    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;

    @Override
    public ComPesQrySonCodeListByParentCodeRspBO qrySonCodeListByParentCode(ComPesQrySonCodeListByParentCodeReqBO reqBO) {
        // commons-lang isBlank rejects null, empty and whitespace-only codes.
        if (StringUtils.isBlank(reqBO.getParentCode())) {
            throw new ZTBusinessException("传入[parentCode]为空");
        }
        List<ComPesDictionaryCodeBO> rows = new ArrayList<>();
        if (Boolean.TRUE.equals(reqBO.getIncludeSelf())) {
            // The self row carries only the code; its pCode and title stay unset.
            ComPesDictionaryCodeBO self = new ComPesDictionaryCodeBO();
            self.setCode(reqBO.getParentCode());
            rows.add(self);
        }
        Set<String> visited = new HashSet<>();
        // The parent is marked visited up front, so a child that points back to it is listed but
        // never expanded again.
        visited.add(reqBO.getParentCode());
        collectSons(reqBO, reqBO.getParentCode(), 1, visited, rows);
        ComPesQrySonCodeListByParentCodeRspBO rspBO = new ComPesQrySonCodeListByParentCodeRspBO();
        rspBO.setRows(rows);
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void collectSons(ComPesQrySonCodeListByParentCodeReqBO reqBO, String parentCode, int depth, Set<String> visited,
                             List<ComPesDictionaryCodeBO> rows) {
        QueryDictionaryAbilityReqBO qryReqBO = new QueryDictionaryAbilityReqBO();
        qryReqBO.setPcode(parentCode);
        qryReqBO.setSysCode(reqBO.getSysCode());
        UmcRspListBO<DicDictionaryBO> qryRspBO = dictionaryAbilityService.queryBypCodeBackPo(qryReqBO);
        // A null response or null rows ends this branch without error, keeping the rows gathered
        // so far.
        if (qryRspBO == null || qryRspBO.getRows() == null) {
            return;
        }
        for (DicDictionaryBO son : qryRspBO.getRows()) {
            ComPesDictionaryCodeBO row = new ComPesDictionaryCodeBO();
            row.setCode(son.getCode());
            row.setPCode(parentCode);
            row.setTitle(son.getTitle());
            rows.add(row);
            // Example: with level 2, a child found at depth 1 is expanded (1 < 2), but its own
            // children at depth 2 are not (2 < 2 fails). A null level sets no limit, and a level
            // of 1 or less keeps only direct children.
            boolean deeper = reqBO.getLevel() == null || depth < reqBO.getLevel();
            // visited.add runs last, only when recursion is allowed. It returns false for a code
            // seen before, so a repeated code is still added to rows but not expanded twice.
            if (Boolean.TRUE.equals(reqBO.getRecursive()) && deeper && visited.add(son.getCode())) {
                collectSons(reqBO, son.getCode(), depth + 1, visited, rows);
            }
        }
    }
}
