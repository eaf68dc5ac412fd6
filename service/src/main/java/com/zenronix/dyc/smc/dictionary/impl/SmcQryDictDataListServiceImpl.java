/*
 * Serves an unpaged lookup of dictionary data rows. The request is copied into a row object whose
 * filled fields become the query's match conditions, and the request's codeStr stands in for the
 * value column. Matching rows come back sorted ascending by sort and are turned into response
 * objects through a JSON round-trip. Each response object then has codeStr filled from its row's
 * value, so the caller sees the same name it sent.
 */
package com.zenronix.dyc.smc.dictionary.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.zenronix.dyc.smc.dictionary.api.SmcQryDictDataListService;
import com.zenronix.dyc.smc.dictionary.bo.SmcDictDataBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcQryDictDataListReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcQryDictDataListRspBo;
import com.zenronix.dyc.smc.po.SmcDictDataPo;
import com.zenronix.dyc.smc.repository.dictionary.api.SmcDictDataRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询列表（非分页）； 数据字典values查询服务
 * 数据字典values查询服务<br/>
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcQryDictDataListService")
public class SmcQryDictDataListServiceImpl implements SmcQryDictDataListService {

    private static final Logger log = LoggerFactory.getLogger(SmcQryDictDataListServiceImpl.class);

    @Autowired
    private SmcDictDataRepository smcDictDataRepository;

    @PostMapping("qryDictDataList")
    @Override
    public SmcQryDictDataListRspBo qryDictDataList(@RequestBody SmcQryDictDataListReqBo reqBo) {

        // The request's codeStr always replaces the value that copyProperties set, so a request
        // without codeStr places no condition on value.
        SmcDictDataPo smcDictDataPo = new SmcDictDataPo();
        BeanUtils.copyProperties(reqBo,smcDictDataPo);
        smcDictDataPo.setValue(reqBo.getCodeStr());
        List<SmcDictDataPo> smcDictDataListPo = smcDictDataRepository.list(new LambdaQueryWrapper<SmcDictDataPo>(smcDictDataPo)
                .orderBy(true,true, SmcDictDataPo::getSort));
        List<SmcDictDataBo> smcDictDataListBo = JSONArray.parseArray(JSON.toJSONString(smcDictDataListPo), SmcDictDataBo.class);
        // The two lists are paired by index, which holds because parseArray keeps the order and
        // size of the serialized rows; for three rows with values x, y and z, the response's
        // codeStr becomes x, y and z in sort order.
        if(!CollectionUtils.isEmpty(smcDictDataListPo)){
            for(int i=0;i<smcDictDataListPo.size();i++){
                smcDictDataListBo.get(i).setCodeStr(smcDictDataListPo.get(i).getValue());
            }
        }
        SmcQryDictDataListRspBo rspBo = new SmcQryDictDataListRspBo();
        rspBo.setBusiCode("0");
        rspBo.setBusiMsg("成功");
        rspBo.setSmcDictDataBoList(smcDictDataListBo);
        return rspBo;
    }
}
