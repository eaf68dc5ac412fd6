/*
 * Serves a paged lookup of dictionary data rows, combining the filtering and the codeStr-to-value
 * mapping of the unpaged data list with page metadata. Non-null request fields become equality
 * conditions and rows are sorted ascending by sort. The current page is converted to response
 * objects through JSON, and each object's codeStr is then set from its row's value by position.
 */
package com.zenronix.dyc.smc.dictionary.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.smc.dictionary.api.SmcQryPageDictDataListService;
import com.zenronix.dyc.smc.dictionary.bo.SmcDictDataBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcQryPageDictDataListReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcQryPageDictDataListRspBo;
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
 * 查询分页列表； 数据字典values分页查询服务<br/>
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcQryPageDictDataListService")
public class SmcQryPageDictDataListServiceImpl implements SmcQryPageDictDataListService {

    private static final Logger log = LoggerFactory.getLogger(SmcQryPageDictDataListServiceImpl.class);

    @Autowired
    private SmcDictDataRepository smcDictDataRepository;

    @PostMapping("qryPageDictDataList")
    @Override
    public SmcQryPageDictDataListRspBo qryPageDictDataList(@RequestBody SmcQryPageDictDataListReqBo reqBo) {

        SmcDictDataPo smcDictDataPo = new SmcDictDataPo();
        BeanUtils.copyProperties(reqBo,smcDictDataPo);
        // Unlike the unpaged list, a null codeStr leaves whatever value copyProperties produced,
        // so value is overridden only when codeStr is sent.
        if(reqBo.getCodeStr() != null){
            smcDictDataPo.setValue(reqBo.getCodeStr());
        }
        // Sorting applies before paging, so page 2 with pageSize 10 holds rows 11 to 20 in sort
        // order.
        Page<SmcDictDataPo> smcDictDataPoPage = smcDictDataRepository.page(new Page<>(reqBo.getPageNo(), reqBo.getPageSize()),new LambdaQueryWrapper<SmcDictDataPo>(smcDictDataPo)
                .orderBy(true,true, SmcDictDataPo::getSort));

        List<SmcDictDataBo> smcDictDataListBo = JSONArray.parseArray(JSON.toJSONString(smcDictDataPoPage.getRecords()), SmcDictDataBo.class);
        // The same page's records feed both the JSON conversion and this loop, so index i in the
        // response matches index i in the records.
        if(!CollectionUtils.isEmpty(smcDictDataPoPage.getRecords())){
            for(int i=0;i<smcDictDataPoPage.getRecords().size();i++){
                smcDictDataListBo.get(i).setCodeStr(smcDictDataPoPage.getRecords().get(i).getValue());
            }
        }
        SmcQryPageDictDataListRspBo rspBo = new SmcQryPageDictDataListRspBo();
        rspBo.setBusiCode("0");
        rspBo.setBusiMsg("成功");
        // As in the config page, recordsTotal is the matching row count and total is the number of
        // pages, both narrowed from long to int.
        rspBo.setPageNo((int)smcDictDataPoPage.getCurrent());
        rspBo.setRecordsTotal((int)smcDictDataPoPage.getTotal());
        rspBo.setRows(smcDictDataListBo);
        rspBo.setTotal((int)smcDictDataPoPage.getPages());
        return rspBo;
    }
}
