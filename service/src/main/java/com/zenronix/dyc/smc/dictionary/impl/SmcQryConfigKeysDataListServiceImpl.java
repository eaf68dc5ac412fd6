/*
 * Exposes a POST endpoint that, for a list of configuration keys, returns the dictionary items
 * belonging to each matching configuration. It loads the configurations whose configKey is in the
 * request, reads each one's items from the dictionary cache by busiCenter and pCode, and sorts
 * them by sort number. It then converts them through cacheBoToConfigBo into the response shape.
 * Results are returned twice: as an ordered list (data1) and as a map keyed by configKey (data).
 * An empty key list yields a failure code instead of an exception.
 */
package com.zenronix.dyc.smc.dictionary.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.zenronix.dyc.base.core.dictionary.bo.DictDataBo;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.smc.dictionary.api.SmcQryConfigKeysDataListService;
import com.zenronix.dyc.smc.dictionary.bo.SmcConfigKeyDictDataListBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcDictDataToConfigKeyBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcQryConfigKeysDataListReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcQryConfigKeysDataListRspBo;
import com.zenronix.dyc.smc.po.SmcDictConfigPo;
import com.zenronix.dyc.smc.repository.dictionary.api.SmcDictConfigRepository;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询数据字典配置集合下项目数据
 */

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcQryConfigKeysDataListService")
public class SmcQryConfigKeysDataListServiceImpl implements SmcQryConfigKeysDataListService {

    private static final Logger log = LoggerFactory.getLogger(SmcQryConfigKeysDataListServiceImpl.class);

    @Autowired
    private SmcDictConfigRepository smcDictConfigRepository;
    /**
     * Response code used when the request carries no configuration keys; success uses "0000".
     */
    public static final String RSP_CODE_FAILURE = "9999";

    @Override
    @PostMapping("qryConfigKeysDataList")
    public SmcQryConfigKeysDataListRspBo qryConfigKeysDataList(@RequestBody SmcQryConfigKeysDataListReqBo reqBo){
        // Both result containers are set before validation, so even the failure response carries
        // an empty list and an empty map rather than nulls.
        SmcQryConfigKeysDataListRspBo rspBo = new SmcQryConfigKeysDataListRspBo();
        rspBo.setData1(new ArrayList<>());
        rspBo.setData(new HashMap<>());

        // The request is rejected with 9999 when the key list is null or empty.
        if(reqBo.getConfigKeys() == null || CollectionUtils.isEmpty(reqBo.getConfigKeys())){
            rspBo.setRespCode(RSP_CODE_FAILURE);
            rspBo.setRespDesc("传入[configKeys]为空");
            return rspBo;
        }

        // One IN query loads all requested configurations; keys with no matching configuration
        // simply produce no entry in either result.
        List<SmcDictConfigPo> dictConfigList = smcDictConfigRepository.list(new LambdaQueryWrapper<SmcDictConfigPo>()
                .in(SmcDictConfigPo::getConfigKey, reqBo.getConfigKeys()));
        // Each configuration yields one list entry and one map entry that share the same converted
        // item list.
        for (SmcDictConfigPo smcDictConfigPo : dictConfigList) {
            SmcConfigKeyDictDataListBo smcConfigKeyDictDataListBo = new SmcConfigKeyDictDataListBo();
            smcConfigKeyDictDataListBo.setConfigKey(smcDictConfigPo.getConfigKey());
            // 从字典缓存中取数据并按排序号排序
            List<DictDataBo> dictDataListPo = DictFrameworkUtils.getListByCenterAndPCode(smcDictConfigPo.getBusiCenter(), smcDictConfigPo.getPCode());
            // Items are read from the cache rather than the database, then ordered ascending by
            // sort; for example, items with sort 3, 1 and 2 come out as 1, 2, 3.
            List<DictDataBo> sortDictDataListPo = dictDataListPo.stream()
                    .sorted(Comparator.comparing(DictDataBo::getSort))
                    .collect(Collectors.toList());
            List<SmcDictDataToConfigKeyBo> configList = cacheBoToConfigBo(sortDictDataListPo);
            smcConfigKeyDictDataListBo.setSmcDictDataBoList(configList);
            rspBo.getData1().add(smcConfigKeyDictDataListBo);
            // If two configurations share a configKey, data1 holds both entries while the map
            // keeps only the later one.
            rspBo.getData().put(smcDictConfigPo.getConfigKey(),configList);
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Maps cache items field by field into the response type and returns an empty list for a null
     * or empty input; for example, an item with busiCenter "A", pCode "P", code "1", value "Yes",
     * sort 2 and remark "r" becomes sysCode "A", pCode "P", code "1", title "Yes", orderId 2,
     * descrip "r", with delflag 0.
     */
    public List<SmcDictDataToConfigKeyBo> cacheBoToConfigBo(List<DictDataBo> cacheList){
        List<SmcDictDataToConfigKeyBo> configList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(cacheList)){
            cacheList.forEach(d ->{
                SmcDictDataToConfigKeyBo data = new SmcDictDataToConfigKeyBo();
                data.setDelflag(0);
                data.setSysCode(d.getBusiCenter());
                data.setPCode(d.getPCode());
                data.setCode(d.getCode());
                data.setTitle(d.getValue());
                data.setOrderId(d.getSort());
                data.setDescrip(d.getRemark());
                configList.add(data);
            });
        }
        return configList;
    }
}
