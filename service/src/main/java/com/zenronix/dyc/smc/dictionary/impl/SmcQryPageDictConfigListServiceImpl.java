/*
 * Serves a paged lookup of dictionary config rows. Request fields copied into a config row act as
 * equality filters, and the request's pageNo and pageSize select the page. The page's records are
 * turned into response objects by a JSON round-trip. No ordering is applied, so row order within
 * and across pages is whatever the database returns.
 */
package com.zenronix.dyc.smc.dictionary.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.smc.dictionary.api.SmcQryPageDictConfigListService;
import com.zenronix.dyc.smc.dictionary.bo.SmcDictConfigBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcQryPageDictConfigListReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcQryPageDictConfigListRspBo;
import com.zenronix.dyc.smc.po.SmcDictConfigPo;
import com.zenronix.dyc.smc.repository.dictionary.api.SmcDictConfigRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询分页列表； 数据字典keys查询服务<br/>
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcQryPageDictConfigListService")
public class SmcQryPageDictConfigListServiceImpl implements SmcQryPageDictConfigListService {

    private static final Logger log = LoggerFactory.getLogger(SmcQryPageDictConfigListServiceImpl.class);

    @Autowired
    private SmcDictConfigRepository smcDictConfigRepository;

    @PostMapping("qryPageDictConfigList")
    @Override
    public SmcQryPageDictConfigListRspBo qryPageDictConfigList(@RequestBody SmcQryPageDictConfigListReqBo reqBo) {

        SmcDictConfigPo smcDictConfigPo = new SmcDictConfigPo();
        BeanUtils.copyProperties(reqBo,smcDictConfigPo);
        Page<SmcDictConfigPo> smcDictConfigPoPage = smcDictConfigRepository.page(new Page<>(reqBo.getPageNo(), reqBo.getPageSize()),new QueryWrapper<>(smcDictConfigPo));
        // Only the current page's records are converted; an empty page yields an empty rows list.
        List<SmcDictConfigBo> smcDictConfigListBo = JSONArray.parseArray(JSON.toJSONString(smcDictConfigPoPage.getRecords()), SmcDictConfigBo.class);
        SmcQryPageDictConfigListRspBo rspBo = new SmcQryPageDictConfigListRspBo();
        rspBo.setBusiCode("0");
        rspBo.setBusiMsg("成功");
        // The page metadata is narrowed from long to int; recordsTotal gets the matching row count
        // and total gets the page count, so 45 matching rows with pageSize 10 give recordsTotal 45
        // and total 5.
        rspBo.setPageNo((int)smcDictConfigPoPage.getCurrent());
        rspBo.setRecordsTotal((int)smcDictConfigPoPage.getTotal());
        rspBo.setRows(smcDictConfigListBo);
        rspBo.setTotal((int)smcDictConfigPoPage.getPages());
        return rspBo;
    }
}
