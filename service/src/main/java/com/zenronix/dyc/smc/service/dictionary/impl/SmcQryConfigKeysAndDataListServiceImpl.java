/*
 * Returns dictionary entries grouped by configuration key for a POST request. The requested config
 * keys are looked up in the dictionary config table. For each config row found, the entries for
 * its business center and pCode are fetched through DictFrameworkUtils and converted into
 * SmcDataBo under that key. A missing or empty key list returns code 1 with an empty list instead
 * of querying.
 */
package com.zenronix.dyc.smc.service.dictionary.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.zenronix.dyc.base.core.dictionary.bo.DictDataBo;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.smc.po.SmcDictConfigPo;
import com.zenronix.dyc.smc.repository.dictionary.api.SmcDictConfigRepository;
import com.zenronix.dyc.smc.service.dictionary.api.SmcQryConfigKeysAndDataListService;
import com.zenronix.dyc.smc.service.dictionary.bo.SmcConfigKeyAndDataListBo;
import com.zenronix.dyc.smc.service.dictionary.bo.SmcDataBo;
import com.zenronix.dyc.smc.service.dictionary.bo.SmcQryConfigKeysAndDataListReqBo;
import com.zenronix.dyc.smc.service.dictionary.bo.SmcQryConfigKeysAndDataListRspBo;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.dictionary.api.SmcQryConfigKeysAndDataListService")
public class SmcQryConfigKeysAndDataListServiceImpl implements SmcQryConfigKeysAndDataListService {

    @Autowired
    private SmcDictConfigRepository smcDictConfigRepository;

    @PostMapping("qryConfigKeysDataList")
    public SmcQryConfigKeysAndDataListRspBo qryConfigKeysDataList(@RequestBody SmcQryConfigKeysAndDataListReqBo reqBo) {
        SmcQryConfigKeysAndDataListRspBo rspBo = new SmcQryConfigKeysAndDataListRspBo();
        // Initialized up front so both the early-return path and the success path return a
        // non-null list that the loop can append to.
        rspBo.setSmcConfigKeyDictDataListBo(new ArrayList<>());
        if (reqBo.getConfigKeys() == null || CollectionUtils.isEmpty(reqBo.getConfigKeys())) {
            rspBo.setRespCode("1");
            rspBo.setRespDesc("传入[configKeys]为空");
            return rspBo;
        }
        // A single IN query covers all keys, and keys with no config row produce no entry in the
        // response, so the result can be shorter than the request.
        List<SmcDictConfigPo> dictConfigList = smcDictConfigRepository.list(Wrappers.<SmcDictConfigPo>lambdaQuery()
                .in(SmcDictConfigPo::getConfigKey, reqBo.getConfigKeys())
        );
        for (SmcDictConfigPo smcDictConfigPo : dictConfigList) {
            SmcConfigKeyAndDataListBo smcConfigKeyDictDataListBo = new SmcConfigKeyAndDataListBo();
            smcConfigKeyDictDataListBo.setConfigKey(smcDictConfigPo.getConfigKey());
            // One lookup runs per config row, so N matched keys mean N calls. The result is copied
            // into SmcDataBo by a JSON round trip that keeps only fields with matching property
            // names.
            List<DictDataBo> dictDataListPo = DictFrameworkUtils.getListByCenterAndPCode(smcDictConfigPo.getBusiCenter(), smcDictConfigPo.getPCode());
            List<SmcDataBo> dictDataListBo = JSONArray.parseArray(JSON.toJSONString(dictDataListPo), SmcDataBo.class);
            smcConfigKeyDictDataListBo.setSmcDictDataBoList(dictDataListBo);
            rspBo.getSmcConfigKeyDictDataListBo().add(smcConfigKeyDictDataListBo);
        }
        // Set only after the loop finishes, so an exception during any lookup propagates instead
        // of returning a partial success.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }


}
