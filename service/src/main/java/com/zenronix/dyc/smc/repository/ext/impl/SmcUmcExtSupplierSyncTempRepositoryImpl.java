/*
 * Serves paged reads of supplier sync-temp rows. The query's page number and size become a Page,
 * the mapper searches with the SmcRu.js result as its filter, and the records and counts fill a
 * response from SmcRu.success. The count query keeps the default MyBatis-Plus count optimization,
 * unlike the PartUser and user versions.
 */
package com.zenronix.dyc.smc.repository.ext.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.dao.SmcUmcExtSupplierSyncTempMapper;
import com.zenronix.dyc.smc.po.SmcUmcExtSupplierSyncTempExtPo;
import com.zenronix.dyc.smc.po.SmcUmcExtSupplierSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtSupplierSyncTempRepository;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryRspDO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SmcUmcExtSupplierSyncTempRepositoryImpl extends ServiceImpl<SmcUmcExtSupplierSyncTempMapper, SmcUmcExtSupplierSyncTempPo>
        implements SmcUmcExtSupplierSyncTempRepository {

    @Autowired
    private SmcUmcExtSupplierSyncTempMapper umcExtSupplierSyncTempMapper;

    @Override
    public SmcUmcExtSyncTempQryRspDO qryExtSupplierSyncTemp(SmcUmcExtSyncTempQryDO qryDO) {
        SmcUmcExtSyncTempQryRspDO qryRspDO = SmcRu.success(SmcUmcExtSyncTempQryRspDO.class);
        SmcUmcExtSupplierSyncTempExtPo umcExtSupplierSyncTempExtPo =
                SmcRu.js(qryDO, SmcUmcExtSupplierSyncTempExtPo.class);
        // The page size here is the divisor for the page count reported below. With size 0,
        // MyBatis-Plus reports 0 pages.
        Page<SmcUmcExtSupplierSyncTempExtPo> page = new Page<>(qryDO.getPageNo(), qryDO.getPageSize());
        Page<SmcUmcExtSupplierSyncTempExtPo> smcUmcExtSupplierSyncTempPoList =
                umcExtSupplierSyncTempMapper.qryExtSupplierSyncTemp(umcExtSupplierSyncTempExtPo, page);
        // A null or empty record list returns the success response untouched, which also happens
        // for a page past the last one.
        if (ObjectUtil.isEmpty(smcUmcExtSupplierSyncTempPoList.getRecords())) {
            return qryRspDO;
        }
        qryRspDO.setRecordsTotal(Convert.toInt(smcUmcExtSupplierSyncTempPoList.getTotal()));
        // Total holds pages, not rows: 7 rows at page size 20 give RecordsTotal 7 and Total 1,
        // since the remainder rounds up to a whole page.
        qryRspDO.setTotal(Convert.toInt(smcUmcExtSupplierSyncTempPoList.getPages()));
        qryRspDO.setRows(SmcRu.jsl(smcUmcExtSupplierSyncTempPoList.getRecords(), SmcUmcExtSyncTempDO.class));

        return qryRspDO;
    }
}
