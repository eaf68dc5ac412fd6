package com.zenronix.dyc.umc.repository.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchAddHaveDoneItemDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchAddHaveDoneMainDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchAddHaveDoneReqDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcQryHaveDoneReqDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcQryHaveDoneRspDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcTodoDo;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcTodoListRspBo;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcTodoQryBo;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcTodoMapper;
import com.zenronix.dyc.umc.repository.extension.BkUmcTodoRepository;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcHaveDoneItemPO;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcHaveDoneMainPO;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcTodoPO;
import com.zenronix.dyc.umc.service.constant.BkUmcStatusConstant;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcPushTodoResultInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryHaveDoneResultBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BkUmcTodoRepositoryImpl implements BkUmcTodoRepository {
    private static final Logger log = LoggerFactory.getLogger(BkUmcTodoRepositoryImpl.class);

    @Autowired
    private BkUmcTodoMapper bkUmcTodoMapper;

    /**
     * Stored as the deal result when a done request carries an empty one.
     */
    private static final Integer DEFAULT_DEAL_RESULT = 0;

    @Override
    public BkUmcTodoListRspBo queryTodoOrDoneList(BkUmcTodoQryBo qryBo) {
        BkUmcTodoListRspBo rspBO = new BkUmcTodoListRspBo();
        // The page is built before the branch, so its fields are read on both paths; on the
        // unpaged path it never reaches the mapper, so the paging fields returned are those of the
        // page as constructed.
        Page<BkUmcTodoPO> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        BkUmcTodoPO bkUmcTodoPO = UmcRu.js(qryBo, BkUmcTodoPO.class);
        List<BkUmcTodoPO> bkUmcTodoPOS;
        // A page number of -1 asks for every matching row without paging.
        if (qryBo.getPageNo() == -1){
            bkUmcTodoPOS = bkUmcTodoMapper.queryTodoList(bkUmcTodoPO);
        }else {
            bkUmcTodoPOS = bkUmcTodoMapper.queryTodoListPage(bkUmcTodoPO, page);
        }

        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        // A null or empty query result is returned as an empty list rather than null.
        rspBO.setRows(ObjectUtil.isNotEmpty(bkUmcTodoPOS) ? UmcRu.jsl(bkUmcTodoPOS,BkUmcTodoDo.class) : new ArrayList<>());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public List<BkUmcPushTodoResultInfoBO> batchPushTodo(List<BkUmcTodoDo> pushTodoDOS) {
        List<BkUmcTodoPO> insertPOS = pushTodoDOS.stream().map(bkUmcTodoDo -> {
            BkUmcTodoPO insertPO = new BkUmcTodoPO();
            BeanUtils.copyProperties(bkUmcTodoDo, insertPO);
            insertPO.setId(IdUtil.nextId());
            insertPO.setTodoStatus(BkUmcStatusConstant.TodoOrDoneStatus.TODO);
            insertPO.setCreateTime(new Date());
            return insertPO;
        }).collect(Collectors.toList());
        // Only a count below one fails; a batch where fewer rows than inputs were inserted still
        // passes.
        int i = bkUmcTodoMapper.batchInsert(insertPOS);
        if (i < 1) {
            throw new BaseBusinessException("200100", "推送待办（批量）失败");
        }
        // Results come from the inserted POs, so they carry the generated ids, one per input in
        // input order.
        return insertPOS.stream().map(bkUmcTodoPO -> {
            BkUmcPushTodoResultInfoBO resultInfoBO = new BkUmcPushTodoResultInfoBO();
            resultInfoBO.setTodoId(bkUmcTodoPO.getId());
            resultInfoBO.setCreateUserId(bkUmcTodoPO.getCreateUserId());
            resultInfoBO.setPendingUserId(bkUmcTodoPO.getPendingUserId());
            return resultInfoBO;
        }).collect(Collectors.toList());
    }


    @Override
    public List<BkUmcTodoDo> pushDone(BkUmcTodoDo modelReqBO) {
        List<BkUmcTodoDo> list = new ArrayList<>();
        // The path is chosen by which keys are present: business id without id closes every open
        // row of that business; an id, with or without a business id, closes that single row;
        // neither key throws.
        if (ObjectUtil.isNotEmpty(modelReqBO.getBusiId()) && ObjectUtil.isEmpty(modelReqBO.getId())) {
            BkUmcTodoPO qrySource = new BkUmcTodoPO();
            qrySource.setBusiId(modelReqBO.getBusiId());
            qrySource.setTodoStatus(BkUmcStatusConstant.TodoOrDoneStatus.TODO);
            List<BkUmcTodoPO> bkUmcTodoPOS = bkUmcTodoMapper.queryTodoList(qrySource);
            if (CollectionUtils.isEmpty(bkUmcTodoPOS)){
                throw new BaseBusinessException("200100", "该业务流水下不存在待办事务");
            }
            // Open rows are split by whether their pending user equals the deal user, so the deal
            // user id must be non-null. A pending user id of null would make groupingBy throw in
            // the second split. Example: rows A(user 1), B(user 2), C(user 2) with deal user 1
            // give {1: [A]} and {2: [B, C]}.
            Map<String, List<BkUmcTodoPO>> pendingMap = bkUmcTodoPOS.stream().filter(e -> modelReqBO.getDealUserId().equals(e.getPendingUserId())).
                    collect(Collectors.groupingBy(BkUmcTodoPO::getPendingUserId));
            Map<String, List<BkUmcTodoPO>> otherPendingMap = bkUmcTodoPOS.stream().filter(e -> !modelReqBO.getDealUserId().equals(e.getPendingUserId())).
                    collect(Collectors.groupingBy(BkUmcTodoPO::getPendingUserId));
            // With no open row for the deal user, nothing is marked done, yet the other users'
            // rows below are still cancelled and the returned list stays empty.
            if (ObjectUtil.isNotEmpty(pendingMap.get(modelReqBO.getDealUserId()))){
                List<Long> todoIds = pendingMap.get(modelReqBO.getDealUserId()).stream().map(BkUmcTodoPO::getId).collect(Collectors.toList());
                //将用户对应的todo全部更新为已办
                BkUmcTodoPO setSource = getSetSource(modelReqBO);
                setSource.setIds(todoIds);
                // One update writes the DONE template onto all of the deal user's open rows at
                // once.
                int i = bkUmcTodoMapper.updateByIds(setSource);
                if (i < 1){
                    throw new BaseBusinessException("200100","推送已办失败");
                }
            }
            //其它用户对应的todo更新为已取消

            for (Map.Entry<String, List<BkUmcTodoPO>> entry : otherPendingMap.entrySet()){
                // Each other pending user gets one update that sets only CANCEL status on that
                // user's rows; no deal user, time or result is written for them.
                if (ObjectUtil.isNotEmpty(entry.getValue())){
                    List<Long> ids = entry.getValue().stream().map(BkUmcTodoPO::getId).collect(Collectors.toList());
                    BkUmcTodoPO dealPO = new BkUmcTodoPO();
                    dealPO.setTodoStatus(BkUmcStatusConstant.TodoOrDoneStatus.CANCEL);
                    dealPO.setIds(ids);
                    int m = bkUmcTodoMapper.updateByIds(dealPO);
                    if (m < 1){
                        throw new BaseBusinessException("200100","推送已办失败");
                    }
                }
            }
            // The rows handled here are read again after both updates, so the dealer's done rows
            // and the other users' cancelled rows are returned with their new status.
            if (ObjectUtil.isNotEmpty(pendingMap.get(modelReqBO.getDealUserId()))){
                BkUmcTodoPO queryPO = new BkUmcTodoPO();
                queryPO.setIds(bkUmcTodoPOS.stream().map(BkUmcTodoPO::getId).collect(Collectors.toList()));
                List<BkUmcTodoDo> bkUmcTodoDos = UmcRu.jsl(bkUmcTodoMapper.queryTodoList(queryPO), BkUmcTodoDo.class);
                list.addAll(bkUmcTodoDos);
            }
        }else if (ObjectUtil.isNotEmpty(modelReqBO.getId()) && ObjectUtil.isEmpty(modelReqBO.getBusiId())) {
            // With only an id, that single row is closed.
            this.pushDoneById(modelReqBO, list);
        }else if (ObjectUtil.isNotEmpty(modelReqBO.getId()) && ObjectUtil.isNotEmpty(modelReqBO.getBusiId())) {
            // When both keys are present the id wins and the business id is not used to find other
            // rows.
            this.pushDoneById(modelReqBO, list);
        }else {
            throw new BaseBusinessException("200100","推送已办入参不对");
        }
        return list;
    }

    /**
     * Writes the DONE template onto one row by id and fails if no row changed. It then reads the
     * row back and appends it to the caller's list, so pushDone returns the updated state.
     */
    private void pushDoneById(BkUmcTodoDo modelReqBO, List<BkUmcTodoDo> list) {
        BkUmcTodoPO setSource = this.getSetSource(modelReqBO);
        setSource.setId(modelReqBO.getId());
        int i = bkUmcTodoMapper.updateById(setSource);
        if (i < 1) {
            throw new BaseBusinessException("200100", "推送已办失败");
        }
        BkUmcTodoPO queryPO = new BkUmcTodoPO();
        queryPO.setId(modelReqBO.getId());
        List<BkUmcTodoPO> bkUmcTodoPOS = bkUmcTodoMapper.queryTodoList(queryPO);
        if (!CollectionUtils.isEmpty(bkUmcTodoPOS)) {
            BkUmcTodoDo bkUmcTodoDo = UmcRu.js(bkUmcTodoPOS.get(0), BkUmcTodoDo.class);
            list.add(bkUmcTodoDo);
        }
    }

    /**
     * Builds the update values shared by both done paths: the deal user, org and company, the
     * current time, DONE status and the link URL. An empty deal result falls back to
     * DEFAULT_DEAL_RESULT, while an empty opinion leaves that field null on the template.
     */
    private BkUmcTodoPO getSetSource(BkUmcTodoDo modelReqBO) {
        BkUmcTodoPO setSource = new BkUmcTodoPO();
        setSource.setDealUserId(modelReqBO.getDealUserId());
        setSource.setDealUserName(modelReqBO.getDealUserName());
        setSource.setDealOrgId(modelReqBO.getDealOrgId());
        setSource.setDealOrgName(modelReqBO.getDealOrgName());
        setSource.setDealCompanyId(modelReqBO.getDealCompanyId());
        setSource.setDealCompanyName(modelReqBO.getDealCompanyName());
        setSource.setDealTime(new Date());
        setSource.setTodoStatus(BkUmcStatusConstant.TodoOrDoneStatus.DONE);
        setSource.setLinkUrl(modelReqBO.getLinkUrl());
        if (ObjectUtil.isNotEmpty(modelReqBO.getDealResult())){
            setSource.setDealResult(modelReqBO.getDealResult());
        }else {
            setSource.setDealResult(DEFAULT_DEAL_RESULT);
        }
        if (ObjectUtil.isNotEmpty(modelReqBO.getDealOpinion())) {
            setSource.setDealOpinion(modelReqBO.getDealOpinion());
        }
        return setSource;
    }

    @Override
    public void batchAddHaveDone(BkUmcBatchAddHaveDoneReqDO reqDO) {
        String businessId = reqDO.getBusinessId();
        Long haveDoneRelativeId = reqDO.getHaveDoneRelativeId();
        if (!CollectionUtils.isEmpty(reqDO.getBkUmcBatchAddHaveDoneMainList())) {
            List<BkUmcHaveDoneMainPO> list = new ArrayList<>();
            for (BkUmcBatchAddHaveDoneMainDO doneMainDO : reqDO.getBkUmcBatchAddHaveDoneMainList()) {
                BkUmcHaveDoneMainPO po = new BkUmcHaveDoneMainPO();
                BeanUtils.copyProperties(doneMainDO,po);
                list.add(po);
            }
            bkUmcTodoMapper.batchInsertHaveDoneMain(list);
        }

        if (!CollectionUtils.isEmpty(reqDO.getBkUmcBatchAddHaveDoneItemList())) {
            List<BkUmcHaveDoneItemPO> list = new ArrayList<>();
            for (BkUmcBatchAddHaveDoneItemDO doneItemDO : reqDO.getBkUmcBatchAddHaveDoneItemList()) {
                BkUmcHaveDoneItemPO po = new BkUmcHaveDoneItemPO();
                BeanUtils.copyProperties(doneItemDO,po);
                list.add(po);
            }
            bkUmcTodoMapper.batchInsertHaveDoneItem(list);
        }

        bkUmcTodoMapper.updateHaveDoneRelativeIdByBusinessId(businessId,haveDoneRelativeId);
    }

    @Override
    public BkUmcQryHaveDoneRspDO qryHaveDoneList(BkUmcQryHaveDoneReqDO reqDO) {
        BkUmcQryHaveDoneRspDO rspDO = new BkUmcQryHaveDoneRspDO();
        List<BkUmcQryHaveDoneResultBO> rows = null;
        if (!Objects.isNull(reqDO.getHaveDoneRelativeClass())) {
            BkUmcHaveDoneMainPO po = new BkUmcHaveDoneMainPO();
            po.setHaveDoneRelativeId(reqDO.getHaveDoneRelativeId());
            po.setHaveDoneRelativeClass(reqDO.getHaveDoneRelativeClass());
            po.setObjType(reqDO.getObjType());
            po.setHaveDoneType(reqDO.getHaveDoneType());
            List<BkUmcHaveDoneMainPO> bkUmcHaveDoneMainList = bkUmcTodoMapper.qryHaveDoneMainList(po);
            rows = CollectionUtils.isEmpty(bkUmcHaveDoneMainList) ? new ArrayList<>() :
                    UmcRu.jsl(bkUmcHaveDoneMainList, BkUmcQryHaveDoneResultBO.class);
        }

        if (!Objects.isNull(reqDO.getHaveDoneItemRelativeClass())) {
            // Only the item query is paged, with the request's page number and size.
            Page<BkUmcHaveDoneItemPO> page = new Page<>(reqDO.getPageNo(), reqDO.getPageSize());
            BkUmcHaveDoneItemPO po = new BkUmcHaveDoneItemPO();
            po.setHaveDoneRelativeId(reqDO.getHaveDoneRelativeId());
            po.setHaveDoneItemRelativeClass(reqDO.getHaveDoneItemRelativeClass());
            po.setObjType(reqDO.getObjType());
            List<BkUmcHaveDoneItemPO> bkUmcHaveDoneItemList = bkUmcTodoMapper.qryHaveDoneItemList(po, page);
            rows = CollectionUtils.isEmpty(bkUmcHaveDoneItemList) ? new ArrayList<>() :
                    UmcRu.jsl(bkUmcHaveDoneItemList, BkUmcQryHaveDoneResultBO.class);
            rspDO.setPageNo(page.getPageNo());
            rspDO.setTotal(page.getTotalPages());
            rspDO.setRecordsTotal(page.getTotalCount());
        }

        rspDO.setRows(rows);
        rspDO.setRespCode("0000");
        rspDO.setRespDesc("成功");
        return rspDO;
    }
}
