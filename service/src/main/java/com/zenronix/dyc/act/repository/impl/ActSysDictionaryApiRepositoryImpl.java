/*
 * Reads system dictionary rows for ActSysDictionaryRepository: the query BO's filter fields are
 * copied onto a SysDicDictionaryPo, the mapper is queried with a fixed ORDER_ID ascending order,
 * and the rows come back as ActSysDictionaryBO.
 */
package com.zenronix.dyc.act.repository.impl;

import com.zenronix.dyc.act.model.bo.ActSysDictionaryBO;
import com.zenronix.dyc.act.model.bo.ActSysDictionaryQryBO;
import com.zenronix.dyc.act.repository.api.ActSysDictionaryRepository;
import com.zenronix.dyc.act.repository.dao.SysDicDictionaryMapper;
import com.zenronix.dyc.act.repository.po.SysDicDictionaryPo;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 系统字典表仓库层实现（repository.api 的字典接口；repository 包下同名接口由 ActSysDictionaryRepositoryImpl 实现）
 */
@Service
public class ActSysDictionaryApiRepositoryImpl implements ActSysDictionaryRepository {

    @Autowired
    private SysDicDictionaryMapper sysDicDictionaryMapper;

    /** Dictionary rows matching code / parent code(s) / system code / delete flag, by order number. */
    @Override
    public List<ActSysDictionaryBO> getList(ActSysDictionaryQryBO actSysDictionaryQryBO) {
        SysDicDictionaryPo qry = new SysDicDictionaryPo();
        // A null query BO is allowed: the PO then carries no filter values, only the ordering.
        if (actSysDictionaryQryBO != null) {
            qry.setCode(actSysDictionaryQryBO.getCode());
            qry.setPCode(actSysDictionaryQryBO.getPCode());
            // An empty pCodes list is passed as null, the same as giving no list.
            qry.setPCodes(CollectionUtils.isEmpty(actSysDictionaryQryBO.getPCodes()) ? null : actSysDictionaryQryBO.getPCodes());
            qry.setSysCode(actSysDictionaryQryBO.getSysCode());
            qry.setDelFlag(actSysDictionaryQryBO.getDelFlag());
        }
        qry.setOrderBy(" ORDER_ID ASC");
        List<SysDicDictionaryPo> pos = sysDicDictionaryMapper.getList(qry);
        // A null or empty result gives a new empty list, never null.
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, ActSysDictionaryBO.class);
    }
}
