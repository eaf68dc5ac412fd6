/*
 * Serves paged reads of org sync-temp rows. The query's page number and size become a MyBatis-Plus
 * Page. The mapper runs the search with the SmcRu.js result as its filter, and the returned
 * records and counts fill a response started by SmcRu.success. The class also inherits the generic
 * MyBatis-Plus service methods for SmcUmcExtOrgSyncTempPo.
 */
package com.zenronix.dyc.smc.repository.ext.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.dao.SmcUmcExtOrgSyncTempMapper;
import com.zenronix.dyc.smc.po.SmcUmcExtOrgSyncTempExtPo;
import com.zenronix.dyc.smc.po.SmcUmcExtOrgSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtOrgSyncTempRepository;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryRspDO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SmcUmcExtOrgSyncTempRepositoryImpl extends ServiceImpl<SmcUmcExtOrgSyncTempMapper,SmcUmcExtOrgSyncTempPo> implements SmcUmcExtOrgSyncTempRepository {

    @Autowired
    private SmcUmcExtOrgSyncTempMapper smcUmcExtOrgSyncTempMapper;

    @Override
    public SmcUmcExtSyncTempQryRspDO qryExtOrgSyncTemp(SmcUmcExtSyncTempQryDO qryDO) {
        SmcUmcExtSyncTempQryRspDO qryRspDO = SmcRu.success(SmcUmcExtSyncTempQryRspDO.class);
        SmcUmcExtOrgSyncTempExtPo umcExtOrgSyncTempExtPo = SmcRu.js(qryDO, SmcUmcExtOrgSyncTempExtPo.class);
        // MyBatis-Plus counts pages from 1. The Page handed back by the mapper carries both the
        // current records and the total row count.
        Page<SmcUmcExtOrgSyncTempExtPo> page = new Page<>(qryDO.getPageNo(), qryDO.getPageSize());
        Page<SmcUmcExtOrgSyncTempPo> smcUmcExtOrgSyncTempPoList = smcUmcExtOrgSyncTempMapper.qryExtOrgSyncTemp(umcExtOrgSyncTempExtPo, page);
        // ObjectUtil.isEmpty is true for null or empty records. A page number past the last page
        // also ends here, so the counts stay unset even when matching rows exist.
        if (ObjectUtil.isEmpty(smcUmcExtOrgSyncTempPoList.getRecords())) {
            return qryRspDO;
        }

        // RecordsTotal takes the matching row count and Total takes the page count: 45 rows at
        // page size 10 give 45 and 5.
        qryRspDO.setRecordsTotal(Convert.toInt(smcUmcExtOrgSyncTempPoList.getTotal()));
        qryRspDO.setTotal(Convert.toInt(smcUmcExtOrgSyncTempPoList.getPages()));
        qryRspDO.setRows(SmcRu.jsl(smcUmcExtOrgSyncTempPoList.getRecords(), SmcUmcExtSyncTempDO.class));

        return qryRspDO;
    }
}
