/*
 * Exposes CRUD operations on order task instance records through ActOrderTaskInstMapper,
 * converting between request BOs, persistence POs and response BOs by copying same-named
 * properties. Lookups by condition feed the single, list and paged queries. Update and delete
 * first check that exactly one row has the given id before writing. Writes run in Spring
 * transactions and signal failure by throwing ZTBusinessException. Since no method declares it,
 * that exception is unchecked, so Spring's default rollback applies. saveActOrderTaskInst picks
 * add or update depending on whether an id is present.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.repository.api.ActOrderTaskInstService;
import com.zenronix.dyc.act.repository.bo.ActOrderTaskInstBO;
import com.zenronix.dyc.act.repository.bo.ActOrderTaskInstListRspBO;
import com.zenronix.dyc.act.repository.bo.ActOrderTaskInstReqBO;
import com.zenronix.dyc.act.repository.bo.ActOrderTaskInstRspBO;
import com.zenronix.dyc.act.repository.dao.ActOrderTaskInstMapper;
import com.zenronix.dyc.act.repository.po.ActOrderTaskInstPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("actOrderTaskInstService")
public class ActOrderTaskInstServiceImpl implements ActOrderTaskInstService{

    @Autowired
    ActOrderTaskInstMapper actOrderTaskInstMapper;

    
    @Override
    public ActOrderTaskInstRspBO queryActOrderTaskInstSingle(ActOrderTaskInstReqBO actOrderTaskInstReqBO) {
        ActOrderTaskInstRspBO rspBO = new ActOrderTaskInstRspBO();

        ActOrderTaskInstPO selectActOrderTaskInstPO = new ActOrderTaskInstPO();
        // Every readable request property with a matching name on the PO is copied, so the
        // request's field values together form the query condition.
        BeanUtils.copyProperties(actOrderTaskInstReqBO, selectActOrderTaskInstPO);
        List<ActOrderTaskInstPO> actOrderTaskInstList = actOrderTaskInstMapper.selectByCondition(selectActOrderTaskInstPO);

        // Exactly one match is required: both zero and several matches end in an exception rather
        // than an empty or first-row response.
        if(actOrderTaskInstList.size()==1){
            ActOrderTaskInstBO actOrderTaskInstBO = new ActOrderTaskInstBO();
            BeanUtils.copyProperties(actOrderTaskInstList.get(0),actOrderTaskInstBO);
            rspBO.setData(actOrderTaskInstBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        }else if (actOrderTaskInstList.size()>1) {
            throw new ZTBusinessException("查询信息（单个）失败：存在多条对应的信息");
        }else{
            throw new ZTBusinessException("查询信息（单个）失败：不存在对应的信息");
        }

    }

    
    @Override
    public ActOrderTaskInstListRspBO queryActOrderTaskInstList(ActOrderTaskInstReqBO actOrderTaskInstReqBO) {
        ActOrderTaskInstListRspBO rspBO = new ActOrderTaskInstListRspBO();
        ActOrderTaskInstPO selectActOrderTaskInstPO = new ActOrderTaskInstPO();
        BeanUtils.copyProperties(actOrderTaskInstReqBO, selectActOrderTaskInstPO);

        // No count check here, so an empty result yields success with an empty data list.
        List<ActOrderTaskInstPO> actOrderTaskInstPOList = actOrderTaskInstMapper.selectByCondition(selectActOrderTaskInstPO);
        List<ActOrderTaskInstBO> actOrderTaskInstBOList = new ArrayList<>();

        for(ActOrderTaskInstPO actOrderTaskInstPO : actOrderTaskInstPOList){
            ActOrderTaskInstBO actOrderTaskInstBO = new ActOrderTaskInstBO();
            BeanUtils.copyProperties(actOrderTaskInstPO,actOrderTaskInstBO);
            actOrderTaskInstBOList.add(actOrderTaskInstBO);
        }
        rspBO.setData(actOrderTaskInstBOList);

        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

    
    @Override
    public RspPage<ActOrderTaskInstBO> queryActOrderTaskInstListPage(ActOrderTaskInstReqBO actOrderTaskInstReqBO) {
        // Both paging fields are normalised on the caller's request object itself, e.g. pageNo 0
        // becomes 1 and pageSize -5 becomes 10.
        if(actOrderTaskInstReqBO.getPageNo()<1){
            actOrderTaskInstReqBO.setPageNo(1);;
        }
        if(actOrderTaskInstReqBO.getPageSize()<1){
            actOrderTaskInstReqBO.setPageSize(10);;
        }

        ActOrderTaskInstPO  selectActOrderTaskInstPO = new ActOrderTaskInstPO ();

        BeanUtils.copyProperties(actOrderTaskInstReqBO, selectActOrderTaskInstPO);

        // PageHelper.startPage binds paging to the current thread and doSelectPage runs the
        // lambda, so only the mapper query inside it is limited to the requested page and counted.
        Page<ActOrderTaskInstPO> page= PageHelper.startPage(actOrderTaskInstReqBO.getPageNo(), actOrderTaskInstReqBO.getPageSize()).doSelectPage(() -> actOrderTaskInstMapper.selectByCondition(selectActOrderTaskInstPO));

        List<ActOrderTaskInstBO> actOrderTaskInstBOList = new ArrayList<>();
        for(ActOrderTaskInstPO actOrderTaskInstPO:page.getResult()){
            ActOrderTaskInstBO actOrderTaskInstBO = new ActOrderTaskInstBO();
            BeanUtils.copyProperties(actOrderTaskInstPO,actOrderTaskInstBO);
            actOrderTaskInstBOList.add(actOrderTaskInstBO);
        }
        RspPage<ActOrderTaskInstBO> rspPage= new RspPage<>();
        // RspPage.total receives the page count and recordsTotal the row count: 25 matching rows
        // at pageSize 10 give total 3 and recordsTotal 25.
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(actOrderTaskInstBOList);
        rspPage.setTotal(page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    
    @Transactional
    @Override
    public ActOrderTaskInstRspBO addActOrderTaskInst(ActOrderTaskInstReqBO actOrderTaskInstReqBO) {
        ActOrderTaskInstRspBO rspBO = new ActOrderTaskInstRspBO();
        ActOrderTaskInstPO insertActOrderTaskInstPO = new ActOrderTaskInstPO();
        BeanUtils.copyProperties(actOrderTaskInstReqBO, insertActOrderTaskInstPO);
        //ID
        long id = Sequence.getInstance().nextId();
        insertActOrderTaskInstPO.setId(id);

        int num = actOrderTaskInstMapper.insert(insertActOrderTaskInstPO);
        // The response data is built from the PO that was inserted, not re-read from the database.
        if (num == 1) {
            ActOrderTaskInstBO ActOrderTaskInstBO1 = new ActOrderTaskInstBO();
            BeanUtils.copyProperties(insertActOrderTaskInstPO, ActOrderTaskInstBO1);
            rspBO.setData(ActOrderTaskInstBO1);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
    }

    
    @Transactional
    @Override
    public ActOrderTaskInstListRspBO addListActOrderTaskInst(List<ActOrderTaskInstReqBO> actOrderTaskInstReqBO) {
        ActOrderTaskInstListRspBO rspBO = new ActOrderTaskInstListRspBO();
        // Ids are set on the caller's own request objects, so after the call the input list
        // carries the generated ids.
        for(int i =0; i<actOrderTaskInstReqBO.size();i++){
            long id = Sequence.getInstance().nextId();
            actOrderTaskInstReqBO.get(i).setId(id);

        }
        // A JSON round trip converts the whole list at once, so fields are matched by their JSON
        // property names rather than by bean copying.
        List<ActOrderTaskInstPO> insertActOrderTaskInstPO = JSONObject.parseArray(JSONObject.toJSONString(actOrderTaskInstReqBO), ActOrderTaskInstPO.class);

        int num = actOrderTaskInstMapper.allInsert(insertActOrderTaskInstPO);
        // The batch counts as successful only if the mapper reports one affected row per request.
        // Any other count throws, which rolls back the whole batch.
        if (num == actOrderTaskInstReqBO.size()) {

            List<ActOrderTaskInstBO> lActOrderTaskInstBO = JSONObject.parseArray(JSONObject.toJSONString(insertActOrderTaskInstPO), ActOrderTaskInstBO.class);
            rspBO.setData(lActOrderTaskInstBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
    }

    
    @Transactional
    @Override
    public ActOrderTaskInstRspBO updateActOrderTaskInst(ActOrderTaskInstReqBO actOrderTaskInstReqBO) {
        ActOrderTaskInstRspBO rspBO = new ActOrderTaskInstRspBO();
      
        ActOrderTaskInstPO selectActOrderTaskInstPO = new ActOrderTaskInstPO();
        // The existence check uses only the id, whatever other fields the request carries.
        selectActOrderTaskInstPO.setId(actOrderTaskInstReqBO.getId());
        List<ActOrderTaskInstPO> actOrderTaskInstList = actOrderTaskInstMapper.selectByCondition(selectActOrderTaskInstPO);

        if (actOrderTaskInstList.size() == 1) {
            ActOrderTaskInstPO updateActOrderTaskInstPO = new ActOrderTaskInstPO();
            // All request properties, not just changed ones, are copied into the update PO and
            // passed to the mapper.
            BeanUtils.copyProperties(actOrderTaskInstReqBO, updateActOrderTaskInstPO);
            int num = actOrderTaskInstMapper.update(updateActOrderTaskInstPO);
            // If the update does not report exactly one row, the thrown exception rolls back the
            // transaction. The returned data echoes the request values rather than a re-read row.
            if (num == 1) {
                ActOrderTaskInstBO actOrderTaskInstBO = new ActOrderTaskInstBO();
                BeanUtils.copyProperties(updateActOrderTaskInstPO, actOrderTaskInstBO);
                rspBO.setData(actOrderTaskInstBO);
                rspBO.setMessage("成功");
                rspBO.setCode("0");
                return rspBO;
            } else {
                throw new ZTBusinessException("修改信息失败：修改信息失败");
            }
        } else if (actOrderTaskInstList.size() > 1) {
            throw new ZTBusinessException("修改信息失败：存在多条对应的信息");
        } else {
            throw new ZTBusinessException("修改信息失败：不存在对应的信息");
        }
    }

    
    @Transactional
    @Override
    public ActOrderTaskInstRspBO saveActOrderTaskInst(ActOrderTaskInstReqBO actOrderTaskInstReqBO) {
        // A null id means a new record, which gets a generated id. Otherwise the record must
        // already exist. These inner calls go through this rather than the Spring proxy, so they
        // run inside this method's transaction.
        if (actOrderTaskInstReqBO.getId()==null){
            return this.addActOrderTaskInst(actOrderTaskInstReqBO);
        }else{
            return this.updateActOrderTaskInst(actOrderTaskInstReqBO);
        }
    }

    
    @Transactional
    @Override
    public ActOrderTaskInstRspBO deleteActOrderTaskInst(ActOrderTaskInstReqBO actOrderTaskInstReqBO) {
        ActOrderTaskInstRspBO rspBO = new ActOrderTaskInstRspBO();
       
        ActOrderTaskInstPO selectActOrderTaskInstPO = new ActOrderTaskInstPO();
        // As in update, existence is checked by id alone, and zero or several matches throw before
        // anything is deleted.
        selectActOrderTaskInstPO.setId(actOrderTaskInstReqBO.getId());
        List<ActOrderTaskInstPO> actOrderTaskInstList = actOrderTaskInstMapper.selectByCondition(selectActOrderTaskInstPO);

        if (actOrderTaskInstList.size() == 1) {
            ActOrderTaskInstPO deleteActOrderTaskInstPO = new ActOrderTaskInstPO();
            // The delete PO carries every request property, not only the id, and whatever the
            // mapper does with them decides which rows are removed.
            BeanUtils.copyProperties(actOrderTaskInstReqBO, deleteActOrderTaskInstPO);
            int num = actOrderTaskInstMapper.delete(deleteActOrderTaskInstPO);
            // On success the response holds only code and message, with no data.
            if (num == 1) {
                rspBO.setMessage("成功");
                rspBO.setCode("0");
                return rspBO;
            } else {
                throw new ZTBusinessException("删除信息失败：删除信息失败");
            }
        } else if (actOrderTaskInstList.size() > 1) {
            throw new ZTBusinessException("删除信息失败：存在多条对应的信息");
        } else {
            throw new ZTBusinessException("删除信息失败：不存在对应的信息");
        }
    }

}
