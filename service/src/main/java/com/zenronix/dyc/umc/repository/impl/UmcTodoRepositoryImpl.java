/*
 * Implements the to-do repository by turning request objects into persistence objects and calling
 * one of six mappers: pending to-dos, done records, to-do items, per-user wait-done settings,
 * wait-done configs and to-do URLs. Mapper rows are then turned back into response objects. Paged
 * reads build a Page from the request's page number and size and pass it to the mapper with the
 * filter. They then read page number, page count and record count back from that same Page. The
 * count methods merge two query results by item code, placing today's numbers on the per-item rows
 * before any totals are built. A transfer reads an operator's pending to-dos for a business,
 * inserts a copy for the new candidate, and reports both the originals and the copies.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcQryWaitDoneConfigListQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoDoneQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoItemQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoUrlQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoCount;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoCountListRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDone;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDoneList;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItem;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItemPageRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoListDo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoUrl;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoUrlList;
import com.zenronix.dyc.umc.model.todo.sub.UmcTransferRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcWaitDoneConfig;
import com.zenronix.dyc.umc.model.todo.sub.UmcWaitDoneConfigListBo;
import com.zenronix.dyc.umc.repository.UmcTodoRepository;
import com.zenronix.dyc.umc.repository.dao.UmcTodoDoneMapper;
import com.zenronix.dyc.umc.repository.dao.UmcTodoItemMapper;
import com.zenronix.dyc.umc.repository.dao.UmcTodoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcTodoUrlMapper;
import com.zenronix.dyc.umc.repository.dao.UmcWaitDoneConfigMapper;
import com.zenronix.dyc.umc.repository.dao.UmcWaitDoneItemMapper;
import com.zenronix.dyc.umc.repository.po.UmcTodoCountPo;
import com.zenronix.dyc.umc.repository.po.UmcTodoDonePO;
import com.zenronix.dyc.umc.repository.po.UmcTodoItemPo;
import com.zenronix.dyc.umc.repository.po.UmcTodoPO;
import com.zenronix.dyc.umc.repository.po.UmcTodoUrlPo;
import com.zenronix.dyc.umc.repository.po.UmcWaitDoneConfigPo;
import com.zenronix.dyc.umc.repository.po.UmcWaitDoneItemPo;
import com.zenronix.dyc.umc.service.todo.bo.UmcDealTransferTodoBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListRspBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoCountReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoCountRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoItemCountInfoBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoModuleCountInfoBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean whose only state is the injected mappers, so each method works only from its
 * argument and the database.
 */
@Service
public class UmcTodoRepositoryImpl implements UmcTodoRepository {

    /**
     * Mapper for the pending to-do table; selectTodoCount also calls it for the done counts.
     */
    @Autowired
    private UmcTodoMapper umcTodoMapper;

    /**
     * Mapper for done records, used by the done branches, by createDone and by the push-status
     * update.
     */
    @Autowired
    private UmcTodoDoneMapper umcTodoDoneMapper;

    /**
     * Mapper for the to-do item catalogue, read by the two item list methods.
     */
    @Autowired
    private UmcTodoItemMapper umcTodoItemMapper;

    /**
     * Mapper for per-user wait-done settings, whose waitDoneValue column holds a JSON array of
     * item codes.
     */
    @Autowired
    private UmcWaitDoneItemMapper umcWaitDoneItemMapper;

    /**
     * Mapper for wait-done configuration rows, read page by page in qryWaitDoneList.
     */
    @Autowired
    private UmcWaitDoneConfigMapper umcWaitDoneConfigMapper;

    /**
     * Mapper for to-do URL rows, read without paging in getTodoUrlList.
     */
    @Autowired
    private UmcTodoUrlMapper umcTodoUrlMapper;

    @Override
    public UmcQryToDoListRspBO qryToDoList(UmcQryToDoListReqBO reqBO) {
        UmcQryToDoListRspBO rspBO = new UmcQryToDoListRspBO();
        if (StringUtils.isBlank(reqBO.getTodoModuleCode())) {
            throw new BaseBusinessException("200001", "入参todoModuleCode不能为空");
        }
        // 待办
        if (reqBO.getTodoType() == 0) {
            // Page number and size are taken from the request as given, with no default here.
            Page<UmcTodoPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
            UmcTodoPO umcTodoPO = new UmcTodoPO();
            umcTodoPO.setDealUserId(reqBO.getDealUserId());
            umcTodoPO.setTodoModuleCode(reqBO.getTodoModuleCode());
            umcTodoPO.setTodoItemCode(reqBO.getTodoItemCode());
            umcTodoPO.setCreateStartTime(reqBO.getCreateStartTime());
            umcTodoPO.setCreateEndTime(reqBO.getCreateEndTime());
            umcTodoPO.setTodoTitle(reqBO.getTodoName());
            // Newest entries come first in both branches, so page boundaries follow create_time
            // descending.
            umcTodoPO.setOrderBy("create_time desc");
            // The mapper receives both the filter and the Page; the Page is then the source of the
            // totals below.
            List<UmcTodoPO> umcTodoPOS = umcTodoMapper.getToDoPage(umcTodoPO, page);
            // Paging totals are read back from the Page object after the mapper query, so they
            // must be set only after that call.
            rspBO.setPageNo(page.getPageNo());
            // total holds the page count and recordsTotal holds the row count. For example, if the
            // Page reports 25 records over 3 pages, total is 3 and recordsTotal is 25.
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setRows(UmcRu.jsl(umcTodoPOS, UmcQryToDoListBO.class));
        } else if (reqBO.getTodoType() == 1) {
            // 已办
            Page<UmcTodoDonePO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
            UmcTodoDonePO umcTodoDonePO = new UmcTodoDonePO();
            // The done filter carries the same user, module, item, window and title fields as the
            // pending one, so the two lists are filtered alike.
            umcTodoDonePO.setDealUserId(reqBO.getDealUserId());
            umcTodoDonePO.setTodoModuleCode(reqBO.getTodoModuleCode());
            umcTodoDonePO.setTodoItemCode(reqBO.getTodoItemCode());
            umcTodoDonePO.setCreateStartTime(reqBO.getCreateStartTime());
            umcTodoDonePO.setCreateEndTime(reqBO.getCreateEndTime());
            umcTodoDonePO.setTodoTitle(reqBO.getTodoName());
            // Done-list queries are restricted to the DONE status even though they already target
            // the done table.
            umcTodoDonePO.setTodoStatus(UmcCommConstant.TODO_STATUS.DONE);
            umcTodoDonePO.setOrderBy("create_time desc");
            List<UmcTodoDonePO> umcTodoDonePOS = umcTodoDoneMapper.getTodoDonePage(umcTodoDonePO, page);
            rspBO.setPageNo(page.getPageNo());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setRows(UmcRu.jsl(umcTodoDonePOS, UmcQryToDoListBO.class));
        } else {
            throw new BaseBusinessException("200001", "入参todoType不能为空");
        }
        return rspBO;
    }

    /**
     * Builds one module entry with per-item counts. Pending counts are for the given candidate
     * operator and include a second, today-only query. Done counts are filtered by module only.
     */
    @Override
    public UmcQueryToDoCountRspBo queryToDoCount(UmcQueryToDoCountReqBo reqBO) {
        UmcQueryToDoCountRspBo rspBO = new UmcQueryToDoCountRspBo();
        // Zero paging fields are set first so that every early return hands back a well-formed
        // empty response.
        rspBO.setPageNo(0);
        rspBO.setRecordsTotal(0);
        rspBO.setTotal(0);

        // Both counters start at zero and are summed over the item rows of whichever branch runs.
        int newTodoModuleCount = 0;
        int todoModuleCount = 0;
        if (StringUtils.isBlank(reqBO.getTodoModuleCode())) {
            throw new BaseBusinessException("200001", "入参todoModuleCode不能为空");
        }
        if(reqBO.getTodoType() == 0){
            // 待办
            UmcTodoPO umcTodoPO = new UmcTodoPO();
            umcTodoPO.setTodoModuleCode(reqBO.getTodoModuleCode());
            // candidateOperId must be a numeric string; null or non-digit text makes
            // Long.parseLong throw NumberFormatException.
            umcTodoPO.setDealUserId(Long.parseLong(reqBO.getCandidateOperId()));
            // Date is round-tripped through DateUtils string formatting so the query gets a value
            // built from today's formatted date rather than the raw current instant.
            umcTodoPO.setCreateTime(DateUtils.strToDate(DateUtils.dateToStr(new Date())));
            // The full and the today query share the same filter object, so they differ only in
            // the mapper statement used.
            List<UmcTodoPO> umcTodoPOS = umcTodoMapper.queryToDoCount(umcTodoPO);
            List<UmcTodoPO> umcTodoPOSToday = umcTodoMapper.queryToDoCountToday(umcTodoPO);
            // This list ends up holding at most one entry, for the requested module.
            List<UmcToDoModuleCountInfoBo> umcToDoModuleCountInfoBos = new ArrayList<>();
            // The mapper rows are copied into count beans through a JSON round trip, so only
            // properties whose names match between the two types are carried over.
            List<UmcToDoItemCountInfoBo> umcToDoItemCountInfoBos = JSONArray.parseArray(
                JSON.toJSONString(umcTodoPOS), UmcToDoItemCountInfoBo.class);
            // An empty result returns the preset zero page with no rows, not a module entry
            // holding zero counts.
            if(umcTodoPOS.size() < 1){
                return rspBO;
            }
            // Collectors.toMap throws IllegalStateException when two rows share an item code. The
            // map values are the same objects held in umcToDoItemCountInfoBos, so setting a new
            // count through the map updates the list that is returned.
            Map<String, UmcToDoItemCountInfoBo> map = umcToDoItemCountInfoBos.stream()
            .collect(Collectors.toMap(UmcToDoItemCountInfoBo::getTodoItemCode, a -> a));
            if (!CollectionUtils.isEmpty(umcTodoPOSToday)) {
                // Each today row must match an item code already present in the full count list; a
                // code missing from the map gives a NullPointerException here.
                umcTodoPOSToday.forEach(umcTodoPO1 -> map.get(umcTodoPO1.getTodoItemCode()).setNewTodoItemCount(umcTodoPO1.getTodoItemCount()));
            }
            // Only the module code is set on the pending entry; unlike the done branch, no module
            // name is copied from the rows.
            UmcToDoModuleCountInfoBo umcToDoModuleCountInfoBo = new UmcToDoModuleCountInfoBo();
            umcToDoModuleCountInfoBo.setTodoModuleCode(reqBO.getTodoModuleCode());
            umcToDoModuleCountInfoBo.setTodoItemCountInfos(umcToDoItemCountInfoBos);
            // Example: item A with count 5 and new count 2, and item B with count 3 and no today
            // row, give a module count of 8 and a new module count of 2.
            for (UmcToDoItemCountInfoBo umcToDoItemCountInfoBo : umcToDoItemCountInfoBos) {
                todoModuleCount += umcToDoItemCountInfoBo.getTodoItemCount();
                // Items that had no today row keep a null new count and add nothing to the new
                // total.
                if (umcToDoItemCountInfoBo.getNewTodoItemCount() != null){
                    newTodoModuleCount += umcToDoItemCountInfoBo.getNewTodoItemCount();
                }
            }
            umcToDoModuleCountInfoBo.setTodoModuleCount(todoModuleCount);
            umcToDoModuleCountInfoBo.setNewTodoModuleCount(newTodoModuleCount);
            umcToDoModuleCountInfoBos.add(umcToDoModuleCountInfoBo);
            // The paging fields keep the zeros set at the start, since this result is not paged.
            rspBO.setRows(umcToDoModuleCountInfoBos);
        }else if(reqBO.getTodoType() == 1){
            // 已办
            UmcTodoDonePO umcTodoDonePO = new UmcTodoDonePO();
            // Only the module code is set on the done filter; no operator id is added.
            umcTodoDonePO.setTodoModuleCode(reqBO.getTodoModuleCode());
            List<UmcToDoModuleCountInfoBo> umcToDoModuleCountInfoBos = new ArrayList<>();
            List<UmcTodoDonePO> umcTodoDonePOS = umcTodoDoneMapper.queryToDoCount(umcTodoDonePO);
            List<UmcToDoItemCountInfoBo> umcToDoItemCountInfoBos = JSONArray.parseArray(
                JSON.toJSONString(umcTodoDonePOS), UmcToDoItemCountInfoBo.class);
            // Emptiness is checked on the converted list, after the JSON round trip, rather than
            // on the mapper rows.
            if(umcToDoItemCountInfoBos.size() < 1){
                return rspBO;
            }
            UmcToDoModuleCountInfoBo umcToDoModuleCountInfoBo = new UmcToDoModuleCountInfoBo();
            umcToDoModuleCountInfoBo.setTodoModuleCode(reqBO.getTodoModuleCode());
            // The module name is taken from the first row only, on the assumption that all rows
            // belong to the same module.
            umcToDoModuleCountInfoBo.setTodoModuleName(umcToDoItemCountInfoBos.get(0).getTodoModuleName());
            umcToDoModuleCountInfoBo.setTodoItemCountInfos(umcToDoItemCountInfoBos);
            for (UmcToDoItemCountInfoBo umcToDoItemCountInfoBo : umcToDoItemCountInfoBos) {
                // The done total and new total both come straight from each row; here the today
                // numbers are expected on the rows themselves, not from a second query.
                todoModuleCount += umcToDoItemCountInfoBo.getTodoItemCount();
                // Unlike the pending branch there is no null check here, so a done row without
                // newTodoItemCount fails on unboxing.
                newTodoModuleCount += umcToDoItemCountInfoBo.getNewTodoItemCount();
            }
            umcToDoModuleCountInfoBo.setTodoModuleCount(todoModuleCount);
            umcToDoModuleCountInfoBo.setNewTodoModuleCount(newTodoModuleCount);
            umcToDoModuleCountInfoBos.add(umcToDoModuleCountInfoBo);
            rspBO.setRows(umcToDoModuleCountInfoBos);
        }else{
            throw new BaseBusinessException("200001", "入参todoType不能为空");
        }
        return rspBO;
    }

    /**
     * Returns per-item pending counts where each item's new count also includes the number done
     * today for that item. Example: an item with new count 2 and 3 done today reports 5; with a
     * null new count it reports 3.
     */
    @Override
    public UmcTodoCountListRspBo selectTodoCount(UmcTodoQryBo umcTodoQryBo) {
        // Both the pending and the done count queries use the same filter converted from the
        // request.
        List<UmcTodoCountPo> umcTodoCountPos = umcTodoMapper.selectTodoCount(UmcRu.js(umcTodoQryBo, UmcTodoPO.class));
        List<UmcTodoCountPo> donePos = umcTodoMapper.selectDoneCount(UmcRu.js(umcTodoQryBo, UmcTodoPO.class));
        if (!CollectionUtils.isEmpty(donePos)) {
            // Collectors.toConcurrentMap throws IllegalStateException on a duplicate item code, so
            // the done query must give one row per item.
            ConcurrentMap<String, Integer> doneTodayCountMap = donePos.stream().
                    collect(Collectors.toConcurrentMap(UmcTodoCountPo::getTodoItemCode, UmcTodoCountPo::getNewCount));
            // 将今日已办数量累加到对应待办项的新增数量上
            umcTodoCountPos.forEach(umcTodoCountPo -> {
                // Pending items with no done row today keep their new count unchanged.
                Integer todayDoneCount = doneTodayCountMap.get(umcTodoCountPo.getTodoItemCode());
                if (null != todayDoneCount) {
                    // Today's done count is added to the pending item's new count; a null new
                    // count is treated as absent and replaced, not summed.
                    umcTodoCountPo.setNewCount(umcTodoCountPo.getNewCount() == null ? todayDoneCount
                            : umcTodoCountPo.getNewCount() + todayDoneCount);
                }
            });
        }

        // Only the pending items appear in the result; done items with no pending row are not
        // added.
        List<UmcTodoCount> todoCounts = UmcRu.jsl(umcTodoCountPos, UmcTodoCount.class);
        UmcTodoCountListRspBo umcTodoCountListRspBo = new UmcTodoCountListRspBo();
        umcTodoCountListRspBo.setRows(todoCounts);
        return umcTodoCountListRspBo;
    }

    /**
     * Pages through to-do item definitions, filling page number, page count and record count from
     * the Page after the query.
     */
    @Override
    public UmcTodoItemPageRspBo selectTodoItemListPage(UmcTodoItemQryBo umcTodoItemQryBo) {
        UmcTodoItemPo umcTodoItemPo = UmcRu.js(umcTodoItemQryBo, UmcTodoItemPo.class);
        // The Page is built with a raw constructor but holds UmcTodoItemPo rows, matching the
        // mapper call below.
        Page<UmcTodoItemPo> page = new Page(umcTodoItemQryBo.getPageNo(), umcTodoItemQryBo.getPageSize());
        List<UmcTodoItemPo> umcTodoItemPos = umcTodoItemMapper.selectListPage(umcTodoItemPo, page);
        UmcTodoItemPageRspBo pageRspBo = new UmcTodoItemPageRspBo();
        pageRspBo.setPageNo(page.getPageNo());
        pageRspBo.setTotal(page.getTotalPages());
        pageRspBo.setRecordsTotal(page.getTotalCount());
        pageRspBo.setRows(UmcRu.jsl(umcTodoItemPos, UmcTodoItem.class));
        return pageRspBo;
    }

    /**
     * Same filter as selectTodoItemListPage but with no Page, so every match is returned and only
     * rows is set on the response.
     */
    @Override
    public UmcTodoItemPageRspBo selectTodoItemList(UmcTodoItemQryBo umcTodoItemQryBo) {
        UmcTodoItemPo umcTodoItemPo = UmcRu.js(umcTodoItemQryBo, UmcTodoItemPo.class);
        List<UmcTodoItemPo> umcTodoItemPos = umcTodoItemMapper.selectByCondition(umcTodoItemPo);
        UmcTodoItemPageRspBo umcTodoItemPageRspBo = new UmcTodoItemPageRspBo();
        umcTodoItemPageRspBo.setRows(UmcRu.jsl(umcTodoItemPos, UmcTodoItem.class));
        return umcTodoItemPageRspBo;
    }

    /**
     * Pages through pending to-dos with the request's filter; the totals come from the Page as in
     * the other paged reads.
     */
    @Override
    public UmcTodoListDo selectTodoListPage(UmcTodoQryBo umcTodoQryBo) {
        Page<UmcTodoPO> page = new Page<>(umcTodoQryBo.getPageNo(), umcTodoQryBo.getPageSize());
        List<UmcTodoPO> umcTodoPos = umcTodoMapper.selectListPage(UmcRu.js(umcTodoQryBo, UmcTodoPO.class), page);
        List<UmcTodoDo> umcTodoDos = UmcRu.jsl(umcTodoPos, UmcTodoDo.class);
        UmcTodoListDo pageRspBo = new UmcTodoListDo();
        pageRspBo.setPageNo(page.getPageNo());
        pageRspBo.setRecordsTotal(page.getTotalCount());
        pageRspBo.setTotal(page.getTotalPages());
        pageRspBo.setRows(umcTodoDos);
        return pageRspBo;
    }

    /**
     * Unpaged form of selectTodoListPage; the response carries rows and leaves its paging fields
     * unset.
     */
    @Override
    public UmcTodoListDo selectTodoList(UmcTodoQryBo umcTodoQryBo) {
        List<UmcTodoPO> umcTodoPos = umcTodoMapper.selectByCondition(UmcRu.js(umcTodoQryBo, UmcTodoPO.class));
        UmcTodoListDo umcTodoListDo = new UmcTodoListDo();
        umcTodoListDo.setRows(UmcRu.jsl(umcTodoPos, UmcTodoDo.class));
        return umcTodoListDo;
    }

    /**
     * Runs several filter sets in one mapper call. Unlike selectTodoList, the matches go into
     * umcTodoDos rather than rows, so callers must read them from there.
     */
    @Override
    public UmcTodoListDo selectTodoListByList(List<UmcTodoQryBo> list) {
        // 每组条件转为 PO（同名属性），结果放在 umcTodoDos
        List<UmcTodoPO> queryList = JSON.parseArray(JSON.toJSONString(list), UmcTodoPO.class);
        // A single call covers every filter in queryList; the result is one flat list with no
        // grouping by filter.
        List<UmcTodoPO> umcTodoPos = umcTodoMapper.selectByList(queryList);
        UmcTodoListDo umcTodoListDo = new UmcTodoListDo();
        List<UmcTodoDo> umcTodoDos = JSON.parseArray(JSON.toJSONString(umcTodoPos), UmcTodoDo.class);
        umcTodoListDo.setUmcTodoDos(umcTodoDos);
        return umcTodoListDo;
    }

    /**
     * Pages through done records. The sort is set after the request is converted, so it replaces
     * any order the request carried.
     */
    @Override
    public UmcTodoDoneList selectDoneListPage(UmcTodoDoneQryBo umcTodoDoneQryBo) {
        Page<UmcTodoDonePO> page = new Page<>(umcTodoDoneQryBo.getPageNo(), umcTodoDoneQryBo.getPageSize());
        UmcTodoDonePO umcTodoDonePo = UmcRu.js(umcTodoDoneQryBo, UmcTodoDonePO.class);
        // 已办按处理时间倒序
        umcTodoDonePo.setOrderBy("oper_time desc");
        List<UmcTodoDonePO> umcTodoDonePos = umcTodoDoneMapper.selectListPage(umcTodoDonePo, page);
        UmcTodoDoneList pageRspBo = new UmcTodoDoneList();
        pageRspBo.setPageNo(page.getPageNo());
        pageRspBo.setTotal(page.getTotalPages());
        pageRspBo.setRecordsTotal(page.getTotalCount());
        pageRspBo.setRows(UmcRu.jsl(umcTodoDonePos, UmcTodoDone.class));
        return pageRspBo;
    }

    /**
     * Inserts all given to-dos in one batch call. The returned object is new and carries only the
     * insert count, not the inserted rows or their ids.
     */
    @Override
    public UmcTodoDo createTodo(UmcTodoListDo umcTodoDos) {
        int insertBatch = umcTodoMapper.insertBatch(UmcRu.jsl(umcTodoDos.getUmcTodoDos(), UmcTodoPO.class));
        UmcTodoDo umcTodoDo = new UmcTodoDo();
        // check 为批量插入的条数
        umcTodoDo.setCheck(insertBatch);
        return umcTodoDo;
    }

    /**
     * Returns the pending to-dos that match every field carried over from the given object.
     */
    @Override
    public List<UmcTodoDo> getTodoList(UmcTodoDo umcTodoDo) {
        UmcTodoPO qryBo = UmcRu.js(umcTodoDo, UmcTodoPO.class);
        List<UmcTodoPO> results = umcTodoMapper.selectByCondition(qryBo);
        if (CollectionUtils.isEmpty(results)) {
            // An empty match returns null, not an empty list, so callers must check for null.
            return null;
        }
        return UmcRu.jsl(results, UmcTodoDo.class);
    }

    /**
     * Batch-inserts done records and returns the mapper's insert count unchanged, without checking
     * it against the list size.
     */
    @Override
    public Integer createDone(UmcTodoDoneList umcTodoDones) {
        int insertBatch = umcTodoDoneMapper.insertBatch(UmcRu.jsl(umcTodoDones.getUmcTodoDoneList(), UmcTodoDonePO.class));
        return insertBatch;
    }

    /**
     * Deletes pending to-dos matching the converted object and reports the count in a new object
     * instead of returning the input.
     */
    @Override
    public UmcTodoDo deleteTodo(UmcTodoDo umcTodoDo) {
        int delete = umcTodoMapper.delete(UmcRu.js(umcTodoDo, UmcTodoPO.class));
        UmcTodoDo umcTodoDoCheck = new UmcTodoDo();
        // The check field carries the number of deleted rows; 0 means nothing matched the
        // condition.
        umcTodoDoCheck.setCheck(delete);
        return umcTodoDoCheck;
    }

    @Override
    public UmcTodoItemPageRspBo selectWaitDoneList(UmcTodoItem reqItem) {
        // A null userId is rejected before any query, so this read is always limited to one user.
        if (reqItem.getUserId() == null) {
            throw new BaseBusinessException("200001", "入参userID不能为空");
        }
        // Starts empty, so a user with no active row, a blank value or an empty array gets an
        // empty rows list rather than null.
        List<UmcTodoItem> umcWaitDoneBOS = new ArrayList<>();
        UmcWaitDoneItemPo waitDonePo = UmcRu.js(reqItem, UmcWaitDoneItemPo.class);
        // Only rows whose delFlag is "0" are read; rows soft-deleted by deleteWaiteDoneItem are
        // left out.
        waitDonePo.setDelFlag("0");
        List<UmcWaitDoneItemPo> list = umcWaitDoneItemMapper.getList(waitDonePo);
        if (!CollectionUtils.isEmpty(list)) {
            // Only the first matching row is used; its waitDoneValue must be a JSON array of item
            // code strings.
            String fieldValue = list.get(0).getWaitDoneValue();
            if (!StringUtils.isBlank(fieldValue)) {
                // Invalid JSON in waitDoneValue makes the fastjson parse throw instead of
                // returning an empty list.
                List<String> itemCodes = JSON.parseArray(fieldValue, String.class);
                if (!CollectionUtils.isEmpty(itemCodes)) {
                    for (String itemCode : itemCodes) {
                        UmcTodoItem umcWaitDoneBO = new UmcTodoItem();
                        umcWaitDoneBO.setTodoItemCode(itemCode);
                        umcWaitDoneBOS.add(umcWaitDoneBO);
                    }
                }
            }
        }
        UmcTodoItemPageRspBo umcTodoItemPageRspBo = new UmcTodoItemPageRspBo();
        umcTodoItemPageRspBo.setRows(umcWaitDoneBOS);
        return umcTodoItemPageRspBo;
    }

    /**
     * Adds a new active wait-done row for the user each time it is called and never touches older
     * rows. Because selectWaitDoneList reads only the first active row, deleteWaiteDoneItem can be
     * called first to leave a single active row.
     */
    @Override
    public void ealWaitDoneSet(UmcTodoItem reqItem) {
        UmcWaitDoneItemPo insertPo = new UmcWaitDoneItemPo();
        // Each insert gets a new id from IdUtil.nextId, so repeated calls add rows instead of
        // replacing one.
        insertPo.setWaitDoneId(IdUtil.nextId());
        insertPo.setUserId(reqItem.getUserId());
        insertPo.setDelFlag("0");
        insertPo.setWaitDoneValue(reqItem.getTodoItemCode());
        int insert = umcWaitDoneItemMapper.insert(insertPo);
        // A zero insert count is turned into a business error so the caller sees the failure.
        if (insert < 1) {
            throw new BaseBusinessException("200100", "插入数据失败");
        }
    }

    /**
     * Soft-deletes a user's wait-done settings so that selectWaitDoneList no longer sees them. The
     * mapper's update count is not checked.
     */
    @Override
    public void deleteWaiteDoneItem(UmcTodoItem deleteItem) {
        UmcWaitDoneItemPo deleteWherePo = new UmcWaitDoneItemPo();
        // Every setting row of the user is soft-deleted by setting delFlag to "1"; no rows are
        // physically removed.
        deleteWherePo.setUserId(deleteItem.getUserId());

        UmcWaitDoneItemPo deleteSetPo = new UmcWaitDoneItemPo();
        deleteSetPo.setDelFlag("1");
        // updateBy takes the values to set first and the match condition second; swapping them
        // would change which rows are hit.
        umcWaitDoneItemMapper.updateBy(deleteSetPo, deleteWherePo);

    }

    /**
     * Reads one page of wait-done configurations and returns only that page's rows.
     */
    @Override
    public UmcWaitDoneConfigListBo qryWaitDoneList(UmcQryWaitDoneConfigListQryBo qryBo) {
        List<UmcWaitDoneConfig> umcWaitDoneConfigs = new ArrayList<>();
        // Paging totals are not copied into the response here, only the rows of the requested
        // page.
        Page<UmcWaitDoneConfigPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcWaitDoneConfigPo> listPage = umcWaitDoneConfigMapper.getListPage(UmcRu.js(qryBo, UmcWaitDoneConfigPo.class),page);
        UmcWaitDoneConfigListBo umcWaitDoneConfigListBo = new UmcWaitDoneConfigListBo();
        umcWaitDoneConfigListBo.setRows(UmcRu.jsl(listPage,UmcWaitDoneConfig.class));
        return umcWaitDoneConfigListBo;
    }

    /**
     * Reads all to-do URL rows that match the query, with no paging.
     */
    @Override
    public UmcTodoUrlList getTodoUrlList(UmcTodoUrlQryBo umcTodoUrlQryBo) {
        UmcTodoUrlList umcTodoUrlList = new UmcTodoUrlList();
        List<UmcTodoUrlPo> umcTodoUrlPoList = umcTodoUrlMapper.getList(UmcRu.js(umcTodoUrlQryBo,UmcTodoUrlPo.class));
        umcTodoUrlList.setTodoUrlList(UmcRu.jsl(umcTodoUrlPoList,UmcTodoUrl.class));
        return umcTodoUrlList;
    }

    /**
     * Moves an operator's pending to-dos for one business to a new candidate. Each match is
     * returned in delTodoBo, and a fresh copy is inserted and returned in createTodoBo. Example:
     * two matches give two entries in each list, and two inserts. With no match, neither list is
     * set.
     */
    @Override
    public UmcTransferRspBo updateCandidate(UmcDealTransferTodoBo umcDealTransferTodoBo) {
        UmcTransferRspBo rspBo = new UmcTransferRspBo();

        // 根据业务编号和操作人ID查询待办
        UmcTodoPO umcTodoPo = new UmcTodoPO();
        umcTodoPo.setBusiId(umcDealTransferTodoBo.getBusiId());
        umcTodoPo.setCandidateOperId(umcDealTransferTodoBo.getOperUserId());
        // The lookup uses only busiId and the operator as candidate, so to-dos of that business
        // held by other candidates are left alone.
        List<UmcTodoPO> umcTodoPos = umcTodoMapper.selectByCondition(umcTodoPo);

        if (!CollectionUtils.isEmpty(umcTodoPos)) {
            // 需删除的待办
            rspBo.setDelTodoBo(UmcRu.jsl(umcTodoPos, UmcTodoBo.class));

            // 把当前待办改为新待办 并增加
            List<UmcTodoBo> createTodoBoList = new ArrayList<>();
            for (UmcTodoPO todoPo : umcTodoPos) {
                // The fields set below override those on the copy; everything else on the new row
                // comes from the matched to-do.
                UmcTodoPO createTodoPo = UmcRu.js(todoPo, UmcTodoPO.class);
                createTodoPo.setCreateTime(new Date());
                // The transferring operator becomes the creator of the new row, and the target
                // user becomes its candidate.
                createTodoPo.setCreateOperId(umcDealTransferTodoBo.getOperUserId());
                createTodoPo.setCreateOperName(umcDealTransferTodoBo.getOperUserName());
                createTodoPo.setCandidateOperId(umcDealTransferTodoBo.getCandidateOperId());
                createTodoPo.setCandidateOperName(umcDealTransferTodoBo.getCandidateOperName());
                createTodoPo.setTodoId(IdUtil.nextId());
                // Each copy is inserted on its own through the batch method with a one-element
                // list, and the insert count is not checked.
                umcTodoMapper.insertBatch(Collections.singletonList(createTodoPo));
                createTodoBoList.add(UmcRu.js(createTodoPo, UmcTodoBo.class));
            }
            rspBo.setCreateTodoBo(createTodoBoList);
        }
        return rspBo;
    }

    /**
     * 更新待办的外部任务ID、流程ID与推送状态
     */
    @Override
    public int updateTaskIdAndProcessId(UmcTodoDo umcTodoDo) {
        int updateResult = 0;
        if (!ObjectUtil.isEmpty(umcTodoDo.getTodoId())) {
            UmcTodoPO record = new UmcTodoPO();
            // BeanUtils.copyProperties copies every readable property with a matching writable
            // one, so the update sends all carried fields, not just the task id, process id and
            // push status.
            BeanUtils.copyProperties(umcTodoDo, record);
            updateResult = umcTodoMapper.update(record);
        }
        return updateResult;
    }

    /**
     * 更新已办的推送状态
     */
    @Override
    public int updateTodoDoneTaskIdAndProcessId(UmcTodoDone umcTodoDone) {
        int updateResult = 0;
        if (!ObjectUtil.isEmpty(umcTodoDone.getTodoId())) {
            UmcTodoDonePO umcTodoDonePo = new UmcTodoDonePO();
            umcTodoDonePo.setTodoId(umcTodoDone.getTodoId());
            umcTodoDonePo.setPushStatus(umcTodoDone.getPushStatus());
            updateResult = umcTodoDoneMapper.update(umcTodoDonePo);
        }
        return updateResult;
    }

    public static void main(String[] args) {
        System.out.println(DateUtils.strToDate(DateUtils.dateToStr(new Date())));
    }

    @Override
    public UmcQryToDoListBO qryToDoDetail(UmcTodoDo umcTodoDo) {
        UmcTodoPO qryPo = new UmcTodoPO();
        qryPo.setTodoId(umcTodoDo.getTodoId());
        List<UmcTodoPO> results = umcTodoMapper.selectByCondition(qryPo);
        if (CollectionUtils.isEmpty(results)) {
            return null;
        }
        return UmcRu.js(results.get(0), UmcQryToDoListBO.class);
    }
}
