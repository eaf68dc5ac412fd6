package com.zenronix.dyc.umc.repository.extension.impl;

import static cn.hutool.core.util.ObjectUtil.isEmpty;
import static cn.hutool.core.util.ObjectUtil.isNotEmpty;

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
    /**
     * Every read and write in this class goes through this mapper, and the class holds no other
     * state between calls.
     */
    @Autowired
    private BkUmcTodoMapper bkUmcTodoMapper;
    private static final Integer DEFAULT_DEAL_RESULT=0;

    /**
     * Builds a filter PO from qryBo and runs the paged query, then copies paging data from Page
     * and the matched rows into the response.
     */
    public BkUmcTodoListRspBo queryTodoOrDoneList(BkUmcTodoQryBo qryBo) {
        BkUmcTodoListRspBo rspBO=new BkUmcTodoListRspBo();
        // Paging totals come from the Page object, which the mapper fills during the query.
        Page<BkUmcTodoPO> page=new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        BkUmcTodoPO bkUmcTodoPO= UmcRu.js(qryBo, BkUmcTodoPO.class);
        List<BkUmcTodoPO> bkUmcTodoPOS=bkUmcTodoMapper.queryTodoListPage(bkUmcTodoPO,page);
        rspBO.setPageNo(page.getPageNo());
        // total receives the number of pages and recordsTotal the number of matching rows.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        // An empty or null query result becomes an empty list, never null.
        rspBO.setRows(isNotEmpty(bkUmcTodoPOS)?UmcRu.jsl(bkUmcTodoPOS,BkUmcTodoDo.class): new ArrayList<>());
        // "0000" is the success code; failures elsewhere in this class are thrown as
        // BaseBusinessException with code 200100 rather than returned in a response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public List<BkUmcPushTodoResultInfoBO> batchPushTodo(List<BkUmcTodoDo> pushTodoDOS) {
        // One timestamp serves the whole batch, so every row pushed without its own createTime
        // gets the same value. pushDone matches rows by equal createTime, so rows defaulted here
        // group together there.
        Date date = new Date();
        List<BkUmcTodoPO> insertPOS=pushTodoDOS.stream().map(bkUmcTodoDo -> {
            BkUmcTodoPO insertPO =new BkUmcTodoPO();
            // Copying comes first so that the id, status and createTime set after it override
            // anything carried in from the DO.
            BeanUtils.copyProperties(bkUmcTodoDo,insertPO);
            insertPO.setId(IdUtil.nextId());
            insertPO.setTodoStatus(BkUmcStatusConstant.TodoOrDoneStatus.TODO);
            if (null == bkUmcTodoDo.getCreateTime()) {
                insertPO.setCreateTime(date);
            } else{
                insertPO.setCreateTime(bkUmcTodoDo.getCreateTime());
            }
            return insertPO;
        }).collect(Collectors.toList());
        // An empty input list still reaches batchInsert, and its count decides whether this
        // throws.
        int i=bkUmcTodoMapper.batchInsert(insertPOS);
        // Only a zero insert count fails; a partial insert still returns a result for every row
        // built.
        if(i<1){
            throw new BaseBusinessException("200100","推送待办（批量）失败");
        }
        return insertPOS.stream().map(bkUmcTodoPO -> {
            BkUmcPushTodoResultInfoBO resultInfoBO =new BkUmcPushTodoResultInfoBO();
            resultInfoBO.setTodoId(bkUmcTodoPO.getId());
            resultInfoBO.setCreateUserId(bkUmcTodoPO.getCreateUserId());
            resultInfoBO.setPendingUserId(bkUmcTodoPO.getPendingUserId());

            return resultInfoBO;
        }).collect(Collectors.toList());
    }

    /**
     * Marks to-dos DONE and returns rows read back from the database; every failure aborts with a
     * BaseBusinessException.
     */
    @Override
    public List<BkUmcTodoDo> pushDone(BkUmcTodoDo modelReqBO) {
        // Collects the rows returned to the caller; only the business-id branch and pushDoneById
        // add to it.
        List<BkUmcTodoDo> list=new ArrayList<>();
        // Three input shapes: busiId alone closes by business id; an id, with or without busiId,
        // closes only that one row and ignores busiId. Neither one is rejected.
        if(isNotEmpty(modelReqBO.getBusiId())&&isEmpty(modelReqBO.getId())){
            BkUmcTodoPO qrySource=new BkUmcTodoPO();
            qrySource.setBusiId(modelReqBO.getBusiId());
            qrySource.setTodoStatus(BkUmcStatusConstant.TodoOrDoneStatus.TODO);
            List<BkUmcTodoPO> bkUmcTodoPOS=bkUmcTodoMapper.queryTodoList(qrySource);
            if(CollectionUtils.isEmpty(bkUmcTodoPOS)){
                throw  new BaseBusinessException("200100","该业务流水下不存在待办事务");
            }
            // dealUserId must be set, because equals is called on it for each row. The rows split
            // into those pending for the dealing user and everyone else's.
            List<BkUmcTodoPO> pendingPOS=bkUmcTodoPOS.stream().filter(e->modelReqBO.getDealUserId().equals(e.getPendingUserId())).collect(Collectors.toList());
            List<BkUmcTodoPO> otherPendingPOS=bkUmcTodoPOS.stream().filter(e->!modelReqBO.getDealUserId().equals(e.getPendingUserId())).collect(Collectors.toList());

            // 只取消与当前处理人待办同一时间创建的其他待办
            if(isNotEmpty(pendingPOS)&&(pendingPOS.get(0).getCreateTime())!=null&&isNotEmpty(otherPendingPOS)){
                otherPendingPOS = otherPendingPOS.stream().filter(e->pendingPOS.get(0).getCreateTime().equals(e.getCreateTime())).collect(Collectors.toList());
            }
            if(isNotEmpty(pendingPOS)){
                List<Long> todoIds=pendingPOS.stream().map(BkUmcTodoPO::getId).collect(Collectors.toList());
                // All of the user's pending rows get the same deal data in one update; a zero
                // count throws, and the cancel step below never runs.
                BkUmcTodoPO setSource=getSetSource(modelReqBO);
                setSource.setIds(todoIds);
                int i=bkUmcTodoMapper.updateByIds(setSource);
                if(i<1){
                    throw new BaseBusinessException("200100","推送已办失败");
                }
            }
            if(isNotEmpty(pendingPOS)&&isNotEmpty(otherPendingPOS)){
                List<Long> ids=otherPendingPOS.stream().map(BkUmcTodoPO::getId).collect(Collectors.toList());
                // The cancel template sets only status and ids, so cancelled rows get no deal
                // user, deal time or deal result from this call.
                BkUmcTodoPO dealPO=new BkUmcTodoPO();
                dealPO.setTodoStatus(BkUmcStatusConstant.TodoOrDoneStatus.CANCEL);
                dealPO.setIds(ids);
                int m=bkUmcTodoMapper.updateByIds(dealPO);
                if(m<1){
                    throw new BaseBusinessException("200100","推送已办失败");
                }
            }
            // Re-reads every row for the business id with no status filter, so the result includes
            // rows that were already DONE or CANCEL before this call.
            BkUmcTodoPO queryPO=new BkUmcTodoPO();
            queryPO.setBusiId(modelReqBO.getBusiId());
            List<BkUmcTodoPO> bkUmcDonePOS=bkUmcTodoMapper.queryTodoList(queryPO);
            List<BkUmcTodoDo> bkUmcDoneDOS=UmcRu.jsl(bkUmcDonePOS,BkUmcTodoDo.class);
            list.addAll(bkUmcDoneDOS);
        }else if(isNotEmpty(modelReqBO.getId())&&isEmpty(modelReqBO.getBusiId())){
            pushDoneById(modelReqBO, list);
        }else if(isNotEmpty(modelReqBO.getId())&&isNotEmpty(modelReqBO.getBusiId())){
            pushDoneById(modelReqBO, list);
        }else{
            throw new BaseBusinessException("200100","推送已办入参不对");
        }
        return list;
    }

    /**
     * Closes exactly one row by primary key and appends its re-read copy to list, which pushDone
     * returns. A zero update count, such as for an id that matches no row, throws before any read.
     */
    private void pushDoneById(BkUmcTodoDo modelReqBO, List<BkUmcTodoDo> list) {
        BkUmcTodoPO setSource=getSetSource(modelReqBO);
        setSource.setId(modelReqBO.getId());
        int i=bkUmcTodoMapper.updateById(setSource);
        if(i<1){
            throw new BaseBusinessException("200100","推送已办失败");
        }
        BkUmcTodoPO queryPO=new BkUmcTodoPO();
        queryPO.setId(modelReqBO.getId());
        BkUmcTodoPO bkUmcTodoPOS=bkUmcTodoMapper.getModelBy(queryPO);
        // A row that vanishes between update and read is skipped, so the list may come back empty.
        if(isNotEmpty(bkUmcTodoPOS)){
            BkUmcTodoDo bkUmcTodoDo=UmcRu.js(bkUmcTodoPOS,BkUmcTodoDo.class);
            list.add(bkUmcTodoDo);
        }
    }

    /**
     * Builds the update template shared by both closing paths: deal user, org and company from the
     * request, DONE status, and the current time as dealTime. The caller adds the id or ids that
     * pick the rows.
     */
    private BkUmcTodoPO getSetSource(BkUmcTodoDo modelReqBO) {
        BkUmcTodoPO setSource=new BkUmcTodoPO();
        setSource.setDealUserId(modelReqBO.getDealUserId());
        setSource.setDealUserName(modelReqBO.getDealUserName());
        setSource.setDealOrgId(modelReqBO.getDealOrgId());
        setSource.setDealOrgName(modelReqBO.getDealOrgName());
        setSource.setDealCompanyId(modelReqBO.getDealCompanyId());
        setSource.setDealCompanyName(modelReqBO.getDealCompanyName());
        setSource.setDealTime(new Date());
        setSource.setTodoStatus(BkUmcStatusConstant.TodoOrDoneStatus.DONE);
        setSource.setLinkUrl(modelReqBO.getLinkUrl());
        // A missing deal result is stored as 0 rather than left unset.
        if(isNotEmpty(modelReqBO.getDealResult())){
            setSource.setDealResult(modelReqBO.getDealResult());
        }else{
            setSource.setDealResult(DEFAULT_DEAL_RESULT);
        }
        // A blank opinion is left off the template, which likely keeps any stored opinion.
        if(isNotEmpty(modelReqBO.getDealOpinion())){
            setSource.setDealOpinion(modelReqBO.getDealOpinion());
        }
        return setSource;
    }

    /**
     * Inserts main and item rows when their lists are non-empty, then links the business id to the
     * relative id.
     */
    public void batchAddHaveDone(BkUmcBatchAddHaveDoneReqDO reqDO){
        //入参
        String businessId = reqDO.getBusinessId();
        Long haveDoneRelativeId = reqDO.getHaveDoneRelativeId();
        // 已办大类
        if(!CollectionUtils.isEmpty(reqDO.getBkUmcBatchAddHaveDoneMainList())) {
            // Main rows get only what BeanUtils copies from each DO; no id or timestamp is filled
            // in here.
            List<BkUmcHaveDoneMainPO> list = new ArrayList<>();
            for(BkUmcBatchAddHaveDoneMainDO doneMainDO : reqDO.getBkUmcBatchAddHaveDoneMainList()){
                BkUmcHaveDoneMainPO po = new BkUmcHaveDoneMainPO();
                BeanUtils.copyProperties(doneMainDO,po);
                list.add(po);
            }
            bkUmcTodoMapper.batchInsertHaveDoneMain(list);
        }
        // 已办明细
        if(!CollectionUtils.isEmpty(reqDO.getBkUmcBatchAddHaveDoneItemList())) {
            List<BkUmcHaveDoneItemPO> list = new ArrayList<>();
            for(BkUmcBatchAddHaveDoneItemDO doneItemDO : reqDO.getBkUmcBatchAddHaveDoneItemList()){
                BkUmcHaveDoneItemPO po = new BkUmcHaveDoneItemPO();
                BeanUtils.copyProperties(doneItemDO,po);
                list.add(po);
            }
            bkUmcTodoMapper.batchInsertHaveDoneItem(list);
        }
        // This runs even when both lists are empty, so the link is still updated.
        bkUmcTodoMapper.updateHaveDoneRelativeIdByBusinessId(businessId,haveDoneRelativeId);
    }

    /**
     * Queries main rows, item rows or both, chosen by which relative class is set on reqDO, and
     * returns them in one shared rows field.
     */
    public BkUmcQryHaveDoneRspDO qryHaveDoneList(BkUmcQryHaveDoneReqDO reqDO){
        BkUmcQryHaveDoneRspDO rspDO = new BkUmcQryHaveDoneRspDO();
        // If neither class is set, rows stay null rather than an empty list.
        List<BkUmcQryHaveDoneResultBO> rows = null;
        // 已办大类
        if(!Objects.isNull(reqDO.getHaveDoneRelativeClass())) {
            BkUmcHaveDoneMainPO po = new BkUmcHaveDoneMainPO();
            po.setHaveDoneRelativeId(reqDO.getHaveDoneRelativeId());
            po.setHaveDoneRelativeClass(reqDO.getHaveDoneRelativeClass());
            po.setObjType(reqDO.getObjType());
            po.setHaveDoneType(reqDO.getHaveDoneType());
            List<BkUmcHaveDoneMainPO> bkUmcHaveDoneMainList = bkUmcTodoMapper.qryHaveDoneMainList(po);
            // The main query is not paged, so when only a main class is given, pageNo, total and
            // recordsTotal stay unset.
            rows = CollectionUtils.isEmpty(bkUmcHaveDoneMainList)?new ArrayList<>():UmcRu.jsl(bkUmcHaveDoneMainList,BkUmcQryHaveDoneResultBO.class);
        }
        // 已办明细
        if(!Objects.isNull(reqDO.getHaveDoneItemRelativeClass())) {
            // Item rows are paged by reqDO's pageNo and pageSize, and the Page object receives the
            // totals copied below.
            Page<BkUmcHaveDoneItemPO> page = new Page<>(reqDO.getPageNo(),reqDO.getPageSize());
            BkUmcHaveDoneItemPO po = new BkUmcHaveDoneItemPO();
            po.setHaveDoneRelativeId(reqDO.getHaveDoneRelativeId());
            po.setHaveDoneItemRelativeClass(reqDO.getHaveDoneItemRelativeClass());
            po.setObjType(reqDO.getObjType());
            List<BkUmcHaveDoneItemPO> bkUmcHaveDoneItemList = bkUmcTodoMapper.qryHaveDoneItemList(po,page);
            // When both classes are set, this overwrites the main query's rows, so the response
            // holds only item rows with the item query's paging.
            rows = CollectionUtils.isEmpty(bkUmcHaveDoneItemList)?new ArrayList<>():UmcRu.jsl(bkUmcHaveDoneItemList,BkUmcQryHaveDoneResultBO.class);
            rspDO.setPageNo(page.getPageNo());
            rspDO.setTotal(page.getTotalPages());
            rspDO.setRecordsTotal(page.getTotalCount());
        }
        rspDO.setRows(rows);
        rspDO.setRespCode("0000");
        rspDO.setRespDesc("成功");
        return rspDO;
    }

    @Override
    public BkUmcTodoDo queryTodoDetails(BkUmcTodoDo qryBO) {
        // The detail filter is built from qryBO's fields, and getModelBy yields a single row for
        // it.
        BkUmcTodoPO qryPO= UmcRu.js(qryBO, BkUmcTodoPO.class);
        // A query that matches nothing passes null on to the conversion.
        BkUmcTodoPO bkUmcTodoPO=bkUmcTodoMapper.getModelBy(qryPO);
        return UmcRu.js(bkUmcTodoPO, BkUmcTodoDo.class);
    }
}
