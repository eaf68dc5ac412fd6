/*
 * Passes dictionary requests and DOs to the dictionary mapper as SysDicDictionaryPo and returns
 * the results as ActSysDictionaryDo, covering list queries, single lookups, insert, update and
 * delete. The list queries return an empty list instead of null when nothing matches, while
 * getModelBy returns null. createDic fills in a missing order id from the largest one among
 * entries with the same pCode.
 */
package com.zenronix.dyc.act.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.act.model.sysdictionary.ActSysDictionaryDo;
import com.zenronix.dyc.act.model.sysdictionary.qrybo.ActSysDictionaryQryBo;
import com.zenronix.dyc.act.repository.ActSysDictionaryRepository;
import com.zenronix.dyc.act.repository.dao.SysDicDictionaryMapper;
import com.zenronix.dyc.act.repository.po.SysDicDictionaryPo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.zenronix.dyc.act.utils.ActRu.js;
import static com.zenronix.dyc.act.utils.ActRu.jsl;

@Service
public class ActSysDictionaryRepositoryImpl implements ActSysDictionaryRepository {

    private static final Logger log = LoggerFactory.getLogger(ActSysDictionaryRepositoryImpl.class);

    @Autowired
    private SysDicDictionaryMapper sysDicDictionaryMapper;

    @Override
    public List<ActSysDictionaryDo> qryDicList(ActSysDictionaryQryBo reqBO) {
        SysDicDictionaryPo qryPo = js(reqBO, SysDicDictionaryPo.class);
        // Sorts the list by ORDER_ID ascending through the PO's orderBy field; qryDicListByPCodes
        // sets no ordering.
        qryPo.setOrderBy(" ORDER_ID ASC");
        List<SysDicDictionaryPo> sysDicDictionaryPoList = sysDicDictionaryMapper.getList(qryPo);
        return ObjectUtil.isNotEmpty(sysDicDictionaryPoList) ? jsl(sysDicDictionaryPoList, ActSysDictionaryDo.class) : new ArrayList<>();
    }

    @Override
    public List<ActSysDictionaryDo> qryDicListByPCodes(List<String> pCodes) {
        SysDicDictionaryPo sysDicDictionaryPo = new SysDicDictionaryPo();
        // Only pCodes is set as criteria, and no orderBy is given.
        sysDicDictionaryPo.setPCodes(pCodes);
        List<SysDicDictionaryPo> list = sysDicDictionaryMapper.getList(sysDicDictionaryPo);
        return ObjectUtil.isNotEmpty(list) ? jsl(list, ActSysDictionaryDo.class) : new ArrayList<>();
    }

    @Override
    public ActSysDictionaryDo getModelBy(ActSysDictionaryQryBo reqBO) {
        SysDicDictionaryPo sysDicDictionaryPo = sysDicDictionaryMapper.getModelBy(js(reqBO, SysDicDictionaryPo.class));
        return ObjectUtil.isNotEmpty(sysDicDictionaryPo) ? js(sysDicDictionaryPo, ActSysDictionaryDo.class) : null;
    }

    @Override
    public ActSysDictionaryDo createDic(ActSysDictionaryDo actSysDictionaryDo) {
        SysDicDictionaryPo sysDicDictionaryPo = js(actSysDictionaryDo, SysDicDictionaryPo.class);
        if (null == sysDicDictionaryPo.getOrderId()) {
            // 顺序号，在同级已有最大顺序号上加1(无记录时为0)
            SysDicDictionaryPo qryPo = new SysDicDictionaryPo();
            qryPo.setPCode(sysDicDictionaryPo.getPCode());
            // Example: if siblings under the same pCode have a largest order id of 4, the new
            // entry gets 5; when the mapper returns null, the entry gets 0.
            Integer max = sysDicDictionaryMapper.getMaxOrderId(qryPo);
            sysDicDictionaryPo.setOrderId(null == max ? 0 : max + 1);
        }
        sysDicDictionaryMapper.insert(sysDicDictionaryPo);
        // Returns the argument as passed; an order id computed above is set only on the PO.
        return actSysDictionaryDo;
    }

    @Override
    public ActSysDictionaryDo updateDic(ActSysDictionaryDo actSysDictionaryDo) {
        // Rows are matched by code together with pCode, and the whole DO, passed through js,
        // supplies the values.
        SysDicDictionaryPo where = new SysDicDictionaryPo();
        where.setCode(actSysDictionaryDo.getCode());
        where.setPCode(actSysDictionaryDo.getPCode());
        sysDicDictionaryMapper.updateBy(js(actSysDictionaryDo, SysDicDictionaryPo.class), where);
        return actSysDictionaryDo;
    }

    @Override
    public ActSysDictionaryQryBo deleteDic(ActSysDictionaryQryBo reqBO) {
        // The whole request is the delete criteria and is returned as given.
        sysDicDictionaryMapper.deleteBy(js(reqBO, SysDicDictionaryPo.class));
        return reqBO;
    }
}
