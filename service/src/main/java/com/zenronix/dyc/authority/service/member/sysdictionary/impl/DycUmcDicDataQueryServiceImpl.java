/*
 * Serves dictionary lookups and dictionary edits over HTTP POST. queryCodeList asks
 * UmcPesDicQryListByConfigKeysService for the configuration of each requested config key and
 * deletes cache entries named by the configs' pCodes. For each key it then calls the handler
 * registered in dicActionMap for the config's center with a QUERY and collects the returned
 * entries. queryCodeListCode and queryCodeListNoAuth rerun that query and reshape its result into
 * maps, while dealCodeOperate validates an insert, update or delete request and passes it to the
 * same registered handler. The only registered handler is callUmcDicService under UMC_PLUS, which
 * routes each operation type to the matching UMC function.
 */
package com.zenronix.dyc.authority.service.member.sysdictionary.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.authority.api.DycUmcDicDataQueryService;
import com.zenronix.dyc.atom.common.api.DycUmcDictionaryFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcDicDictionaryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDictionaryFuncRspBO;
import com.zenronix.dyc.atom.common.member.sysdictionary.api.DycUmcQueryBypCodeBackPoFunction;
import com.zenronix.dyc.atom.common.member.sysdictionary.bo.DycUmcQueryBypCodeBackPoFunctionReqBo;
import com.zenronix.dyc.atom.common.member.sysdictionary.bo.DycUmcQueryBypCodeBackPoFunctionRspBo;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.ComPesDicDataOperateReqBO;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.ComPesDicDataOperateRspBO;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDicCodeDataQueryRspBO;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDicDataQueryForControllerRspBO;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDicDataQueryReqBO;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDicDataQueryRspBO;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDictionaryRspDataBO;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcPesDictionaryCodeBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.sysdictionary.UmcPesDicQryListByConfigKeysService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicConfigBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicQryListByConfigKeysReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicQryListByConfigKeysRspBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.map.HashedMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcDicDataQueryService")
public class DycUmcDicDataQueryServiceImpl implements DycUmcDicDataQueryService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcDicDataQueryServiceImpl.class);

    public static final int DICTIONARY_KEY_EXPIRE = 3600;

    public static final String DICTIONARY_KEY_PREFIX = "PES_DIC_";

    public static final String RSP_CODE_SUCCESS = "0000";

    public static final String RSP_CODE_FAILURE = "9999";

    public static final String UOC_PRO_CODE = "UOC_PRO";

    public static final String UMC_PLUS_CODE = "UMC_PLUS";

    public static final String UCC_CODE = "UCC";

    public static final String FSC_CODE = "FSC";

    public static final String AGR_CODE = "AGR";

    /**
     * QUERY is used only inside dicDataProcess. dealCodeOperate accepts only INSERT, UPDATE and
     * DELETE, so external callers cannot run a query through it.
     */
    public static final Integer QUERY = 0;

    public static final Integer INSERT = 1;

    public static final Integer UPDATE = 2;

    public static final Integer DELETE = 3;

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private UmcPesDicQryListByConfigKeysService umcPesDicQryListByConfigKeysService;

    @Autowired
    private DycUmcQueryBypCodeBackPoFunction dycUmcQueryBypCodeBackPoFunction;

    @Autowired
    private DycUmcDictionaryFunction dycUmcDictionaryFunction;

    /**
     * Maps a center code to the handler that runs an operation type against that center's
     * dictionary and returns either the entries (QUERY) or a one-element result list (other
     * types). The map is static and shared by every instance, and each constructor call re-puts
     * the UMC_PLUS entry with that instance's method reference.
     */
    private static Map<String, BiFunction<Integer, DycUmcPesDictionaryCodeBO, List<DycUmcPesDictionaryCodeBO>>> dicActionMap = Maps.newHashMapWithExpectedSize(4);

    /**
     * Registration happens only here. A center string not put in the map makes dealCodeOperate
     * throw and makes dicDataProcess return an empty list for that key.
     */
    public DycUmcDicDataQueryServiceImpl() {
        // 按中心注册字典处理函数
        dicActionMap.put(UMC_PLUS_CODE, this::callUmcDicService);
    }

    @Override
    @PostMapping("queryCodeList")
    public DycUmcDicDataQueryRspBO queryCodeList(@RequestBody DycUmcDicDataQueryReqBO reqBO) {
        DycUmcDicDataQueryRspBO rspBO = new DycUmcDicDataQueryRspBO();
        // A null or empty configKeys list returns "9999" before any service call, and data stays
        // unset.
        if (CollectionUtils.isEmpty(reqBO.getConfigKeys())) {
            rspBO.setRespCode(RSP_CODE_FAILURE);
            rspBO.setRespDesc("传入[configKeys]为空");
            return rspBO;
        }
        // 结果集
        Map<String, List<DycUmcPesDictionaryCodeBO>> rspData = Maps.newHashMapWithExpectedSize(reqBO.getConfigKeys().size());

        // 获取需查询的dicKey集合
        List<String> callConfigKeys = cacheDataProcess(reqBO.getConfigKeys(), rspData);
        // cacheDataProcess returns every requested key, so once the empty check above has passed
        // this list is never empty and the configuration lookup always runs.
        if (!CollectionUtils.isEmpty(callConfigKeys)) {
            UmcPesDicQryListByConfigKeysReqBo umcPesDicQryListByConfigKeysReqBo = new UmcPesDicQryListByConfigKeysReqBo();
            umcPesDicQryListByConfigKeysReqBo.setCallConfigKeys(callConfigKeys);
            log.info("umcPesDicQryListByConfigKeysAbilityReqBO ===================================" +umcPesDicQryListByConfigKeysReqBo.toString());
            UmcPesDicQryListByConfigKeysRspBo umcPesDicQryListByConfigKeysAbilityRspBO = umcPesDicQryListByConfigKeysService.qryPesDicListByConfigKeys(umcPesDicQryListByConfigKeysReqBo);
            log.info("umcPesDicQryListByConfigKeysAbilityRspBO ===================================" +umcPesDicQryListByConfigKeysAbilityRspBO.toString());
            List<UmcPesDicConfigBo> configList = umcPesDicQryListByConfigKeysAbilityRspBO.getConfigList();
            // Only a completely empty config list fails the whole request with "9999", with the
            // requested keys listed in the message. A partial list continues, and keys without a
            // config get empty lists in dicDataProcess.
            if (CollectionUtils.isEmpty(configList)) {
                rspBO.setRespCode(RSP_CODE_FAILURE);
                rspBO.setRespDesc("获取字典配置为空，callConfigKeys=" + callConfigKeys.toString());
                return rspBO;
            }
            // Collectors.toMap throws IllegalStateException if two returned configs share a
            // configKey.
            Map<String, UmcPesDicConfigBo> dicMap = configList.stream().collect(Collectors.toMap(UmcPesDicConfigBo::getConfigKey, Function.identity()));

            //按pCode清除字典缓存信息
            Map<String, UmcPesDicConfigBo> pCodeMap = new HashMap<>();
            // Keying by pCode collapses configs that share a pCode, so each pCode's cache entry is
            // deleted once.
            for (UmcPesDicConfigBo comPesDicConfigPO : configList) {
                pCodeMap.put(comPesDicConfigPO.getPCode(), comPesDicConfigPO);
            }
            pCodeMap.keySet().forEach(pCodeKey -> {
                // The cache key deleted is the pCode string itself.
                cacheClient.delete(pCodeKey);
            });

            log.info("dicMap =======================================" + dicMap.toString());
            log.info("callConfigKeys ======================================" + callConfigKeys.toString());
            log.info("缓存rspData ======================================" + rspData.toString());
            // dicDataProcess fills rspData in place. Example: for keys ["A","B"] where only A has
            // a config, with center UMC_PLUS, A maps to the UMC entries for A's pCode and B maps
            // to [] with an error logged, and the response is still "0000".
            dicDataProcess(callConfigKeys, dicMap, rspData);
            log.info("中心字典rspData ======================================" + rspData.toString());
        }
        List<DycUmcDictionaryRspDataBO> data = new ArrayList<>();
        // Entries follow the HashMap's iteration order, not the order of configKeys, and a key
        // requested twice appears once.
        rspData.keySet().forEach(key -> {
            DycUmcDictionaryRspDataBO rspDataBO = new DycUmcDictionaryRspDataBO();
            rspDataBO.setConfigKey(key);
            rspDataBO.setCodeList(rspData.get(key));
            data.add(rspDataBO);
        });
        rspBO.setData(data);
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("获取数据成功");
        return rspBO;
    }

    @Override
    @PostMapping("queryCodeListCode")
    public DycUmcDicCodeDataQueryRspBO queryCodeListCode(@RequestBody DycUmcDicDataQueryReqBO reqBO) {
        // Runs the full query and passes its respCode and respDesc through unchanged, so failures
        // surface here as "9999".
        DycUmcDicDataQueryRspBO dycUmcDicDataQueryRspBO = queryCodeList(reqBO);
        DycUmcDicCodeDataQueryRspBO rspBO = new DycUmcDicCodeDataQueryRspBO();
        rspBO.setRespCode(dycUmcDicDataQueryRspBO.getRespCode());
        rspBO.setRespDesc(dycUmcDicDataQueryRspBO.getRespDesc());
        if (!CollectionUtils.isEmpty(dycUmcDicDataQueryRspBO.getData())) {

            // toMap cannot hit duplicate keys here because the data comes from the rspData map. If
            // data is empty, the response data stays unset.
            rspBO.setData(dycUmcDicDataQueryRspBO.getData().stream().collect(Collectors.toMap(o -> o.getConfigKey(), o -> o.getCodeList())));
        }
        return rspBO;
    }

    @Override
    @PostMapping("dealCodeOperate")
    public ComPesDicDataOperateRspBO dealCodeOperate(@RequestBody ComPesDicDataOperateReqBO reqBO) {
        // The checks run in this order and the first failing one throws ZTBusinessException.
        // Nothing reaches a center handler unless operateType is 1, 2 or 3, center and configKey
        // are non-empty, and the center has a registered handler.
        if (reqBO.getOperateType() == null) {
            throw new ZTBusinessException("传入[operateType]为空");
        }
        if (!INSERT.equals(reqBO.getOperateType())
                && !UPDATE.equals(reqBO.getOperateType())
                && !DELETE.equals(reqBO.getOperateType())) {
            throw new ZTBusinessException("不支持的操作类型[operateType]");
        }
        if (StringUtils.isEmpty(reqBO.getCenter())) {
            throw new ZTBusinessException("传入[center]为空");
        }
        if (StringUtils.isEmpty(reqBO.getConfigKey())) {
            throw new ZTBusinessException("传入[configKey]为空");
        }
        if (dicActionMap.get(reqBO.getCenter()) == null) {
            throw new ZTBusinessException("不支持调用该中心字典服务，center=" + reqBO.getCenter());
        }
        // Round-trips dictionaryCode through JSON to turn it into DycUmcPesDictionaryCodeBO
        // whatever its declared type. A missing value comes back as null and is rejected below.
        DycUmcPesDictionaryCodeBO dictionaryCode = JSONObject.parseObject(JSONObject.toJSONString(reqBO.getDictionaryCode()),
                DycUmcPesDictionaryCodeBO.class);
        if (dictionaryCode == null) {
            throw new ZTBusinessException("传入[dictionaryCode]为空");
        }
        // The trim check rejects whitespace-only values such as "  ", which isEmpty alone lets
        // through. Both messages append the center code.
        if (StringUtils.isEmpty(dictionaryCode.getCode()) || dictionaryCode.getCode().trim().length() < 1) {
            throw new ZTBusinessException("传入编码为空" + reqBO.getCenter());
        }
        if (StringUtils.isEmpty(dictionaryCode.getTitle()) || dictionaryCode.getTitle().trim().length() < 1) {
            throw new ZTBusinessException("传入字典为空" + reqBO.getCenter());
        }
        // The handler's per-entry respCode is checked; any entry not "0000" makes this endpoint
        // report "9999" with that entry's description.
        List<DycUmcPesDictionaryCodeBO> rspInfo = dicActionMap.get(reqBO.getCenter()).apply(reqBO.getOperateType(), dictionaryCode);
        ComPesDicDataOperateRspBO rspBO = new ComPesDicDataOperateRspBO();
        for (DycUmcPesDictionaryCodeBO info : rspInfo) {
            if (!RSP_CODE_SUCCESS.equals(info.getRespCode())) {
                rspBO.setRespCode(RSP_CODE_FAILURE);
                rspBO.setRespDesc(info.getRespDesc());
                return rspBO;
            }
        }
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("操作成功");

        return rspBO;
    }

    @Override
    @PostMapping("queryCodeListNoAuth")
    public DycUmcDicDataQueryForControllerRspBO queryCodeListNoAuth(@RequestBody DycUmcDicDataQueryReqBO reqBO) {
        DycUmcDicDataQueryRspBO dycUmcDicDataQueryRspBO = queryCodeList(reqBO);
        DycUmcDicDataQueryForControllerRspBO controllerRspBO = new DycUmcDicDataQueryForControllerRspBO();
        // Data is set only when the query returned entries. data1 always holds the raw list, which
        // is null when queryCodeList failed; its respCode and respDesc are then passed on.
        Map<String, List<DycUmcPesDictionaryCodeBO>> data1 = new HashedMap();
        if (!CollectionUtils.isEmpty(dycUmcDicDataQueryRspBO.getData())){
            // Filling a map keyed by config key keeps only the last code list if a key appears
            // twice.
            dycUmcDicDataQueryRspBO.getData().forEach(e -> data1.put(e.getConfigKey(), e.getCodeList()));
            controllerRspBO.setData(data1);
        }
        controllerRspBO.setData1(dycUmcDicDataQueryRspBO.getData());
        if (!RSP_CODE_SUCCESS.equals(dycUmcDicDataQueryRspBO.getRespCode())) {
            controllerRspBO.setRespCode(dycUmcDicDataQueryRspBO.getRespCode());
            controllerRspBO.setRespDesc(dycUmcDicDataQueryRspBO.getRespDesc());
            return controllerRspBO;
        }
        controllerRspBO.setRespCode(RSP_CODE_SUCCESS);
        controllerRspBO.setRespDesc("成功");
        return controllerRspBO;
    }

    /**
     * 调用UMC服务
     *
     * @param operateType 操作类型
     * @param dictionaryCode 数据
     * @return
     */
    private List<DycUmcPesDictionaryCodeBO> callUmcDicService(Integer operateType, DycUmcPesDictionaryCodeBO dictionaryCode) {
        // Only the non-QUERY branches use rspBO. It carries just the downstream respCode and
        // respDesc and is returned as a one-element list for dealCodeOperate to check.
        DycUmcPesDictionaryCodeBO rspBO = new DycUmcPesDictionaryCodeBO();
        // A query sends only pCode and converts the returned rows with JUtil.jsl. An empty result
        // yields a new empty list instead of a conversion.
        if (QUERY.equals(operateType)) {
            DycUmcQueryBypCodeBackPoFunctionReqBo reqBO = new DycUmcQueryBypCodeBackPoFunctionReqBo();
            reqBO.setPCode(dictionaryCode.getPCode());
            DycUmcQueryBypCodeBackPoFunctionRspBo qryRspBO = dycUmcQueryBypCodeBackPoFunction.queryBypCodeBackPo(reqBO);
            log.info("umc:{}", JUtil.jsl(qryRspBO.getData(), DycUmcPesDictionaryCodeBO.class));
            return CollectionUtils.isEmpty(qryRspBO.getData()) ? Lists.newArrayList() : JUtil.jsl(qryRspBO.getData(), DycUmcPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            DycUmcDicDictionaryFuncReqBO reqBO = new DycUmcDicDictionaryFuncReqBO();
            // BeanUtils.copyProperties copies each readable property with a matching name and
            // compatible type into the request, so insert and update send the whole entry.
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            DycUmcDictionaryFuncRspBO addRspBO = dycUmcDictionaryFunction.addDicDictionary(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        } else if (UPDATE.equals(operateType)) {
            DycUmcDicDictionaryFuncReqBO reqBO = new DycUmcDicDictionaryFuncReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            DycUmcDictionaryFuncRspBO updateRspBO = dycUmcDictionaryFunction.updateDicDictionary(reqBO);
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
        } else {
            DycUmcDicDictionaryFuncReqBO reqBO = new DycUmcDicDictionaryFuncReqBO();
            reqBO.setPCode(dictionaryCode.getPCode());
            reqBO.setCode(dictionaryCode.getCode());
            DycUmcDictionaryFuncRspBO delRspBO = dycUmcDictionaryFunction.deleteDicDictionary(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }
        return Collections.singletonList(rspBO);
    }

    /**
     * 处理字典数据
     *
     * @param configKeys     入参
     * @param dicMap         中心字典配置
     * @param rspData        结果集合
     */
    private void dicDataProcess(List<String> configKeys, Map<String, UmcPesDicConfigBo> dicMap, Map<String, List<DycUmcPesDictionaryCodeBO>> rspData) {
        // Every key ends up in rspData. A key with no config, or whose config names an
        // unregistered center, gets an empty list and an error log; any other key gets the list
        // its center's handler returns for the config's pCode.
        for (String configKey : configKeys) {
            if (dicMap.get(configKey) == null) {
                rspData.put(configKey, Lists.newArrayList());
                log.error("未获取到字典配置，configKey=" + configKey);
                continue;
            }
            UmcPesDicConfigBo dicInfo = dicMap.get(configKey);
            if (dicActionMap.get(dicInfo.getCenter()) == null) {
                rspData.put(configKey, Lists.newArrayList());
                log.error("不支持调用该中心字典服务，center=" + dicInfo.getCenter());
                continue;
            }
            // Only pCode is set, since callUmcDicService reads nothing else for a QUERY.
            DycUmcPesDictionaryCodeBO param = new DycUmcPesDictionaryCodeBO();
            param.setPCode(dicInfo.getPCode());
            List<DycUmcPesDictionaryCodeBO> dicList = dicActionMap.get(dicInfo.getCenter()).apply(QUERY, param);
            log.info("dicList--------------------->:{}", JSON.toJSONString(dicList));
            // An empty list from the center is stored as is, so the key still appears in the
            // response with no codes.
            rspData.put(configKey, dicList);
            if (CollectionUtils.isEmpty(dicList)) {
                log.info("{}字典服务未返回字典数据，pCode={}", dicInfo.getCenter(), dicInfo.getPCode());
            }
        }
    }

    /**
     * 处理缓存数据
     *
     * @param configKeys     入参
     * @param rspData        结果集合
     */
    private List<String> cacheDataProcess(List<String> configKeys, Map<String, List<DycUmcPesDictionaryCodeBO>> rspData) {
        // 不读取缓存，所有配置键均需查询
        List<String> notExistsKeys = Lists.newArrayListWithExpectedSize(configKeys.size());
        // Keys are copied in request order with duplicates kept, so a duplicated key is queried
        // twice downstream. rspData is not touched here; dicDataProcess fills it.
        for (String configKey : configKeys) {

            notExistsKeys.add(configKey);

        }

        return notExistsKeys;
    }
}
