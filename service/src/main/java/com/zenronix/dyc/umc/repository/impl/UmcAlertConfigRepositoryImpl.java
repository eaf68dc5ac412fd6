/*
 * Repository over the alert-configuration mapper that turns query BOs into POs, runs paged,
 * single-row and update operations, and maps the results back to UmcAlertConfigDo. Paging state
 * travels in a Page that is passed to the mapper and read afterwards for the response totals.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.alertConfig.UmcAlertConfigDo;
import com.zenronix.dyc.umc.model.alertConfig.qrybo.UmcAlertConfigListRspBo;
import com.zenronix.dyc.umc.model.alertConfig.qrybo.UmcAlertConfigQryBo;
import com.zenronix.dyc.umc.repository.UmcAlertConfigRepository;
import com.zenronix.dyc.umc.repository.dao.UmcAlertConfigMapper;
import com.zenronix.dyc.umc.repository.po.UmcAlertConfigPO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 预警设置表Repository接口实现类
 */
@Service
public class UmcAlertConfigRepositoryImpl implements UmcAlertConfigRepository {

    @Autowired
    private UmcAlertConfigMapper umcAlertConfigMapper;

    @Override
    public UmcAlertConfigListRspBo qryAlertConfigListPage(UmcAlertConfigQryBo qryBo) {
        // Serialising the BO to JSON and parsing it as a PO copies every property whose name
        // matches; BO fields with no PO counterpart are dropped.
        UmcAlertConfigPO umcAlertConfigPo = JSON.parseObject(JSON.toJSONString(qryBo), UmcAlertConfigPO.class);
        Page<UmcAlertConfigPO> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcAlertConfigPO> umcAlertConfigPoList = umcAlertConfigMapper.getListJsonPage(umcAlertConfigPo,page);
        // 数据对象封装
        UmcAlertConfigListRspBo rspBo = new UmcAlertConfigListRspBo();
        // The Page is read after the query, so these values come from the mapper call; total
        // receives the page count while recordsTotal receives the row count.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // 数据列表不为空 则进行列表转换
        rspBo.setRows(ObjectUtil.isNotEmpty(umcAlertConfigPoList)
                ? UmcRu.jsl(umcAlertConfigPoList, UmcAlertConfigDo.class) : new ArrayList<>(0));
        // The fixed success code and description are set whenever the query returns, even with no
        // rows, in which case rows is an empty list.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public UmcAlertConfigDo qryAlertConfigDetail(UmcAlertConfigQryBo qryBo) {
        // Returns null when no row matches the filter built from the BO.
        UmcAlertConfigPO qryUmcAlertConfigPo = umcAlertConfigMapper.getModelBy(UmcRu.js(qryBo, UmcAlertConfigPO.class));
        return ObjectUtil.isNotEmpty(qryUmcAlertConfigPo)
                ? UmcRu.js(qryUmcAlertConfigPo, UmcAlertConfigDo.class)
                : null;
    }

    @Override
    public void updateAlertConfig(UmcAlertConfigDo umcAlertConfigDo) {
        UmcAlertConfigPO qryUmcAlertConfigPo = UmcRu.js(umcAlertConfigDo, UmcAlertConfigPO.class);
        // The where PO holds only alertConfigId, so the update targets rows with that id, while
        // the set PO carries every field converted from the Do.
        UmcAlertConfigPO wherePo = new UmcAlertConfigPO();
        wherePo.setAlertConfigId(umcAlertConfigDo.getAlertConfigId());
        umcAlertConfigMapper.updateBy(qryUmcAlertConfigPo,wherePo);
    }
}
