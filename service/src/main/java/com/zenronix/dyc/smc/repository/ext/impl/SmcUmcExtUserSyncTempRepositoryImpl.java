/*
 * Serves paged reads of user sync-temp rows. Paging fields from the query build a Page with the
 * count optimization switched off, the mapper fills it using the SmcRu.js result as its filter,
 * and the records and counts go into a response from SmcRu.success. It follows the PartUser
 * repository step for step.
 */
package com.zenronix.dyc.smc.repository.ext.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.dao.SmcUmcExtUserSyncTempMapper;
import com.zenronix.dyc.smc.po.SmcUmcExtUserSyncTempExtPo;
import com.zenronix.dyc.smc.po.SmcUmcExtUserSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtUserSyncTempRepository;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryRspDO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SmcUmcExtUserSyncTempRepositoryImpl extends ServiceImpl<SmcUmcExtUserSyncTempMapper, SmcUmcExtUserSyncTempPo>
        implements SmcUmcExtUserSyncTempRepository {

    @Autowired
    private SmcUmcExtUserSyncTempMapper umcExtUserSyncTempMapper;

    @Override
    public SmcUmcExtSyncTempQryRspDO qryExtUserSyncTemp(SmcUmcExtSyncTempQryDO qryDO) {
        SmcUmcExtSyncTempQryRspDO qryRspDO = SmcRu.success(SmcUmcExtSyncTempQryRspDO.class);
        SmcUmcExtUserSyncTempExtPo umcExtUserSyncTempExtPo = SmcRu.js(qryDO, SmcUmcExtUserSyncTempExtPo.class);
        Page<SmcUmcExtUserSyncTempExtPo> page = new Page<>(qryDO.getPageNo(), qryDO.getPageSize());
        //关闭优化策略，启动分页
        page.setOptimizeCountSql(false);
        Page<SmcUmcExtUserSyncTempExtPo> smcUmcExtUserSyncTempPoList =
                umcExtUserSyncTempMapper.qryExtUserSyncTemp(umcExtUserSyncTempExtPo, page);
        // Empty or null records, as on a page past the last, leave the response with only what
        // SmcRu.success set.
        if (ObjectUtil.isEmpty(smcUmcExtUserSyncTempPoList.getRecords())) {
            return qryRspDO;
        }

        // Convert.toInt narrows the long counts from MyBatis-Plus: 101 rows at size 50 give
        // RecordsTotal 101 and Total 3.
        qryRspDO.setRecordsTotal(Convert.toInt(smcUmcExtUserSyncTempPoList.getTotal()));
        qryRspDO.setTotal(Convert.toInt(smcUmcExtUserSyncTempPoList.getPages()));
        qryRspDO.setRows(SmcRu.jsl(smcUmcExtUserSyncTempPoList.getRecords(), SmcUmcExtSyncTempDO.class));
        return qryRspDO;
    }
}
