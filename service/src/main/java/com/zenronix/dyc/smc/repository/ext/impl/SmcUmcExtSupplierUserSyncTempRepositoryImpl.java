/*
 * Implements the paged query over the supplier-user sync temp table on top of the generic
 * MyBatis-Plus CRUD it inherits. SmcRu.js, given the query DTO and the PO class, supplies the
 * filter passed to the mapper's qryExtSupplierUserSyncTemp, together with a Page built from pageNo
 * and pageSize. The returned page then fills a response taken from SmcRu.success.
 */
package com.zenronix.dyc.smc.repository.ext.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.dao.SmcUmcExtSupplierUserSyncTempMapper;
import com.zenronix.dyc.smc.po.SmcUmcExtSupplierUserSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtSupplierUserSyncTempRepository;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryRspDO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部供应商用户同步临时表：分页查询同外部用户同步临时表
 */
@Service
public class SmcUmcExtSupplierUserSyncTempRepositoryImpl extends ServiceImpl<SmcUmcExtSupplierUserSyncTempMapper, SmcUmcExtSupplierUserSyncTempPo> implements SmcUmcExtSupplierUserSyncTempRepository {

    @Autowired
    private SmcUmcExtSupplierUserSyncTempMapper smcUmcExtSupplierUserSyncTempMapper;

    @Override
    public SmcUmcExtSyncTempQryRspDO qryExtSupplierUserSyncTemp(SmcUmcExtSyncTempQryDO qryDO) {
        // Built first so that the empty path can return it as is, with rows, recordsTotal and
        // total left unset.
        SmcUmcExtSyncTempQryRspDO qryRspDO = SmcRu.success(SmcUmcExtSyncTempQryRspDO.class);
        SmcUmcExtSupplierUserSyncTempPo po = SmcRu.js(qryDO, SmcUmcExtSupplierUserSyncTempPo.class);
        Page<SmcUmcExtSupplierUserSyncTempPo> page = smcUmcExtSupplierUserSyncTempMapper.qryExtSupplierUserSyncTemp(po, new Page<>(qryDO.getPageNo(), qryDO.getPageSize()));
        // A page number past the last page also yields empty records, so that request likewise
        // returns without totals.
        if (ObjectUtil.isEmpty(page.getRecords())) {
            return qryRspDO;
        }
        // Worked example: for 25 matching rows and a pageSize of 10, getTotal gives 25 for
        // recordsTotal and getPages gives 3 for total.
        qryRspDO.setRecordsTotal(Convert.toInt(page.getTotal()));
        qryRspDO.setTotal(Convert.toInt(page.getPages()));
        qryRspDO.setRows(SmcRu.jsl(page.getRecords(), SmcUmcExtSyncTempDO.class));
        return qryRspDO;
    }
}
