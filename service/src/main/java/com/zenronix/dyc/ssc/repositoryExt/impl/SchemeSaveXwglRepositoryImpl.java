/*
 * Saves one behaviour-management log row per call and looks rows up by condition through
 * XwglObjLogMapper; both methods answer with a plain response from SscRu.success.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.ssc.repository.SchemeSaveXwglRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.XwglObjLogMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.XwglObjLogPO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeSaveXwglReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeSaveXwglRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 方案行为管理（xwgl）仓储实现：保存行为管理对象记录，按条件查询其记录。
 */
@Slf4j
@Service
public class SchemeSaveXwglRepositoryImpl implements SchemeSaveXwglRepository {

    @Autowired
    private XwglObjLogMapper xwglObjLogMapper;

    /**
     * 入参按同名属性转为行为管理对象记录后新增一条。
     */
    @Override
    public SchemeSaveXwglRspBO saveXwgl(SchemeSaveXwglReqBO reqBO) {
        XwglObjLogPO po = SscRu.js(reqBO, XwglObjLogPO.class);
        // The id is set after SscRu.js, so any id the PO held is replaced and each call inserts a
        // new row.
        po.setId(IdUtil.nextId());
        xwglObjLogMapper.insert(po);
        // The response carries nothing from the inserted row, not even its new id.
        return SscRu.success(SchemeSaveXwglRspBO.class);
    }

    /**
     * 入参按同名属性转为查询条件，查询行为管理对象记录。
     * 出参 SchemeSaveXwglRspBO 目前只有应答码字段，查到的记录没有可承载的字段。
     */
    @Override
    public SchemeSaveXwglRspBO getXwglLog(SchemeSaveXwglReqBO reqBO) {
        XwglObjLogPO cond = SscRu.js(reqBO, XwglObjLogPO.class);
        List<XwglObjLogPO> logs = xwglObjLogMapper.selectByCondition(cond);
        // A null result from the mapper is logged as 0 rows.
        log.info("查询行为管理记录条数：{}", logs == null ? 0 : logs.size());
        return SscRu.success(SchemeSaveXwglRspBO.class);
    }
}
