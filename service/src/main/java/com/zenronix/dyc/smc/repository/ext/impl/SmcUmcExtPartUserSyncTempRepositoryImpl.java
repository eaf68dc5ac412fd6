/*
 * Serves paged reads of PartUser sync-temp rows in the same way as the other sync-temp
 * repositories. The query's paging fields build a Page, the mapper fills it using the SmcRu.js
 * result as its filter, and the records and counts go into a response from SmcRu.success. Unlike
 * the org and supplier versions, the count query runs without the MyBatis-Plus count optimization.
 */
package com.zenronix.dyc.smc.repository.ext.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.dao.SmcUmcExtPartUserSyncTempMapper;
import com.zenronix.dyc.smc.po.SmcUmcExtPartUserSyncTempExtPo;
import com.zenronix.dyc.smc.po.SmcUmcExtPartUserSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtPartUserSyncTempRepository;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryRspDO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SmcUmcExtPartUserSyncTempRepositoryImpl extends ServiceImpl<SmcUmcExtPartUserSyncTempMapper, SmcUmcExtPartUserSyncTempPo> implements SmcUmcExtPartUserSyncTempRepository {
    @Autowired
    private SmcUmcExtPartUserSyncTempMapper umcExtPartUserSyncTempMapper;

    @Override
    public SmcUmcExtSyncTempQryRspDO qryExtPartUserSyncTemp(SmcUmcExtSyncTempQryDO qryDO) {
        SmcUmcExtSyncTempQryRspDO qryRspDO = SmcRu.success(SmcUmcExtSyncTempQryRspDO.class);
        SmcUmcExtPartUserSyncTempExtPo umcExtPartUserSyncTempExtPo =
                SmcRu.js(qryDO, SmcUmcExtPartUserSyncTempExtPo.class);
        Page<SmcUmcExtPartUserSyncTempExtPo> page = new Page<>(qryDO.getPageNo(), qryDO.getPageSize());
        //关闭优化策略，启动分页
        page.setOptimizeCountSql(false);
        Page<SmcUmcExtPartUserSyncTempExtPo> smcUmcExtPartUserSyncTempPoList =
                umcExtPartUserSyncTempMapper.qryExPartUserSyncTemp(umcExtPartUserSyncTempExtPo, page);
        // Null or empty records, including those for a page number past the last page, return the
        // response without totals or rows.
        if (ObjectUtil.isEmpty(smcUmcExtPartUserSyncTempPoList.getRecords())) {
            return qryRspDO;
        }

        // Row count and page count: 23 rows at page size 5 give a RecordsTotal of 23 and a Total
        // of 5.
        qryRspDO.setRecordsTotal(Convert.toInt(smcUmcExtPartUserSyncTempPoList.getTotal()));
        qryRspDO.setTotal(Convert.toInt(smcUmcExtPartUserSyncTempPoList.getPages()));
        // Rows come from the returned records through SmcRu.jsl into SmcUmcExtSyncTempDO, the same
        // row type the org, supplier and user repositories return.
        qryRspDO.setRows(SmcRu.jsl(smcUmcExtPartUserSyncTempPoList.getRecords(), SmcUmcExtSyncTempDO.class));
        return qryRspDO;
    }
}
