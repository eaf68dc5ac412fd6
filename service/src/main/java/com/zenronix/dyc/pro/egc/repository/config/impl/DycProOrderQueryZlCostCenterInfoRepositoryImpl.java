/*
 * Runs a paged, name-filtered query over cost-center records and returns it in the request's own
 * DTO shape. The request is copied into a persistence object by a JSON round trip, and that
 * object's name builds a LIKE condition. The mapper then fetches one page. The resulting records
 * are copied back into DTOs the same way, and the page counters are put on the response.
 */
package com.zenronix.dyc.pro.egc.repository.config.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.dao.ZlCostCenterInfoMapper;
import com.zenronix.dyc.pro.egc.po.ZlCostCenterInfoPO;
import com.zenronix.dyc.pro.egc.repository.config.api.DycProOrderQueryZlCostCenterInfoRepository;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderQueryZlCostCenterInfoDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName:DycProOrderQueryZlCostCenterInfoRepositoryImpl
 */
@Service
public class DycProOrderQueryZlCostCenterInfoRepositoryImpl implements DycProOrderQueryZlCostCenterInfoRepository {
    @Autowired
    private ZlCostCenterInfoMapper zlCostCenterInfoMapper;

    @Override
    public RspPage<DycProOrderQueryZlCostCenterInfoDTO> queryZlCostCenterInfoPageListByCondition(DycProOrderQueryZlCostCenterInfoDTO reqDTO) {
        // The page number and size come straight from the request, so the caller decides which
        // slice is read.
        Page<ZlCostCenterInfoPO> page = new Page<>(reqDTO.getPageNo(), reqDTO.getPageSize());
        // Serializing and re-parsing copies every property whose name matches between the DTO and
        // the persistence object, and drops the rest.
        ZlCostCenterInfoPO qryPO = JSON.parseObject(JSON.toJSONString(reqDTO), ZlCostCenterInfoPO.class);
        // The LIKE on the cost-center name is added only when a name was given, so a null name
        // returns all records, paged.
        Page<ZlCostCenterInfoPO> resultPagePO = zlCostCenterInfoMapper.selectPage(page, Wrappers.<ZlCostCenterInfoPO>lambdaQuery()
                .like(null != qryPO.getCostCenterName(), ZlCostCenterInfoPO::getCostCenterName, qryPO.getCostCenterName()));
        RspPage<DycProOrderQueryZlCostCenterInfoDTO> rspPage = new RspPage<>();
        // When the page has no records, rows is never set on the response.
        if (!CollectionUtils.isEmpty(resultPagePO.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(resultPagePO.getRecords()), DycProOrderQueryZlCostCenterInfoDTO.class));
        }
        rspPage.setPageNo((int) resultPagePO.getCurrent());
        // Total gets the page count, not the record count: 45 records at page size 10 give 5
        // pages, while recordsTotal gets 45.
        rspPage.setTotal((int) resultPagePO.getPages());
        rspPage.setRecordsTotal((int) resultPagePO.getTotal());
        return rspPage;
    }
}
