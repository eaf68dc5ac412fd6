/*
 * Serves the model repository by combining the two mappers: reading a page of models with their
 * linked organization rows, and replacing those links. The query builds a filter PO and a Page,
 * runs the paged model query, then issues one organization lookup per returned model and copies
 * the results onto domain objects. Totals are taken from the same Page after the query. Saving
 * removes every existing link for the models named in the input before inserting the input, so the
 * input acts as the complete set for those models.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.shortversion.ShortVersionModelConfigDo;
import com.zenronix.dyc.umc.model.shortversion.ShortVersionModelDo;
import com.zenronix.dyc.umc.model.shortversion.qrybo.ShortVersionModelQryBo;
import com.zenronix.dyc.umc.model.shortversion.qrybo.ShortVersionQryRspBo;
import com.zenronix.dyc.umc.repository.ShortVersionModelRepository;
import com.zenronix.dyc.umc.repository.dao.ShortVersionModelMapper;
import com.zenronix.dyc.umc.repository.dao.ShortVersionModelOrgConfigMapper;
import com.zenronix.dyc.umc.repository.po.ShortVersionModelOrgConfigPO;
import com.zenronix.dyc.umc.repository.po.ShortVersionModelPO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ShortVersionModelRepositoryImpl implements ShortVersionModelRepository {

    @Resource
    private ShortVersionModelMapper shortVersionModelMapper;

    @Resource
    private ShortVersionModelOrgConfigMapper shortVersionModelOrgConfigMapper;

    @Override
    public ShortVersionQryRspBo queryShortVersionModel(ShortVersionModelQryBo qryBo) {
        Page<ShortVersionModelPO> page = new Page<>();
        // Page number and size are passed through from the request with no defaulting or range
        // check here.
        page.setPageNo(qryBo.getPageNo());
        page.setPageSize(qryBo.getPageSize());
        ShortVersionModelPO shortVersionModelPO = new ShortVersionModelPO();
        if (StrUtil.isNotBlank(qryBo.getModelName())) {
            shortVersionModelPO.setModelName(qryBo.getModelName());
        }
        // The name is assigned whether blank or not, so a blank value reaches the mapper and its
        // handling depends on the mapping statement.
        shortVersionModelPO.setModelName(qryBo.getModelName());
        //查询简版模式列表
        List<ShortVersionModelPO> shortVersionModelList = shortVersionModelMapper.queryShortVersionModel(shortVersionModelPO, page);
        List<ShortVersionModelDo> result = new ArrayList<>();
        for (ShortVersionModelPO modelPO : shortVersionModelList) {
            ShortVersionModelDo shortVersionModelDo = BeanUtil.copyProperties(modelPO, ShortVersionModelDo.class);
            //简板模式的关联组织
            List<ShortVersionModelOrgConfigPO> shortVersionModelOrgConfigPOS = shortVersionModelOrgConfigMapper.listByModelId(modelPO.getId());
            if (CollectionUtil.isNotEmpty(shortVersionModelOrgConfigPOS)) {
                // The JSON round trip copies fields by matching property names; when a model has
                // no links, its config list is left unset.
                List<ShortVersionModelConfigDo> shortVersionModelConfigDos = JSON.parseArray(JSON.toJSONString(shortVersionModelOrgConfigPOS), ShortVersionModelConfigDo.class);
                shortVersionModelDo.setShortVersionModelConfigList(shortVersionModelConfigDos);
            }

            result.add(shortVersionModelDo);
        }
        ShortVersionQryRspBo rspBo = new ShortVersionQryRspBo();
        rspBo.setRows(result);
        // These values are read only after the mapper call, because the paged query is what
        // reports them on the page object.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // The response always reports success here; any mapper failure propagates as an exception
        // instead.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public void addShortVersionConfigOrg(List<ShortVersionModelConfigDo> shortVersionModelConfigList) {
        // Hutool treats null and empty alike, so either returns without touching stored links.
        if (CollectionUtil.isEmpty(shortVersionModelConfigList)) {
            return;
        }
        List<Long> modelIds = shortVersionModelConfigList.stream().map(ShortVersionModelConfigDo::getModelId).collect(Collectors.toList());
        // Example: configs for models 5, 5 and 7 give ids [5, 5, 7]; all links for 5 and 7 are
        // removed, then the three new rows are inserted.
        shortVersionModelOrgConfigMapper.deleteBatchByModelIds(modelIds);
        //保存该模式关联的组织
        List<ShortVersionModelOrgConfigPO> shortVersionModelOrgConfigPOS =
                JSON.parseArray(JSON.toJSONString(shortVersionModelConfigList), ShortVersionModelOrgConfigPO.class);
        shortVersionModelOrgConfigMapper.insertBatch(shortVersionModelOrgConfigPOS);
    }

}
