/*
 * Answers a request for several config keys with the dictionary entries behind each key. The
 * matching config rows are read in one query. For each row, the dictionary entries under its
 * business center and parent code are fetched and sorted by sort number, then converted by
 * cacheBoToConfigBo. Each result is returned twice: as an item in the data1 list and as a map
 * value keyed by config key. Missing keys give response code 9999, and a finished lookup gives
 * 0000.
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

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcQryConfigKeysDataListService")
public class SmcQryConfigKeysDataListServiceImpl implements SmcQryConfigKeysDataListService {
    private static final Logger log = LoggerFactory.getLogger(SmcQryConfigKeysDataListServiceImpl.class);
    @Autowired
    private SmcDictConfigRepository smcDictConfigRepository;

    /**
     * Code returned when no config keys are supplied; the success code "0000" is written inline at
     * the end of qryConfigKeysDataList.
     */
    public static final String RSP_CODE_FAILURE = "9999";

    @Override
    @PostMapping(value = "qryConfigKeysDataList")
    public SmcQryConfigKeysDataListRspBo qryConfigKeysDataList(@RequestBody SmcQryConfigKeysDataListReqBo reqBo) {
        // Both containers are filled in before validation, so even the failure response carries an
        // empty list and an empty map rather than nulls.
        SmcQryConfigKeysDataListRspBo rspBo = new SmcQryConfigKeysDataListRspBo();
        rspBo.setData1(new ArrayList<>());
        rspBo.setData(new HashMap<>());
        // A null or empty key list returns at once, and the repository is never queried.
        if (reqBo.getConfigKeys() == null || CollectionUtils.isEmpty(reqBo.getConfigKeys()) ) {
            rspBo.setRespCode(RSP_CODE_FAILURE);
            rspBo.setRespDesc("传入[configKeys]为空");
            return rspBo;
        }

        // A single IN query covers all keys; a key with no config row simply contributes nothing
        // to either container.
        List<SmcDictConfigPo> dictConfigList = smcDictConfigRepository.list(new LambdaQueryWrapper<SmcDictConfigPo>().in(
                SmcDictConfigPo::getConfigKey, reqBo.getConfigKeys()));
        // Each config row adds one item to data1 and one map entry, so two rows sharing a config
        // key leave two list items but only the later row's entries in the map.
        for (SmcDictConfigPo smcDictConfigPo : dictConfigList) {
            SmcConfigKeyDictDataListBo smcConfigKeyDictDataListBo = new SmcConfigKeyDictDataListBo();
            smcConfigKeyDictDataListBo.setConfigKey(smcDictConfigPo.getConfigKey());
            // 根据业务中心与父级字典编码查询字典数据，并按排序号排序
            List<DictDataBo> dictDataListPo = DictFrameworkUtils.getListByCenterAndPCode(smcDictConfigPo.getBusiCenter() ,smcDictConfigPo.getPCode()).stream()
                    .sorted(Comparator.comparing(DictDataBo::getSort)).collect(Collectors.toList());
            List<SmcDictDataToConfigKeyBo> configList = cacheBoToConfigBo(dictDataListPo);
            smcConfigKeyDictDataListBo.setCodeList(configList);
            rspBo.getData1().add(smcConfigKeyDictDataListBo);
            // The map value is the very list object stored as codeList, so a change through one
            // container shows in the other.
            rspBo.getData().put(smcDictConfigPo.getConfigKey(), configList);
        }

        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * 缓存对象转配置对象格式的信息
     * @param cacheList 字典缓存对象
     */
    public List<SmcDictDataToConfigKeyBo> cacheBoToConfigBo(List<DictDataBo> cacheList) {
        ArrayList<SmcDictDataToConfigKeyBo> configList = new ArrayList<>();

        if (!CollectionUtils.isEmpty(cacheList)) {
            cacheList.forEach(d->{
                SmcDictDataToConfigKeyBo data = new SmcDictDataToConfigKeyBo();
                // Every converted entry is marked with delflag 0.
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
