/*
 * Answers paged queries for the supply relations of one supplier org through MyBatis-Plus. The org
 * id in the query object is matched against the supplier id column. The returned rows are
 * converted to domain objects through a JSON round trip. The page counters are then copied into
 * the response.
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

/**
 * 企业库 RepositoryImpl
 */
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
        // The MyBatis-Plus Page takes the current page number and the page size. selectPage fills
        // in its records and totals.
        Page<ZlSupplierSupplyRelationInfoPO> pg = new Page<>(qryDO.getPageNo(), qryDO.getPageSize());
        // The query object's orgId is compared with the relation's supplierId column.
        Page<ZlSupplierSupplyRelationInfoPO> poPage = zlSupplierSupplyRelationInfoMapper.selectPage(pg,
                Wrappers.<ZlSupplierSupplyRelationInfoPO>lambdaQuery().eq(ZlSupplierSupplyRelationInfoPO::getSupplierId, qryDO.getOrgId()));
        // When no records match, rows stays unset instead of becoming an empty list.
        if (!CollectionUtils.isEmpty(poPage.getRecords())) {
            // The JSON round trip copies fields by matching names. A field renamed on either class
            // loses its value silently.
            List<SmcZlSupplierSupplyRelationInfoDO> rows = JSON.parseArray(JSON.toJSONString(poPage.getRecords()),
                    SmcZlSupplierSupplyRelationInfoDO.class);
            rspPage.setRows(rows);
        }
        rspPage.setPageNo((int) poPage.getCurrent());
        // total holds the page count, not the record count. For example, 25 records at page size
        // 10 give total 3 and recordsTotal 25.
        rspPage.setTotal((int) poPage.getPages());
        rspPage.setRecordsTotal((int) poPage.getTotal());
        return rspPage;
    }
}
