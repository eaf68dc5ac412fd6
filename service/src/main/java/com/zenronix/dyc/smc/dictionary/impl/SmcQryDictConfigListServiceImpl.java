/*
 * Exposes a POST endpoint that lists dictionary configurations matching the request. It copies the
 * request onto a configuration entity, uses that entity as the query condition, and converts the
 * resulting records into response objects. Any list it finds, including an empty one, is returned
 * with success code "0".
 */
package com.zenronix.dyc.smc.dictionary.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.zenronix.dyc.smc.dictionary.api.SmcQryDictConfigListService;
import com.zenronix.dyc.smc.dictionary.bo.SmcDictConfigBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcQryDictConfigListReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcQryDictConfigListRspBo;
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
 * 数据字典配置查询API实现类
 */

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcQryDictConfigListService")
public class SmcQryDictConfigListServiceImpl implements SmcQryDictConfigListService {

    private static final Logger log = LoggerFactory.getLogger(SmcQryDictConfigListServiceImpl.class);

    @Autowired
    private SmcDictConfigRepository smcDictConfigRepository;

    @Override
    @PostMapping("qryDictConfigList")
    public SmcQryDictConfigListRspBo qryDictConfigList(@RequestBody SmcQryDictConfigListReqBo reqBo) {
        SmcDictConfigPo smcDictConfigPo = new SmcDictConfigPo();
        // Properties with matching names become the query condition, so which request fields are
        // populated decides which configurations are returned.
        BeanUtils.copyProperties(reqBo,smcDictConfigPo);
        // The entity itself is the condition passed to the repository's list query.
        List<SmcDictConfigPo> smcDictConfigListPo = smcDictConfigRepository.list(new QueryWrapper<>(smcDictConfigPo));
        // The conversion serializes the persistence list to JSON and parses it back, so fields are
        // transferred by matching JSON property names.
        List<SmcDictConfigBo> smcDictConfigListBo = JSONArray.parseArray(JSON.toJSONString(smcDictConfigListPo), SmcDictConfigBo.class);
        SmcQryDictConfigListRspBo rspBo = new SmcQryDictConfigListRspBo();
        // Success code "0" and message 成功 are set whether or not any configuration matched.
        rspBo.setBusiCode("0");
        rspBo.setBusiMsg("成功");
        rspBo.setSmcDictConfigBoList(smcDictConfigListBo);
        return rspBo;
    }

}
