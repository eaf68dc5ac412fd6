/*
 * Serves supplier supply relation records as a page. The query's org id is matched against the
 * supplier id column, MyBatis-Plus paging runs the select, and the rows and page counters are
 * copied into the response page. Generic CRUD for enterprise info is inherited from ServiceImpl.
 */
package com.zenronix.dyc.smc.repository.enterprise.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.smc.dao.SmcUmcEnterpriseInfoMapper;
import com.zenronix.dyc.smc.dao.ZlSupplierSupplyRelationInfoMapper;
import com.zenronix.dyc.smc.po.SmcUmcEnterpriseInfoPo;
import com.zenronix.dyc.smc.po.ZlSupplierSupplyRelationInfoPO;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcEnterpriseInfoRepository;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcEnterpriseInfoQryDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcEnterpriseInfoQryRspDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcZlSupplierSupplyRelationInfoDO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SmcUmcEnterpriseInfoRepositoryImpl extends ServiceImpl<SmcUmcEnterpriseInfoMapper, SmcUmcEnterpriseInfoPo> implements SmcUmcEnterpriseInfoRepository {

    @Autowired
    private SmcUmcEnterpriseInfoMapper umcEnterpriseInfoMapper;
    @Autowired
    private ZlSupplierSupplyRelationInfoMapper zlSupplierSupplyRelationInfoMapper;
    @Override
    public SmcUmcEnterpriseInfoQryRspDO qryEnterpriseInfoPageList(SmcUmcEnterpriseInfoQryDO qryDO) {

        return null;
    }

    @Override
    public RspPage<SmcZlSupplierSupplyRelationInfoDO> qrySupplierSupplyRelationInfoList(SmcUmcEnterpriseInfoQryDO qryDO) {
        RspPage<SmcZlSupplierSupplyRelationInfoDO> rspPage = new RspPage<>();
       
        // Page number and size come straight from the query; selectPage fills this page object
        // with its records, current page, page count and total row count.
        Page<ZlSupplierSupplyRelationInfoPO> pg = new Page(qryDO.getPageNo(),qryDO.getPageSize());
        // The caller's org id is compared with the supplier id column, so the result lists
        // relations in which that org is the supplier.
        Page<ZlSupplierSupplyRelationInfoPO> ZlSupplierSupplyRelationInfoPOPage = zlSupplierSupplyRelationInfoMapper.selectPage(pg,
            Wrappers.<ZlSupplierSupplyRelationInfoPO>lambdaQuery().eq(ZlSupplierSupplyRelationInfoPO::getSupplierId,qryDO.getOrgId()));
        // With no records the rows field is never set, but the counters below are still copied.
        if (!CollectionUtils.isEmpty(ZlSupplierSupplyRelationInfoPOPage.getRecords())){
            // A fastjson serialize-and-parse round trip copies each record into the domain type,
            // matching fields by property name.
            List<SmcZlSupplierSupplyRelationInfoDO> smcZlSupplierSupplyRelationInfoDOS = JSON.parseArray(JSON.toJSONString(ZlSupplierSupplyRelationInfoPOPage.getRecords()),
                SmcZlSupplierSupplyRelationInfoDO.class);
            rspPage.setRows(smcZlSupplierSupplyRelationInfoDOS);
        }
        rspPage.setPageNo((int) ZlSupplierSupplyRelationInfoPOPage.getCurrent());
        // total gets the number of pages and recordsTotal gets the row count; for example, 23 rows
        // at page size 10 give total 3 and recordsTotal 23. The int casts narrow the long counters
        // MyBatis-Plus returns.
        rspPage.setTotal((int) ZlSupplierSupplyRelationInfoPOPage.getPages());
        rspPage.setRecordsTotal((int) ZlSupplierSupplyRelationInfoPOPage.getTotal());
        return rspPage;
    }
}
