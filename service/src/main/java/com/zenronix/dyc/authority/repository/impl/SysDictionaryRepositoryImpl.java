/*
 * Reads and writes dictionary entries through AuthSysDicDictionaryMapper. List queries wrap their
 * rows in a SysDictionaryBo whose list is never null. createDic fills a missing orderId from the
 * current maximum before inserting. Updates match on code and pCode, and deletes use every field
 * of the converted request as the match.
 */
package com.zenronix.dyc.authority.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.authority.model.sysdictionary.SysDictionaryDo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryBo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryQryBo;
import com.zenronix.dyc.authority.repository.SysDictionaryRepository;
import com.zenronix.dyc.authority.repository.dao.AuthSysDicDictionaryMapper;
import com.zenronix.dyc.authority.repository.po.SysDicDictionaryPo;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysDictionaryRepositoryImpl implements SysDictionaryRepository {

    private static final Logger log = LoggerFactory.getLogger(SysDictionaryRepositoryImpl.class);

    @Autowired
    private AuthSysDicDictionaryMapper sysDicDictionaryMapper;

    @Override
    public SysDictionaryBo qryDicList(SysDictionaryQryBo reqBO) {
        SysDicDictionaryPo qryPo = AuthRu.js(reqBO, SysDicDictionaryPo.class);
        // The ordering is set after conversion, so it replaces any orderBy from the request and
        // lists entries by ORDER_ID ascending.
        qryPo.setOrderBy(" ORDER_ID ASC");
        List<SysDicDictionaryPo> sysDicDictionaryPoList = sysDicDictionaryMapper.getList(qryPo);

        SysDictionaryBo sysDictionaryBo = new SysDictionaryBo();
        // A null or empty result yields a new empty list, so callers can iterate without a null
        // check.
        sysDictionaryBo.setSysDictionaryDos(ObjectUtil.isNotEmpty(sysDicDictionaryPoList)
                ? AuthRu.jsl(sysDicDictionaryPoList, SysDictionaryDo.class) : new ArrayList<>());
        return sysDictionaryBo;
    }

    @Override
    public SysDictionaryBo qryDicListByPCodes(SysDictionaryQryBo sysDictionaryQryBo) {
        SysDicDictionaryPo sysDicDictionaryPo = new SysDicDictionaryPo();
        // Only pCodes is copied, so other fields of the query do not narrow this lookup.
        sysDicDictionaryPo.setPCodes(sysDictionaryQryBo.getPCodes());
        List<SysDicDictionaryPo> list = sysDicDictionaryMapper.getList(sysDicDictionaryPo);
        SysDictionaryBo sysDictionaryBo = new SysDictionaryBo();
        sysDictionaryBo.setSysDictionaryDos(ObjectUtil.isNotEmpty(list)
                ? AuthRu.jsl(list, SysDictionaryDo.class) : new ArrayList<>());
        return sysDictionaryBo;
    }

    @Override
    public SysDictionaryDo getModelBy(SysDictionaryQryBo reqBO) {
        SysDicDictionaryPo sysDicDictionaryPo = sysDicDictionaryMapper.getModelBy(AuthRu.js(reqBO, SysDicDictionaryPo.class));

        // hutool's isNotEmpty is false for a null object, so a missing row returns null instead of
        // an empty SysDictionaryDo.
        return ObjectUtil.isNotEmpty(sysDicDictionaryPo)? AuthRu.js(sysDicDictionaryPo,SysDictionaryDo.class) : null;
    }

    @Override
    public SysDictionaryDo createDic(SysDictionaryDo SysDictionaryDo) {
        SysDicDictionaryPo sysDicDictionaryPo = AuthRu.js(SysDictionaryDo, SysDicDictionaryPo.class);
        // A missing orderId is set to one above the current maximum among entries of the same
        // pCode; with no rows yet it starts at 0. A maximum of 4, for example, gives 5.
        if(null == sysDicDictionaryPo.getOrderId()) {
            SysDicDictionaryPo qryPo = new SysDicDictionaryPo();
            qryPo.setPCode(sysDicDictionaryPo.getPCode());
            Integer max = sysDicDictionaryMapper.getMaxOrderId(qryPo);
            sysDicDictionaryPo.setOrderId(null == max ? 0 : max + 1);
        }
        sysDicDictionaryMapper.insert(sysDicDictionaryPo);
        // The orderId filled in above is set on the Po only, so the returned object keeps the
        // orderId the caller passed, null included.
        return SysDictionaryDo;
    }

    @Override
    public SysDictionaryDo updateDic(SysDictionaryDo SysDictionaryDo) {
        // Rows are matched by code and pCode together, and the full converted object is the value
        // side of the update.
        SysDicDictionaryPo where = new SysDicDictionaryPo();
        where.setCode(SysDictionaryDo.getCode());
        where.setPCode(SysDictionaryDo.getPCode());
        sysDicDictionaryMapper.updateBy(AuthRu.js(SysDictionaryDo, SysDicDictionaryPo.class), where);
        return SysDictionaryDo;
    }

    @Override
    public SysDictionaryQryBo deleteDic(SysDictionaryQryBo reqBO) {
        // Every field set on the request becomes a match criterion for deleteBy, and the request
        // is returned as given.
        sysDicDictionaryMapper.deleteBy(AuthRu.js(reqBO, SysDicDictionaryPo.class));
        return reqBO;
    }
}
