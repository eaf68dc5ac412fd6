/*
 * Reads and writes order-centre dictionary entries through SysDicDictionaryMapper, converting its
 * SysDicDictionaryPO rows into UocSysDictionaryDo. Each read builds a PO as the condition object,
 * either through toWhere or by hand, and every such condition sets delFlag to not-deleted and
 * sorts by p_code then order_id. Writes are keyed by the pCode/code pair: create first counts live
 * rows with that pair and rejects a duplicate, while update and delete rewrite the live rows
 * matching the pair. getDictionaryMap builds on qryDicListByPCodes to give one code-to-title table
 * per parent code.
 */
package com.zenronix.dyc.oc.model.sysdictionary.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.dao.SysDicDictionaryMapper;
import com.zenronix.dyc.agr.repository.po.SysDicDictionaryPO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.model.sysdictionary.UocSysDictionaryDo;
import com.zenronix.dyc.oc.model.sysdictionary.qrybo.UocSysDictionaryQryBo;
import com.zenronix.dyc.oc.utils.IdUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Order-centre dictionary (parent code pCode, code, title) kept in the shared table
 * sys_dic_dictionary, read and written through its mapper. Rows written here carry sys_code "UOC";
 * reads are by pCode/code and do not filter on sys_code. Deleted rows are flagged del_flag = 1.
 */
@Service
public class IUocSysDictionaryModelImpl implements IUocSysDictionaryModel {

    private static final String SYS_CODE = "UOC";
    /**
     * Every condition built here carries NOT_DELETED, so once deleteDic flags a row DELETED this
     * class no longer reads, updates or deletes it.
     */
    private static final int NOT_DELETED = 0;
    private static final int DELETED = 1;

    @Autowired
    private SysDicDictionaryMapper sysDicDictionaryMapper;

    @Override
    public List<UocSysDictionaryDo> qryDicList(UocSysDictionaryQryBo dictionaryQryBo) {
        // toWhere copies pCode, code, title, orderId and descrip from the bo; a null bo leaves
        // only the flag and the sort, which reads the whole live dictionary.
        return toDos(sysDicDictionaryMapper.getList(toWhere(dictionaryQryBo)));
    }

    @Override
    public List<UocSysDictionaryDo> qryDicListByPCodes(List<String> pCodes) {
        // A null or empty list returns a new mutable empty list without calling the mapper, so no
        // query runs with an empty pCode list.
        if (pCodes == null || pCodes.isEmpty()) {
            return new ArrayList<>();
        }
        // Only the pCode list, flag and sort are set; code and title play no part in this query.
        SysDicDictionaryPO where = new SysDicDictionaryPO();
        where.setPCodeList(pCodes);
        where.setDelFlag(NOT_DELETED);
        where.setOrderBy("p_code, order_id");
        return toDos(sysDicDictionaryMapper.getList(where));
    }

    @Override
    public UocSysDictionaryDo getModelBy(UocSysDictionaryQryBo uocSysDictionaryQryBo) {
        // Because toWhere does not require code, several rows can match; the first in p_code,
        // order_id order is returned, or null when nothing matches.
        List<SysDicDictionaryPO> list = sysDicDictionaryMapper.getList(toWhere(uocSysDictionaryQryBo));
        return list == null || list.isEmpty() ? null : toDo(list.get(0));
    }

    @Override
    public UocSysDictionaryDo createDic(UocSysDictionaryDo dictionaryDo) {
        // Both key parts must be non-blank (whitespace-only counts as blank); update and delete
        // reject bad keys with the same code 101007.
        if (dictionaryDo == null || isBlank(dictionaryDo.getPCode()) || isBlank(dictionaryDo.getCode())) {
            throw new BaseBusinessException("101007", "字典的pCode和code不能为空");
        }
        SysDicDictionaryPO check = new SysDicDictionaryPO();
        check.setPCode(dictionaryDo.getPCode());
        check.setCode(dictionaryDo.getCode());
        check.setDelFlag(NOT_DELETED);
        // The duplicate count includes only live rows, so a pair whose earlier row was flagged
        // deleted can be created again.
        if (sysDicDictionaryMapper.getCheckBy(check) > 0) {
            throw new BaseBusinessException("101007", "字典[" + dictionaryDo.getPCode() + "/" + dictionaryDo.getCode() + "]已存在");
        }
        SysDicDictionaryPO po = new SysDicDictionaryPO();
        // The id comes from IdUtil and sysCode is set only here, so updateDic never changes either
        // of them.
        po.setId(IdUtil.nextId());
        po.setSysCode(SYS_CODE);
        po.setPCode(dictionaryDo.getPCode());
        po.setCode(dictionaryDo.getCode());
        po.setTitle(dictionaryDo.getTitle());
        po.setOrderId(dictionaryDo.getOrderId());
        po.setDescrip(dictionaryDo.getDescrip());
        // toLong turns a blank or non-numeric createUid into null instead of failing: "abc" is
        // stored as null and " 42 " as 42.
        po.setCreateUid(toLong(dictionaryDo.getCreateUid()));
        // createTm defaults to the current time when the caller gives none.
        po.setCreateTm(dictionaryDo.getCreateTm() == null ? new Date() : dictionaryDo.getCreateTm());
        po.setDelFlag(NOT_DELETED);
        sysDicDictionaryMapper.insert(po);
        // The result is rebuilt from the PO, so a createUid of " 42 " comes back as "42", delFlag
        // is 0 and the generated id is not carried.
        return toDo(po);
    }

    @Override
    public UocSysDictionaryDo updateDic(UocSysDictionaryDo dictionaryDo) {
        if (dictionaryDo == null || isBlank(dictionaryDo.getPCode()) || isBlank(dictionaryDo.getCode())) {
            throw new BaseBusinessException("101007", "字典的pCode和code不能为空");
        }
        // Only title, orderId, descrip and the update stamp go into set; pCode and code act as the
        // key in where.
        SysDicDictionaryPO set = new SysDicDictionaryPO();
        set.setTitle(dictionaryDo.getTitle());
        set.setOrderId(dictionaryDo.getOrderId());
        set.setDescrip(dictionaryDo.getDescrip());
        set.setUpdateUid(toLong(dictionaryDo.getUpdateUid()));
        // updateTm defaults to the current time when the caller gives none.
        set.setUpdateTm(dictionaryDo.getUpdateTm() == null ? new Date() : dictionaryDo.getUpdateTm());
        SysDicDictionaryPO where = new SysDicDictionaryPO();
        where.setPCode(dictionaryDo.getPCode());
        where.setCode(dictionaryDo.getCode());
        where.setDelFlag(NOT_DELETED);
        // The mapper's row count is not checked; when no live row matches, nothing changes and the
        // input object is still returned as given.
        sysDicDictionaryMapper.updateBy(set, where);
        return dictionaryDo;
    }

    @Override
    public UocSysDictionaryQryBo deleteDic(UocSysDictionaryQryBo dictionaryQryBo) {
        if (dictionaryQryBo == null || isBlank(dictionaryQryBo.getPCode()) || isBlank(dictionaryQryBo.getCode())) {
            throw new BaseBusinessException("101007", "删除字典时pCode和code不能为空");
        }
        // Soft delete: sets delFlag to DELETED and stamps updateTm but not updateUid; the row
        // stays in the table.
        SysDicDictionaryPO set = new SysDicDictionaryPO();
        set.setDelFlag(DELETED);
        set.setUpdateTm(new Date());
        SysDicDictionaryPO where = new SysDicDictionaryPO();
        where.setPCode(dictionaryQryBo.getPCode());
        where.setCode(dictionaryQryBo.getCode());
        where.setDelFlag(NOT_DELETED);
        // As in updateDic the row count is ignored, so deleting a pair with no live row still
        // returns the input.
        sysDicDictionaryMapper.updateBy(set, where);
        return dictionaryQryBo;
    }

    /** Entries of the pCode (when given) whose title contains the given title. */
    @Override
    public List<UocSysDictionaryDo> getModelAmbiguousBy(UocSysDictionaryQryBo qryBo) {
        // A null qryBo is accepted here: there is no pCode, code or title condition, so every live
        // entry is returned.
        String title = qryBo == null ? null : qryBo.getTitle();
        SysDicDictionaryPO where = new SysDicDictionaryPO();
        if (qryBo != null) {
            where.setPCode(qryBo.getPCode());
            where.setCode(qryBo.getCode());
        }
        where.setDelFlag(NOT_DELETED);
        where.setOrderBy("p_code, order_id");
        // Title matching runs in memory with case-sensitive String.contains: title "pay" keeps
        // "prepay" but not "Pay"; a blank title keeps all rows, and rows with a null title drop
        // out only when a title is given.
        return toDos(sysDicDictionaryMapper.getList(where)).stream()
                .filter(d -> isBlank(title) || (d.getTitle() != null && d.getTitle().contains(title)))
                .collect(Collectors.toList());
    }

    @Override
    public BasePageRspBo<UocSysDictionaryDo> getModelByPage(UocSysDictionaryQryBo qryBo) {
        // Unlike the other reads, qryBo must not be null here, because pageNo and pageSize are
        // read from it.
        SysDicDictionaryPO where = toWhere(qryBo);
        Page<SysDicDictionaryPO> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        // The same Page object goes to the mapper and is read afterwards for the totals, so the
        // query has to run before those totals are copied.
        List<SysDicDictionaryPO> list = sysDicDictionaryMapper.getListPage(where, page);
        BasePageRspBo<UocSysDictionaryDo> rsp = new BasePageRspBo<>();
        rsp.setRows(toDos(list));
        rsp.setPageNo(qryBo.getPageNo());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        // Success code and text are set on every path that reaches this line.
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public Map<String, Map<String, String>> getDictionaryMap(List<String> pCodeList) {
        // LinkedHashMap keeps the caller's pCode order, and each requested pCode gets an inner map
        // even when it has no entries, so result.get(p) is never null for a requested p.
        Map<String, Map<String, String>> result = new LinkedHashMap<>();
        if (pCodeList == null || pCodeList.isEmpty()) {
            return result;
        }
        for (String pCode : pCodeList) {
            result.put(pCode, new LinkedHashMap<>());
        }
        for (UocSysDictionaryDo d : qryDicListByPCodes(pCodeList)) {
            // Inner maps follow the p_code, order_id order of the query; if a code repeats under
            // one pCode, the later title wins, and computeIfAbsent adds any pCode that was
            // returned but not requested.
            result.computeIfAbsent(d.getPCode(), k -> new LinkedHashMap<>()).put(d.getCode(), d.getTitle());
        }
        return result;
    }

    /**
     * Builds the shared condition: the five searchable fields, then the not-deleted flag and sort
     * in every case; the bo's delFlag, creator and updater fields are ignored, so deleted rows
     * cannot be asked for.
     */
    private SysDicDictionaryPO toWhere(UocSysDictionaryQryBo qryBo) {
        SysDicDictionaryPO where = new SysDicDictionaryPO();
        if (qryBo != null) {
            where.setPCode(qryBo.getPCode());
            where.setCode(qryBo.getCode());
            where.setTitle(qryBo.getTitle());
            where.setOrderId(qryBo.getOrderId());
            where.setDescrip(qryBo.getDescrip());
        }
        where.setDelFlag(NOT_DELETED);
        where.setOrderBy("p_code, order_id");
        return where;
    }

    /**
     * A null mapper result becomes Collections.emptyList, which rejects add; any other result is
     * collected into a new list.
     */
    private List<UocSysDictionaryDo> toDos(List<SysDicDictionaryPO> list) {
        if (list == null) {
            return Collections.emptyList();
        }
        return list.stream().map(this::toDo).collect(Collectors.toList());
    }

    private UocSysDictionaryDo toDo(SysDicDictionaryPO po) {
        UocSysDictionaryDo d = new UocSysDictionaryDo();
        d.setPCode(po.getPCode());
        d.setCode(po.getCode());
        d.setTitle(po.getTitle());
        d.setOrderId(po.getOrderId());
        d.setDescrip(po.getDescrip());
        // Numeric user ids become strings and null stays null, matching the String fields of
        // UocSysDictionaryDo.
        d.setCreateUid(po.getCreateUid() == null ? null : String.valueOf(po.getCreateUid()));
        d.setCreateTm(po.getCreateTm());
        d.setUpdateUid(po.getUpdateUid() == null ? null : String.valueOf(po.getUpdateUid()));
        d.setUpdateTm(po.getUpdateTm());
        d.setDelFlag(po.getDelFlag());
        return d;
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /**
     * Returns null for blank or non-numeric text instead of throwing; surrounding spaces are
     * trimmed, and a number outside the Long range also gives null, since Long.valueOf throws
     * NumberFormatException for it.
     */
    private static Long toLong(String s) {
        if (isBlank(s)) {
            return null;
        }
        try {
            return Long.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
