/*
 * Runs a paged query over receiving-factory records, narrowed by factory name, and returns the
 * page as request-shaped DTOs. A JSON round trip turns the request into a persistence object whose
 * factory name, if present, drives a LIKE condition. The mapper returns one page of matches. Those
 * records are converted back to DTOs, and the current page, page count and record count are copied
 * onto the response.
 */
package com.zenronix.dyc.pro.egc.repository.config.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.dao.ZlReceiveFactoryInfoMapper;
import com.zenronix.dyc.pro.egc.po.ZlReceiveFactoryInfoPO;
import com.zenronix.dyc.pro.egc.repository.config.api.DycProOrderQueryZlReceiveFactoryInfoRepository;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderQueryZlReceiveFactoryInfoDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName:DycProOrderQueryZlReceiveFactoryInfoRepositoryImpl
 */
@Service
public class DycProOrderQueryZlReceiveFactoryInfoRepositoryImpl implements DycProOrderQueryZlReceiveFactoryInfoRepository {

    private final static Logger log = LoggerFactory.getLogger(DycProOrderQueryZlReceiveFactoryInfoRepositoryImpl.class);

    @Autowired
    private ZlReceiveFactoryInfoMapper zlReceiveFactoryInfoMapper;

    @Override
    public RspPage<DycProOrderQueryZlReceiveFactoryInfoDTO> queryZlReceiveFactoryInfoPageListByCondition(DycProOrderQueryZlReceiveFactoryInfoDTO reqDTO) {
        // The requested page number and page size define the slice the mapper reads.
        Page<ZlReceiveFactoryInfoPO> page = new Page<>(reqDTO.getPageNo(), reqDTO.getPageSize());
        // Fields are copied by matching property names through JSON, so only properties shared by
        // both classes reach the query object.
        ZlReceiveFactoryInfoPO qryPO = JSON.parseObject(JSON.toJSONString(reqDTO), ZlReceiveFactoryInfoPO.class);
        // With a null factory name the condition is skipped and every factory row is paged;
        // otherwise rows whose name contains the value match.
        Page<ZlReceiveFactoryInfoPO> resultPagePO = zlReceiveFactoryInfoMapper.selectPage(page, Wrappers.<ZlReceiveFactoryInfoPO>lambdaQuery()
                .like(null != qryPO.getFactoryName(), ZlReceiveFactoryInfoPO::getFactoryName, qryPO.getFactoryName()));
        RspPage<DycProOrderQueryZlReceiveFactoryInfoDTO> rspPage = new RspPage<>();
        // An empty page leaves rows unset instead of assigning an empty list.
        if (!CollectionUtils.isEmpty(resultPagePO.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(resultPagePO.getRecords()), DycProOrderQueryZlReceiveFactoryInfoDTO.class));
        }
        rspPage.setPageNo((int) resultPagePO.getCurrent());
        // The long counters are narrowed to int; here total means pages, for example 23 records at
        // size 10 give 3.
        rspPage.setTotal((int) resultPagePO.getPages());
        rspPage.setRecordsTotal((int) resultPagePO.getTotal());
        return rspPage;
    }
}
