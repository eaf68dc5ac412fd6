/*
 * Stores and reads order process instance records through ActOrderProcInstMapper. Most methods
 * copy the request BO into a PO with BeanUtils, call the mapper, and copy the rows back into BO
 * responses with code "0" and message "成功". Reads go through selectByCondition, using the PO as
 * the filter. Single query, update and delete require exactly one matching row and otherwise throw
 * ZTBusinessException. Inserts take ids from Sequence, and saveActOrderProcInst picks add or
 * update depending on whether the request id is null.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.repository.api.ActOrderProcInstService;
import com.zenronix.dyc.act.repository.bo.ActOrderProcInstBO;
import com.zenronix.dyc.act.repository.bo.ActOrderProcInstListRspBO;
import com.zenronix.dyc.act.repository.bo.ActOrderProcInstReqBO;
import com.zenronix.dyc.act.repository.bo.ActOrderProcInstRspBO;
import com.zenronix.dyc.act.repository.dao.ActOrderProcInstMapper;
import com.zenronix.dyc.act.repository.po.ActOrderProcInstPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>标题：订单流程实例仓储服务</p>
 */
@Service("actOrderProcInstService")
public class ActOrderProcInstServiceImpl implements ActOrderProcInstService {

    /**
     * Every method in this service reaches the database only through this mapper.
     */
    @Autowired
    ActOrderProcInstMapper actOrderProcInstMapper;

    @Override
    public ActOrderProcInstRspBO queryActOrderProcInstSingle(ActOrderProcInstReqBO actOrderProcInstReqBO) {
        ActOrderProcInstRspBO rspBO = new ActOrderProcInstRspBO();
        ActOrderProcInstPO selectActOrderProcInstPO = new ActOrderProcInstPO();
        // The PO carries whatever request fields BeanUtils can match by name and type, so those
        // fields become the filter for selectByCondition.
        BeanUtils.copyProperties(actOrderProcInstReqBO, selectActOrderProcInstPO);
        List<ActOrderProcInstPO> actOrderProcInstList = actOrderProcInstMapper.selectByCondition(selectActOrderProcInstPO);
        // Zero or several matches are both treated as failures: a filter matching two rows throws
        // the "存在多条" exception, and one matching none throws the "不存在" exception.
        if (actOrderProcInstList.size() == 1) {
            ActOrderProcInstBO actOrderProcInstBO = new ActOrderProcInstBO();
            BeanUtils.copyProperties(actOrderProcInstList.get(0), actOrderProcInstBO);
            rspBO.setData(actOrderProcInstBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else if (actOrderProcInstList.size() > 1) {
            throw new ZTBusinessException("查询信息（单个）失败：存在多条对应的信息");
        } else {
            throw new ZTBusinessException("查询信息（单个）失败：不存在对应的信息");
        }
    }

    @Override
    public ActOrderProcInstListRspBO queryActOrderProcInstList(ActOrderProcInstReqBO actOrderProcInstReqBO) {
        ActOrderProcInstListRspBO rspBO = new ActOrderProcInstListRspBO();
        ActOrderProcInstPO selectActOrderProcInstPO = new ActOrderProcInstPO();
        BeanUtils.copyProperties(actOrderProcInstReqBO, selectActOrderProcInstPO);
        // Unlike the single query, an empty result is not an error here; the response just carries
        // an empty list.
        List<ActOrderProcInstPO> actOrderProcInstPOList = actOrderProcInstMapper.selectByCondition(selectActOrderProcInstPO);
        List<ActOrderProcInstBO> actOrderProcInstBOList = new ArrayList<>();
        for (ActOrderProcInstPO actOrderProcInstPO : actOrderProcInstPOList) {
            ActOrderProcInstBO actOrderProcInstBO=new ActOrderProcInstBO();
            BeanUtils.copyProperties(actOrderProcInstPO,actOrderProcInstBO);
            actOrderProcInstBOList.add(actOrderProcInstBO);
        }
        rspBO.setData(actOrderProcInstBOList);
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

    @Override
    public RspPage<ActOrderProcInstBO> queryActOrderProcInstListPage(ActOrderProcInstReqBO actOrderProcInstReqBO) {
        // Out-of-range paging is corrected on the caller's own request object. For example, pageNo
        // 0 and pageSize 0 become page 1 with 10 rows.
        if (actOrderProcInstReqBO.getPageNo() < 1) {
            actOrderProcInstReqBO.setPageNo(1);
        }
        if (actOrderProcInstReqBO.getPageSize() < 1) {
            actOrderProcInstReqBO.setPageSize(10);
        }
        ActOrderProcInstPO selectActOrderProcInstPO = new ActOrderProcInstPO();
        BeanUtils.copyProperties(actOrderProcInstReqBO, selectActOrderProcInstPO);
        // PageHelper.startPage registers paging for the query run inside doSelectPage, so
        // selectByCondition is limited to the page and a total count is also taken. The mapper
        // call must stay inside the lambda for this to apply.
        Page<ActOrderProcInstPO> page=PageHelper.startPage(actOrderProcInstReqBO.getPageNo(), actOrderProcInstReqBO.getPageSize()).doSelectPage(()->actOrderProcInstMapper.selectByCondition(selectActOrderProcInstPO));
        List<ActOrderProcInstBO> actOrderProcInstBOList = new ArrayList<>();
        for (ActOrderProcInstPO actOrderProcInstPO : page.getResult()){
            ActOrderProcInstBO actOrderProcInstBO=new ActOrderProcInstBO();
            BeanUtils.copyProperties(actOrderProcInstPO, actOrderProcInstBO);
            actOrderProcInstBOList.add(actOrderProcInstBO);
        }
        RspPage<ActOrderProcInstBO> rspPage = new RspPage<>();
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(actOrderProcInstBOList);
        // total receives the page count and recordsTotal the row count. For example, 25 rows at
        // size 10 gives total 3 and recordsTotal 25.
        rspPage.setTotal(page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    @Transactional
    @Override
    public ActOrderProcInstRspBO addActOrderProcInst(ActOrderProcInstReqBO actOrderProcInstReqBO) {
        ActOrderProcInstRspBO rspBO = new ActOrderProcInstRspBO();
        ActOrderProcInstPO insertActOrderProcInstPO = new ActOrderProcInstPO();
        BeanUtils.copyProperties(actOrderProcInstReqBO, insertActOrderProcInstPO);
        // The generated id overwrites any id that was copied from the request, so callers cannot
        // choose the id.
        long id = Sequence.getInstance().nextId();
        insertActOrderProcInstPO.setId(id);
        int num=actOrderProcInstMapper.insert(insertActOrderProcInstPO);
        // Any insert count other than 1 throws. The exception is unchecked, so Spring's default
        // rule rolls back this transaction.
        if (num == 1) {
            ActOrderProcInstBO actOrderProcInstBO1 = new ActOrderProcInstBO();
            // The response is built from the PO just written, so it includes the generated id.
            BeanUtils.copyProperties(insertActOrderProcInstPO, actOrderProcInstBO1);
            rspBO.setData(actOrderProcInstBO1);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
    }

    @Override
    @Transactional
    public ActOrderProcInstListRspBO addListActOrderProcInst(List<ActOrderProcInstReqBO> actOrderProcInstReqBO) {
        ActOrderProcInstListRspBO rspBO = new ActOrderProcInstListRspBO();
        // Ids are set on the caller's request objects themselves, before conversion, so the list
        // passed in is changed.
        for (int i = 0; i < actOrderProcInstReqBO.size(); i++) {
            long id = Sequence.getInstance().nextId();
            actOrderProcInstReqBO.get(i).setId(id);
        }
        // A JSON round trip converts each request BO to a PO by matching field names; fields the
        // PO lacks are dropped.
        List<ActOrderProcInstPO> insertActOrderProcInstPO = JSONObject.parseArray(JSONObject.toJSONString(actOrderProcInstReqBO), ActOrderProcInstPO.class);
        int num=actOrderProcInstMapper.allInsert(insertActOrderProcInstPO);
        // Every row must be inserted. For example, three requests with an insert count of 2 throw
        // and roll back.
        if (num == actOrderProcInstReqBO.size()) {
            List<ActOrderProcInstBO> lActOrderProcInstBO = JSONObject.parseArray(JSONObject.toJSONString(insertActOrderProcInstPO), ActOrderProcInstBO.class);
            rspBO.setData(lActOrderProcInstBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
    }

    @Transactional
    @Override
    public ActOrderProcInstRspBO updateActOrderProcInst(ActOrderProcInstReqBO actOrderProcInstReqBO) {
        ActOrderProcInstRspBO rspBO = new ActOrderProcInstRspBO();
        ActOrderProcInstPO selectActOrderProcInstPO =new ActOrderProcInstPO();
        // The existence check filters by id alone, so the other request fields do not narrow this
        // lookup.
        selectActOrderProcInstPO.setId(actOrderProcInstReqBO.getId());
        List<ActOrderProcInstPO> actOrderProcInstList = actOrderProcInstMapper.selectByCondition(selectActOrderProcInstPO);
        if (actOrderProcInstList.size() == 1) {
            ActOrderProcInstPO updateActOrderProcInstPO =new ActOrderProcInstPO();
            // All matching request properties are copied; which columns the update writes is
            // decided by the mapper.
            BeanUtils.copyProperties(actOrderProcInstReqBO, updateActOrderProcInstPO);
            int num=actOrderProcInstMapper.update(updateActOrderProcInstPO);
            if (num == 1) {
                ActOrderProcInstBO actOrderProcInstBO1 = new ActOrderProcInstBO();
                // The response echoes the request values rather than re-reading the stored row.
                BeanUtils.copyProperties(updateActOrderProcInstPO, actOrderProcInstBO1);
                rspBO.setData(actOrderProcInstBO1);
                rspBO.setMessage("成功");
                rspBO.setCode("0");
                return rspBO;
            } else {
                throw new ZTBusinessException("修改信息失败：修改信息失败");
            }
        } else if (actOrderProcInstList.size() > 1) {
            throw new ZTBusinessException("修改信息失败：存在多条对应的信息");
        } else {
            throw new ZTBusinessException("修改信息失败：不存在对应的信息");
        }
    }

    @Transactional
    @Override
    public ActOrderProcInstRspBO saveActOrderProcInst(ActOrderProcInstReqBO actOrderProcInstReqBO) {
        // A null id means add; any other id goes to update, which throws if no row has that id.
        // Both calls go through this, not the Spring proxy, so they run inside this method's
        // transaction.
        if(actOrderProcInstReqBO.getId() == null)
        {
            return this.addActOrderProcInst(actOrderProcInstReqBO);
        }else{
            return this.updateActOrderProcInst(actOrderProcInstReqBO);
        }
    }

    @Transactional
    @Override
    public ActOrderProcInstRspBO deleteActOrderProcInst(ActOrderProcInstReqBO actOrderProcInstReqBO) {
        ActOrderProcInstRspBO rspBO = new ActOrderProcInstRspBO();
        ActOrderProcInstPO selectActOrderProcInstPO =new ActOrderProcInstPO();
        // The row is first checked by id alone, but the delete then receives the full copied
        // request, so its count of 1 depends on how the mapper matches those fields.
        selectActOrderProcInstPO.setId(actOrderProcInstReqBO.getId());
        List<ActOrderProcInstPO> actOrderProcInstList = actOrderProcInstMapper.selectByCondition(selectActOrderProcInstPO);
        if (actOrderProcInstList.size() == 1) {
            ActOrderProcInstPO deleteActOrderProcInstPO =new ActOrderProcInstPO();
            BeanUtils.copyProperties(actOrderProcInstReqBO, deleteActOrderProcInstPO);
            int num=actOrderProcInstMapper.delete(deleteActOrderProcInstPO);
            if (num == 1) {
                // A successful delete returns only code and message, with no data.
                rspBO.setMessage("成功");
                rspBO.setCode("0");
                return rspBO;
            } else {
                throw new ZTBusinessException("删除信息失败：删除信息失败");
            }
        } else if (actOrderProcInstList.size() > 1) {
            throw new ZTBusinessException("删除信息失败：存在多条对应的信息");
        } else {
            throw new ZTBusinessException("删除信息失败：不存在对应的信息");
        }
    }
}
