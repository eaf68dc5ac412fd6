/*
 * Runs the same single, list, paged, insert, batch, update, save and delete flow for audit
 * configuration records, keyed by an id property. Every call maps request BO to PO, hands the PO
 * to the mapper, and maps results back to BOs. Queries use all request properties as a filter.
 * Writes check the row count the mapper returns and throw ZTBusinessException on any mismatch, so
 * callers see either a code "0" response or an exception.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.repository.api.ActConfAuditService;
import com.zenronix.dyc.act.repository.bo.ActConfAuditBO;
import com.zenronix.dyc.act.repository.bo.ActConfAuditListRspBO;
import com.zenronix.dyc.act.repository.bo.ActConfAuditReqBO;
import com.zenronix.dyc.act.repository.bo.ActConfAuditRspBO;
import com.zenronix.dyc.act.repository.dao.ActConfAuditMapper;
import com.zenronix.dyc.act.repository.po.ActConfAuditPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("actConfAuditService")
public class ActConfAuditServiceImpl implements ActConfAuditService {
    /**
     * Injected mapper shared by all calls; the service holds no per-request state of its own.
     */
    @Autowired
    ActConfAuditMapper actConfAuditMapper;

    @Override
    public ActConfAuditRspBO queryActConfAuditSingle(ActConfAuditReqBO actConfAuditReqBO) {
        ActConfAuditRspBO rspBO = new ActConfAuditRspBO();
        ActConfAuditPO selectActConfAuditPO = new ActConfAuditPO();
        BeanUtils.copyProperties(actConfAuditReqBO,selectActConfAuditPO);
        List<ActConfAuditPO> actConfAuditList = actConfAuditMapper.selectByCondition(selectActConfAuditPO);
        if(actConfAuditList.size() == 1){
            ActConfAuditBO actConfAuditBO = new ActConfAuditBO();
            BeanUtils.copyProperties(actConfAuditList.get(0),actConfAuditBO);
            rspBO.setData(actConfAuditBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
        }else if(actConfAuditList.size() > 1){
            throw new ZTBusinessException("查询信息（单个）失败：存在多条对应的信息");
        }else {
            throw new ZTBusinessException("查询信息（单个）失败：不存在对应的信息");
        }
        return rspBO;
    }

    @Override
    public ActConfAuditListRspBO queryActConfAuditList(ActConfAuditReqBO actConfAuditReqBO) {
        ActConfAuditListRspBO rspBO = new ActConfAuditListRspBO();
        ActConfAuditPO selectActConfAuditPO = new ActConfAuditPO();
        BeanUtils.copyProperties(actConfAuditReqBO,selectActConfAuditPO);
        List<ActConfAuditPO> actConfAuditPOList = actConfAuditMapper.selectByCondition(selectActConfAuditPO);
        List<ActConfAuditBO> actConfAuditBOList = new ArrayList<>();
        for(ActConfAuditPO actConfAuditPO : actConfAuditPOList){
            ActConfAuditBO actConfAuditBO = new ActConfAuditBO();
            BeanUtils.copyProperties(actConfAuditPO,actConfAuditBO);
            actConfAuditBOList.add(actConfAuditBO);
        }
        rspBO.setData(actConfAuditBOList);
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

    @Override
    public RspPage<ActConfAuditBO> queryActConfAuditListPage(ActConfAuditReqBO actConfAuditReqBO) {
        if(actConfAuditReqBO.getPageNo() < 1){
            actConfAuditReqBO.setPageNo(1);
        }
        if(actConfAuditReqBO.getPageSize() < 1){
            actConfAuditReqBO.setPageSize(10);
        }
        ActConfAuditPO selectActConfAuditPO = new ActConfAuditPO();
        BeanUtils.copyProperties(actConfAuditReqBO,selectActConfAuditPO);
        // startPage binds paging to the next query on this thread, and doSelectPage runs that
        // query at once; the returned Page holds both the rows and the total count.
        Page<ActConfAuditPO> page = PageHelper.startPage(actConfAuditReqBO.getPageNo(),actConfAuditReqBO.getPageSize())
                .doSelectPage(() -> actConfAuditMapper.selectByCondition(selectActConfAuditPO));
        List<ActConfAuditBO> actConfAuditBOList = new ArrayList<>();
        for(ActConfAuditPO actConfAuditPO : page.getResult()){
            ActConfAuditBO actConfAuditBO = new ActConfAuditBO();
            BeanUtils.copyProperties(actConfAuditPO,actConfAuditBO);
            actConfAuditBOList.add(actConfAuditBO);
        }
        RspPage<ActConfAuditBO> rspPage = new RspPage<>();
        // pageNo reflects the page PageHelper actually used, and total is the number of pages
        // (e.g. 7 rows at size 3 give 3) while recordsTotal is the row count.
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(actConfAuditBOList);
        rspPage.setTotal(page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    @Override
    @Transactional
    public ActConfAuditRspBO addActConfAudit(ActConfAuditReqBO actConfAuditReqBO) {
        ActConfAuditRspBO rspBO = new ActConfAuditRspBO();
        ActConfAuditPO insertActConfAuditPO = new ActConfAuditPO();
        BeanUtils.copyProperties(actConfAuditReqBO,insertActConfAuditPO);
        long id = Sequence.getInstance().nextId();
        insertActConfAuditPO.setId(id);
        int num = actConfAuditMapper.insert(insertActConfAuditPO);
        if(num == 1){
            ActConfAuditBO ActConfAuditBO = new ActConfAuditBO();
            BeanUtils.copyProperties(insertActConfAuditPO,ActConfAuditBO);
            rspBO.setData(ActConfAuditBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
        }else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
        return rspBO;
    }

    @Override
    @Transactional
    public ActConfAuditListRspBO addListActConfAudit(List<ActConfAuditReqBO> actConfAuditReqBO) {
        ActConfAuditListRspBO rspBO = new ActConfAuditListRspBO();
        for(int i=0;i < actConfAuditReqBO.size();i++){
            long id = Sequence.getInstance().nextId();
            actConfAuditReqBO.get(i).setId(id);
        }
        List<ActConfAuditPO> insertActConfAuditPO = JSONObject.parseArray(JSONObject.toJSONString(actConfAuditReqBO),ActConfAuditPO.class);
        int num = actConfAuditMapper.allInsert(insertActConfAuditPO);
        // The insert count must equal the input size; any shortfall throws the insert error rather
        // than returning a partial result.
        if(num == actConfAuditReqBO.size()){
            List<ActConfAuditBO> lActConfAuditBO = JSONObject.parseArray(JSONObject.toJSONString(insertActConfAuditPO),ActConfAuditBO.class);
            rspBO.setData(lActConfAuditBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
        }else{
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
        return rspBO;
    }

    @Override
    @Transactional
    public ActConfAuditRspBO updateActConfAudit(ActConfAuditReqBO actConfAuditReqBO) {
        ActConfAuditRspBO rspBO = new ActConfAuditRspBO();
        ActConfAuditPO selectActConfAuditPO = new ActConfAuditPO();
        selectActConfAuditPO.setId(actConfAuditReqBO.getId());
        List<ActConfAuditPO> actConfAuditList = actConfAuditMapper.selectByCondition(selectActConfAuditPO);
        if(actConfAuditList.size() == 1){
            ActConfAuditPO updateActConfAuditPO = new ActConfAuditPO();
            BeanUtils.copyProperties(actConfAuditReqBO,updateActConfAuditPO);
            int num = actConfAuditMapper.update(updateActConfAuditPO);
            if(num == 1){
                ActConfAuditBO actConfAuditBO = new ActConfAuditBO();
                BeanUtils.copyProperties(updateActConfAuditPO,actConfAuditBO);
                rspBO.setData(actConfAuditBO);
                rspBO.setMessage("成功");
                rspBO.setCode("0");
            }else {
                throw new ZTBusinessException("修改信息失败：修改信息失败");
            }
        }else if(actConfAuditList.size() > 1){
            throw new ZTBusinessException("修改信息失败：存在多条对应的信息");
        }else {
            throw new ZTBusinessException("修改信息失败：不存在对应的信息");
        }
        return rspBO;
    }

    @Override
    @Transactional
    public ActConfAuditRspBO saveActConfAudit(ActConfAuditReqBO actConfAuditReqBO) {
        if(actConfAuditReqBO.getId() == null){
            return this.addActConfAudit(actConfAuditReqBO);
        }else {
            return this.updateActConfAudit(actConfAuditReqBO);
        }
    }

    @Override
    @Transactional
    public ActConfAuditRspBO deleteActConfAudit(ActConfAuditReqBO actConfAuditReqBO) {
        ActConfAuditRspBO rspBO = new ActConfAuditRspBO();
        ActConfAuditPO selectActConfAuditPO = new ActConfAuditPO();
        selectActConfAuditPO.setId(actConfAuditReqBO.getId());
        List<ActConfAuditPO> actConfAuditList = actConfAuditMapper.selectByCondition(selectActConfAuditPO);
        if(actConfAuditList.size() == 1){
            ActConfAuditPO deleteActConfAuditPO = new ActConfAuditPO();
            BeanUtils.copyProperties(actConfAuditReqBO,deleteActConfAuditPO);
            int num = actConfAuditMapper.delete(deleteActConfAuditPO);
            if(num == 1){
                rspBO.setMessage("成功");
                rspBO.setCode("0");
            }else {
                throw new ZTBusinessException("删除信息失败：删除信息失败");
            }
        }else if(actConfAuditList.size() > 1){
            throw new ZTBusinessException("删除信息失败：存在多条对应的信息");
        }else {
            throw new ZTBusinessException("删除信息失败：不存在对应的信息");
        }
        return rspBO;
    }
}
