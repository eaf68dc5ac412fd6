/*
 * Exposes lookup, paged listing, insert, batch insert, update, save and delete for audit order
 * records through one injected mapper. Each method copies the request BO onto a PO by matching
 * property names, passes it to the mapper, and copies the returned POs back into BOs for the
 * response. Success is signalled by code "0" with a success message, while a wrong match or row
 * count throws ZTBusinessException rather than returning an error code. New keys come from
 * Sequence, and update and delete first confirm that exactly one row exists for the key.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.repository.api.ActAuditOrderService;
import com.zenronix.dyc.act.repository.bo.ActAuditOrderBO;
import com.zenronix.dyc.act.repository.bo.ActAuditOrderListRspBO;
import com.zenronix.dyc.act.repository.bo.ActAuditOrderReqBO;
import com.zenronix.dyc.act.repository.bo.ActAuditOrderRspBO;
import com.zenronix.dyc.act.repository.dao.ActAuditOrderMapper;
import com.zenronix.dyc.act.repository.po.ActAuditOrderPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("actAuditOrderService")
public class ActAuditOrderServiceImpl implements ActAuditOrderService {
    /**
     * The single collaborator; every query and write in this class goes through it, and the class
     * keeps no other state between calls.
     */
    @Autowired
    ActAuditOrderMapper actAuditOrderMapper;

    @Override
    public ActAuditOrderRspBO queryActAuditOrderSingle(ActAuditOrderReqBO actAuditOrderReqBO) {
        ActAuditOrderRspBO rspBO = new ActAuditOrderRspBO();
        ActAuditOrderPO selectActAuditOrderPO = new ActAuditOrderPO();
        BeanUtils.copyProperties(actAuditOrderReqBO,selectActAuditOrderPO);
        List<ActAuditOrderPO> actAuditOrderList = actAuditOrderMapper.selectByCondition(selectActAuditOrderPO);
        if(actAuditOrderList.size() == 1){
            ActAuditOrderBO actAuditOrderBO = new ActAuditOrderBO();
            BeanUtils.copyProperties(actAuditOrderList.get(0),actAuditOrderBO);
            rspBO.setData(actAuditOrderBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
        }else if(actAuditOrderList.size() > 1){
            throw new ZTBusinessException("查询信息（单个）失败：存在多条对应的信息");
        }else {
            throw new ZTBusinessException("查询信息（单个）失败：不存在对应的信息");
        }
        return rspBO;
    }

    @Override
    public ActAuditOrderListRspBO queryActAuditOrderList(ActAuditOrderReqBO actAuditOrderReqBO) {
        ActAuditOrderListRspBO rspBO = new ActAuditOrderListRspBO();
        ActAuditOrderPO selectActAuditOrderPO = new ActAuditOrderPO();
        BeanUtils.copyProperties(actAuditOrderReqBO,selectActAuditOrderPO);
        List<ActAuditOrderPO> actAuditOrderPOList = actAuditOrderMapper.selectByCondition(selectActAuditOrderPO);
        List<ActAuditOrderBO> actAuditOrderBOList = new ArrayList<>();
        for(ActAuditOrderPO actAuditOrderPO : actAuditOrderPOList){
            ActAuditOrderBO actAuditOrderBO = new ActAuditOrderBO();
            BeanUtils.copyProperties(actAuditOrderPO,actAuditOrderBO);
            actAuditOrderBOList.add(actAuditOrderBO);
        }
        rspBO.setData(actAuditOrderBOList);
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

    @Override
    public RspPage<ActAuditOrderBO> queryActAuditOrderListPage(ActAuditOrderReqBO actAuditOrderReqBO) {
        if(actAuditOrderReqBO.getPageNo() < 1){
            actAuditOrderReqBO.setPageNo(1);
        }
        if(actAuditOrderReqBO.getPageSize() < 1){
            actAuditOrderReqBO.setPageSize(10);
        }
        ActAuditOrderPO selectActAuditOrderPO = new ActAuditOrderPO();
        BeanUtils.copyProperties(actAuditOrderReqBO,selectActAuditOrderPO);
        // PageHelper limits and counts only the query run inside doSelectPage, so the mapper call
        // has to stay in this lambda for paging to apply.
        Page<ActAuditOrderPO> page = PageHelper.startPage(actAuditOrderReqBO.getPageNo(),actAuditOrderReqBO.getPageSize())
                .doSelectPage(() -> actAuditOrderMapper.selectByCondition(selectActAuditOrderPO));
        List<ActAuditOrderBO> actAuditOrderBOList = new ArrayList<>();
        for(ActAuditOrderPO actAuditOrderPO : page.getResult()){
            ActAuditOrderBO actAuditOrderBO = new ActAuditOrderBO();
            BeanUtils.copyProperties(actAuditOrderPO,actAuditOrderBO);
            actAuditOrderBOList.add(actAuditOrderBO);
        }
        RspPage<ActAuditOrderBO> rspPage = new RspPage<>();
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(actAuditOrderBOList);
        // total receives the page count and recordsTotal the row count: 25 matching rows at size
        // 10 give total 3 and recordsTotal 25; the long row count is cast to int.
        rspPage.setTotal(page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    @Override
    @Transactional
    public ActAuditOrderRspBO addActAuditOrder(ActAuditOrderReqBO actAuditOrderReqBO) {
        ActAuditOrderRspBO rspBO = new ActAuditOrderRspBO();
        ActAuditOrderPO insertActAuditOrderPO = new ActAuditOrderPO();
        BeanUtils.copyProperties(actAuditOrderReqBO,insertActAuditOrderPO);
        // Set after the property copy, so any auditOrderId supplied in the request is overwritten
        // by the generated one.
        long id = Sequence.getInstance().nextId();
        insertActAuditOrderPO.setAuditOrderId(id);
        int num = actAuditOrderMapper.insert(insertActAuditOrderPO);
        if(num == 1){
            ActAuditOrderBO ActAuditOrderBO = new ActAuditOrderBO();
            BeanUtils.copyProperties(insertActAuditOrderPO,ActAuditOrderBO);
            rspBO.setData(ActAuditOrderBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
        }else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
        return rspBO;
    }

    @Override
    @Transactional
    public ActAuditOrderListRspBO addListActAuditOrder(List<ActAuditOrderReqBO> actAuditOrderReqBO) {
        ActAuditOrderListRspBO rspBO = new ActAuditOrderListRspBO();
        for(int i=0;i < actAuditOrderReqBO.size();i++){
            long id = Sequence.getInstance().nextId();
            actAuditOrderReqBO.get(i).setAuditOrderId(id);
        }
        List<ActAuditOrderPO> insertActAuditOrderPO = JSONObject.parseArray(JSONObject.toJSONString(actAuditOrderReqBO),ActAuditOrderPO.class);
        int num = actAuditOrderMapper.allInsert(insertActAuditOrderPO);
        // Success needs one affected row per input: three requests with a returned count of 2
        // throw the insert error.
        if(num == actAuditOrderReqBO.size()){
            List<ActAuditOrderBO> lActAuditOrderBO = JSONObject.parseArray(JSONObject.toJSONString(insertActAuditOrderPO),ActAuditOrderBO.class);
            rspBO.setData(lActAuditOrderBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
        }else{
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
        return rspBO;
    }

    @Override
    @Transactional
    public ActAuditOrderRspBO updateActAuditOrder(ActAuditOrderReqBO actAuditOrderReqBO) {
        ActAuditOrderRspBO rspBO = new ActAuditOrderRspBO();
        ActAuditOrderPO selectActAuditOrderPO = new ActAuditOrderPO();
        selectActAuditOrderPO.setAuditOrderId(actAuditOrderReqBO.getAuditOrderId());
        List<ActAuditOrderPO> actAuditOrderList = actAuditOrderMapper.selectByCondition(selectActAuditOrderPO);
        if(actAuditOrderList.size() == 1){
            ActAuditOrderPO updateActAuditOrderPO = new ActAuditOrderPO();
            BeanUtils.copyProperties(actAuditOrderReqBO,updateActAuditOrderPO);
            int num = actAuditOrderMapper.update(updateActAuditOrderPO);
            if(num == 1){
                ActAuditOrderBO actAuditOrderBO = new ActAuditOrderBO();
                BeanUtils.copyProperties(updateActAuditOrderPO,actAuditOrderBO);
                rspBO.setData(actAuditOrderBO);
                rspBO.setMessage("成功");
                rspBO.setCode("0");
            }else {
                throw new ZTBusinessException("修改信息失败：修改信息失败");
            }
        }else if(actAuditOrderList.size() > 1){
            throw new ZTBusinessException("修改信息失败：存在多条对应的信息");
        }else {
            throw new ZTBusinessException("修改信息失败：不存在对应的信息");
        }
        return rspBO;
    }

    @Override
    @Transactional
    public ActAuditOrderRspBO saveActAuditOrder(ActAuditOrderReqBO actAuditOrderReqBO) {
        if(actAuditOrderReqBO.getAuditOrderId() == null){
            return this.addActAuditOrder(actAuditOrderReqBO);
        }else {
            return this.updateActAuditOrder(actAuditOrderReqBO);
        }
    }

    @Override
    @Transactional
    public ActAuditOrderRspBO deleteActAuditOrder(ActAuditOrderReqBO actAuditOrderReqBO) {
        ActAuditOrderRspBO rspBO = new ActAuditOrderRspBO();
        ActAuditOrderPO selectActAuditOrderPO = new ActAuditOrderPO();
        selectActAuditOrderPO.setAuditOrderId(actAuditOrderReqBO.getAuditOrderId());
        List<ActAuditOrderPO> actAuditOrderList = actAuditOrderMapper.selectByCondition(selectActAuditOrderPO);
        if(actAuditOrderList.size() == 1){
            ActAuditOrderPO deleteActAuditOrderPO = new ActAuditOrderPO();
            BeanUtils.copyProperties(actAuditOrderReqBO,deleteActAuditOrderPO);
            int num = actAuditOrderMapper.delete(deleteActAuditOrderPO);
            if(num == 1){
                rspBO.setMessage("成功");
                rspBO.setCode("0");
            }else {
                throw new ZTBusinessException("删除信息失败：删除信息失败");
            }
        }else if(actAuditOrderList.size() > 1){
            throw new ZTBusinessException("删除信息失败：存在多条对应的信息");
        }else {
            throw new ZTBusinessException("删除信息失败：不存在对应的信息");
        }
        return rspBO;
    }
}
