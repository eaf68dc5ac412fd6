/*
 * Serves dictionary entries for one business center and parent code. qryDataList wraps the two
 * request parameters into a request object. checkReqParams rejects a blank value and builds a
 * success response, then the repository query fills that response with the matching entries whose
 * status is 1, converted to DictDataBo.
 */
package com.zenronix.dyc.smc.service.dictionary.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.core.dictionary.QryDataListApi;
import com.zenronix.dyc.base.core.dictionary.bo.DictDataBo;
import com.zenronix.dyc.base.core.dictionary.bo.SmcQryDataListReqBo;
import com.zenronix.dyc.base.core.dictionary.bo.SmcQryDataListRspBo;
import com.zenronix.dyc.smc.po.SmcDictDataPo;
import com.zenronix.dyc.smc.repository.dictionary.api.SmcDictDataRepository;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description：根据字典配置的标识查询数据字典中对应的字典名id、字典名
 */
@RestController
public class QryDataListApiImpl implements QryDataListApi {

    @Resource
    private SmcDictDataRepository smcDictDataRepository;

    @Override
    public SmcQryDataListRspBo qryDataList(@RequestParam("busiCenter") String busiCenter, @RequestParam("pCode") String pCode) {
        SmcQryDataListReqBo reqBo = new SmcQryDataListReqBo();
        reqBo.setBusiCenter(busiCenter);
        reqBo.setPCode(pCode);

        // Runs before the query, so a null or empty parameter throws ZTBusinessException and no
        // database call is made. The returned response already carries code 0000, and the list
        // found below is added to it.
        SmcQryDataListRspBo rspBo = checkReqParams(reqBo);

        // All three conditions must hold together; an unmatched busiCenter and pCode pair yields
        // an empty list, not an error.
        List<SmcDictDataPo> list = smcDictDataRepository.list(Wrappers.<SmcDictDataPo>lambdaQuery()
                .eq(SmcDictDataPo::getBusiCenter, busiCenter)
                .eq(SmcDictDataPo::getPCode, pCode)
                .eq(SmcDictDataPo::getStatus, 1)
        );

        // Converts by serializing to JSON and parsing back, so fields are matched by JSON property
        // name and entity fields with no counterpart in DictDataBo are dropped.
        List<DictDataBo> dictDataListBo = JSONArray.parseArray(JSON.toJSONString(list), DictDataBo.class);
        rspBo.setSmcDictDataBoList(dictDataListBo);

        return rspBo;
    }


    private SmcQryDataListRspBo checkReqParams(SmcQryDataListReqBo reqBo){
        if(StringUtils.isEmpty(reqBo.getBusiCenter())){
            throw new ZTBusinessException("数据字典配置入参[busiCenter]参数不能为空");
        }
        if(StringUtils.isEmpty(reqBo.getPCode())){
            throw new ZTBusinessException("数据字典配置入参[pCode]参数不能为空");
        }
        SmcQryDataListRspBo smcAddDictConfigRspBo =new SmcQryDataListRspBo();
        smcAddDictConfigRspBo.setRespCode("0000");
        smcAddDictConfigRspBo.setRespDesc("成功");
        return smcAddDictConfigRspBo;
    }
}
