/*
 * Implements the paged sync temp query. The request is copied into a mapper query object and a
 * plugin Page is built from the requested page number and size. The mapper returns the rows, and
 * the Page is read afterwards for the totals. The rows are then converted into response items.
 * Other persistence operations come from the MyBatis-Plus ServiceImpl base.
 */
package com.zenronix.dyc.smc.repository.ext.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.dao.SmcUmcExtUserAccountSyncTempMapper;
import com.zenronix.dyc.smc.po.SmcUmcExtUserAccountSyncTempExtPo;
import com.zenronix.dyc.smc.po.SmcUmcExtUserAccountSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtUserAccountSyncTempRepository;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryRspDO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class SmcUmcExtUserAccountSyncTempRepositoryImpl extends ServiceImpl<SmcUmcExtUserAccountSyncTempMapper, SmcUmcExtUserAccountSyncTempPo> implements SmcUmcExtUserAccountSyncTempRepository {


    /**
     * Used only for the custom paged query; base-class operations go through the ServiceImpl's own
     * mapper.
     */
    @Autowired
    private SmcUmcExtUserAccountSyncTempMapper umcExtUserAccountSyncTempMapper;

    @Override
    public SmcUmcExtSyncTempQryRspDO qryExtUserAccountSyncTemp(SmcUmcExtSyncTempQryDO qryDO) {
        // Starts as a success response, so a query with no matches still reports success, with
        // totals and rows not set here.
        SmcUmcExtSyncTempQryRspDO qryRspDO = SmcRu.success(SmcUmcExtSyncTempQryRspDO.class);
        SmcUmcExtUserAccountSyncTempExtPo umcExtUserAccountSyncTempExtPo = SmcRu.js(qryDO, SmcUmcExtUserAccountSyncTempExtPo.class);
        // The Page passes the paging request into the query and is read for the counts once the
        // query returns.
        Page<SmcUmcExtUserAccountSyncTempExtPo> page = new Page<>(qryDO.getPageNo(), qryDO.getPageSize());
        List<SmcUmcExtUserAccountSyncTempExtPo> smcUmcExtUserAccountSyncTempPoList = umcExtUserAccountSyncTempMapper.qryExtUserAccountSyncTemp(umcExtUserAccountSyncTempExtPo, page);
        // A null or empty list returns early, before the page counts are read.
        if (ObjectUtil.isEmpty(smcUmcExtUserAccountSyncTempPoList)) {
            return qryRspDO;
        }
        // Record total and page total are separate values, both taken from the Page after the
        // query.
        qryRspDO.setRecordsTotal(page.getTotalCount());
        qryRspDO.setTotal(page.getTotalPages());
        qryRspDO.setRows(SmcRu.jsl(smcUmcExtUserAccountSyncTempPoList, SmcUmcExtSyncTempDO.class));
        return qryRspDO;
    }
}
