/*
 * Routes dictionary code-list reads and writes to per-center dictionary services and exposes them
 * as REST endpoints. queryCodeList takes config keys, fetches their dictionary configs, deletes
 * cache entries keyed by each config's pCode, then sends a QUERY through dicActionMap to the
 * handler for each config's center and gathers one list per key. dealCodeOperate checks a single
 * insert, update or delete and dispatches it through the same map. On a "0000" reply it calls
 * refreshCodeList, which deletes the PES_DIC_-prefixed cache entry and re-runs queryCodeList. Each
 * call*DicService handler turns ComPesDictionaryCodeBO into one center's request type and turns
 * that center's reply back into ComPesDictionaryCodeBO.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.atom.busicommon.api.DycAgrDicDictionaryFunction;
import com.zenronix.dyc.atom.busicommon.api.DycFscDicDictionaryFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUccDictionaryFunction;
import com.zenronix.dyc.atom.common.api.DycUmcDictionaryFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUmcPesDicQryListByConfigKeysFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrDicDictionaryFuncBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrOperateDicDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrOperateDicDictionaryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQryDicDictionaryByListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQryDicDictionaryByListFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycFscDicDictionaryFuncBO;
import com.zenronix.dyc.atom.busicommon.bo.DycFscDicDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycFscDictionaryFuncPageRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycFscDictionaryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycFscQueryDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryAddFuncBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryAddFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryDeleteFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryDeleteFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryUpdateFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryUpdateFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUmcPesDicConfigFuncBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUmcPesDicQryListByConfigKeysFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUmcPesDicQryListByConfigKeysFuncRspBO;
import com.zenronix.dyc.atom.common.member.sysdictionary.api.DycUmcQueryBypCodeBackPoFunction;
import com.zenronix.dyc.atom.common.member.sysdictionary.bo.DycUmcQueryBypCodeBackPoFunctionReqBo;
import com.zenronix.dyc.atom.common.member.sysdictionary.bo.DycUmcQueryBypCodeBackPoFunctionRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycComUocDictionaryOperateService;
import com.zenronix.dyc.busicommon.order.bo.ComPesDictionaryCodeBO;
import com.zenronix.dyc.busicommon.order.bo.DycComUocDicDataOperateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycComUocDicDataOperateRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycComUocDicDataQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycComUocDicDataQueryRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycComUocDictionaryRspDataBO;
import com.zenronix.dyc.busicommon.order.bo.DycComUocRefreshCodeListRspBO;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.IncQueryBypCodeBackPoService;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.IncQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.IncQueryBypCodeBackPoRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocProDictionaryService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryCreateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryCreateRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryDeleteReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryDeleteRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryRspDataBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryUpdateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryUpdateRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycComUocDictionaryOperateService")
public class DycComUocDictionaryOperateServiceImpl implements DycComUocDictionaryOperateService {

    private static final Logger log = LoggerFactory.getLogger(DycComUocDictionaryOperateServiceImpl.class);
    public static final int DICTIONARY_KEY_EXPIRE = 3600;
    /**
     * Joined directly to a configKey, with no separator, to form the cache key that
     * refreshCodeList deletes; for example, configKey ORDER_STATE gives PES_DIC_ORDER_STATE.
     */
    public static final String DICTIONARY_KEY_PREFIX = "PES_DIC_";
    /**
     * dealCodeOperate compares a handler's respCode with this value to decide whether to refresh
     * the cache.
     */
    public static final String RSP_CODE_SUCCESS = "0000";
    public static final String RSP_CODE_FAILURE = "9999";
    /**
     * Center codes used as dicActionMap keys; they are matched against the request's center in
     * dealCodeOperate and against each config's center in dicDataProcess.
     */
    public static final String UOC_PRO_CODE = "UOC_PRO";
    public static final String UMC_CODE = "UMC_PLUS";
    public static final String UCC_CODE = "UCC";
    public static final String FSC_CODE = "FSC";
    public static final String AGR_CODE = "AGR";
    public static final String INC_CODE = "INC_PRO";

    /**
     * Operation codes passed as the first handler argument. dealCodeOperate accepts only INSERT,
     * UPDATE and DELETE, so QUERY arrives only from dicDataProcess.
     */
    public static final Integer QUERY = 0;
    public static final Integer INSERT = 1;
    public static final Integer UPDATE = 2;
    public static final Integer DELETE = 3;
    private static final Logger LOGGER = LoggerFactory.getLogger(DycComUocDictionaryOperateServiceImpl.class);

    /**
     * Used only to delete entries here: pCode keys in queryCodeList and prefixed configKey keys in
     * refreshCodeList.
     */
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private DycUmcPesDicQryListByConfigKeysFunction dycUmcPesDicQryListByConfigKeysFunction;
    @Autowired
    private DycUmcDictionaryFunction dycUmcDictionaryFunction;
    @Autowired
    private DycUccDictionaryFunction dycUccDictionaryFunction;
    @Autowired
    private DycFscDicDictionaryFunction dycFscDictionaryFunction;
    @Autowired
    private DycAgrDicDictionaryFunction dycAgrDicDictionaryFunction;
    @Autowired
    private DycUmcQueryBypCodeBackPoFunction dycUmcQueryBypCodeBackPoFunction;
    @Autowired
    private UocProDictionaryService uocProDictionaryService;
    @Autowired
    private IncQueryBypCodeBackPoService incQueryBypCodeBackPoService;

    /**
     * Dispatch table from center code to handler; each handler takes an operation code and a
     * dictionary entry and returns a list of entries. For a query, that list holds the fetched
     * codes. For a write, it holds one element carrying respCode and respDesc.
     */
    private static Map<String, BiFunction<Integer, ComPesDictionaryCodeBO, List<ComPesDictionaryCodeBO>>>
            dicActionMap = Maps.newHashMapWithExpectedSize(4);

    {
        // The instance initializer fills the table when the bean is constructed, binding each
        // center code to this instance's handler method.
        dicActionMap.put(UMC_CODE, this::callUmcDicService);
        dicActionMap.put(UCC_CODE, this::callUccDicService);
        dicActionMap.put(FSC_CODE, this::callFscDicService);
        dicActionMap.put(AGR_CODE, this::callAgrDicService);
        // 订单中心字典
        dicActionMap.put(UOC_PRO_CODE, this::callUocProDicService);
        dicActionMap.put(INC_CODE, this::callIncDicService);

    }

    /**
     * Succeeds only after the config lookup returns at least one config. Keys with no config, or
     * whose center has no handler, map to an empty list rather than failing the whole call.
     */
    @Override
    @PostMapping("queryCodeList")
    public DycComUocDicDataQueryRspBO queryCodeList(@RequestBody DycComUocDicDataQueryReqBO reqBO) {
        DycComUocDicDataQueryRspBO rspBO = new DycComUocDicDataQueryRspBO();
        // A null or empty key list ends the call with the failure code and sends no request to the
        // central dictionary service.
        if (CollectionUtils.isEmpty(reqBO.getConfigKeys())) {
            rspBO.setRespCode(RSP_CODE_FAILURE);
            rspBO.setRespDesc("传入[configKeys]为空");
            return rspBO;
        }
        // Keyed by configKey; cacheDataProcess and dicDataProcess both write into this map, and it
        // becomes the response body.
        Map<String, List<ComPesDictionaryCodeBO>> rspData = Maps.newHashMapWithExpectedSize(reqBO.getConfigKeys().size());
        // 确定需要查询的配置key
        List<String> callConfigKeys = cacheDataProcess(reqBO.getConfigKeys(), rspData);
        // 从中心字典服务获取
        if (!CollectionUtils.isEmpty(callConfigKeys)) {
            // 查询字典配置
            DycUmcPesDicQryListByConfigKeysFuncReqBO umcPesDicQryListByConfigKeysAbilityReqBO = new DycUmcPesDicQryListByConfigKeysFuncReqBO();
            // Every requested key is sent, because cacheDataProcess returns the full input list.
            umcPesDicQryListByConfigKeysAbilityReqBO.setCallConfigKeys(callConfigKeys);
            log.info("umcPesDicQryListByConfigKeysAbilityReqBO ===================================" + umcPesDicQryListByConfigKeysAbilityReqBO.toString());
            DycUmcPesDicQryListByConfigKeysFuncRspBO umcPesDicQryListByConfigKeysAbilityRspBO = dycUmcPesDicQryListByConfigKeysFunction.qryPesDicListByConfigKeys(umcPesDicQryListByConfigKeysAbilityReqBO);
            log.info("umcPesDicQryListByConfigKeysAbilityRspBO ===================================" + umcPesDicQryListByConfigKeysAbilityRspBO.toString());
            // 判断是否获取到配置字典
            List<DycUmcPesDicConfigFuncBO> configList = umcPesDicQryListByConfigKeysAbilityRspBO.getConfigList();
            // A reply with no configs at all fails the whole request. A reply with only some
            // configs is handled per key in dicDataProcess.
            if (CollectionUtils.isEmpty(configList)) {
                rspBO.setRespCode(RSP_CODE_FAILURE);
                rspBO.setRespDesc("获取字典配置为空，callConfigKeys=" + callConfigKeys.toString());
                return rspBO;
            }
            // mapKey=configKey
            Map<String, DycUmcPesDicConfigFuncBO> dicMap = configList.stream().collect(Collectors.toMap(DycUmcPesDicConfigFuncBO::getConfigKey, Function.identity()));
            // 按pCode收集配置
            Map<String, DycUmcPesDicConfigFuncBO> pCodeMap = new HashMap<>();
            // dicMap above is built with Collectors.toMap, which throws IllegalStateException if
            // configList repeats a configKey. Here a repeated pCode just keeps the last config,
            // because only the distinct pCodes are needed for the cache deletions that come next.
            for (DycUmcPesDicConfigFuncBO comPesDicConfigPO : configList) {
                pCodeMap.put(comPesDicConfigPO.getPCode(), comPesDicConfigPO);
            }
            // 删除以pCode为key的缓存
            pCodeMap.keySet().forEach(pCodeKey -> cacheClient.delete(pCodeKey));

            log.info("dicMap =======================================" + dicMap.toString());
            log.info("callConfigKeys ======================================" + callConfigKeys.toString());
            // Next, dicDataProcess fills rspData for each requested key by querying that key's
            // center.
            log.info("缓存rspData ======================================" + rspData.toString());
            // 获取字典数据
            dicDataProcess(callConfigKeys, dicMap, rspData);
            log.info("中心字典rspData ======================================" + rspData.toString());
        }
        // Builds one response element per configKey in rspData. The order follows HashMap
        // iteration, not the request order.
        List<DycComUocDictionaryRspDataBO> data = new ArrayList<>();
        rspData.keySet().forEach(key -> {
            DycComUocDictionaryRspDataBO rspDataBO = new DycComUocDictionaryRspDataBO();
            rspDataBO.setConfigKey(key);
            rspDataBO.setCodeList(rspData.get(key));
            data.add(rspDataBO);
        });
        rspBO.setData(data);
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("获取数据成功");
        return rspBO;
    }

    /**
     * Validation failures throw ZTBusinessException instead of returning a failure code. A handler
     * failure comes back as its own respCode and respDesc.
     */
    @Override
    @PostMapping("dealCodeOperate")
    public DycComUocDicDataOperateRspBO dealCodeOperate(@RequestBody DycComUocDicDataOperateReqBO reqBO) {
        // 传参校验
        if (reqBO.getOperateType() == null) {
            throw new ZTBusinessException("传入[operateType]为空");
        }
        // QUERY (0) and any other value are rejected here, so handlers reached from this method
        // only see 1, 2 or 3.
        if (!INSERT.equals(reqBO.getOperateType()) && !UPDATE.equals(reqBO.getOperateType()) &&
                !DELETE.equals(reqBO.getOperateType())) {
            throw new ZTBusinessException("不支持的操作类型[operateType]");
        }
        if (StringUtils.isEmpty(reqBO.getCenter())) {
            throw new ZTBusinessException("传入[center]为空");
        }
        if (StringUtils.isEmpty(reqBO.getConfigKey())) {
            throw new ZTBusinessException("传入[configKey]为空");
        }
        // The center must be one of the dicActionMap keys; otherwise the call stops before any
        // service is contacted.
        if (dicActionMap.get(reqBO.getCenter()) == null) {
            throw new ZTBusinessException("不支持调用该中心字典服务，center=" + reqBO.getCenter());
        }
        ComPesDictionaryCodeBO dictionaryCode = reqBO.getDictionaryCode();
        if (dictionaryCode == null) {
            throw new ZTBusinessException("传入[dictionaryCode]为空");
        }
        // StringUtils.isEmpty catches null and ""; the trim check also rejects whitespace-only
        // values such as "  ".
        if (StringUtils.isEmpty(dictionaryCode.getCode()) || dictionaryCode.getCode().trim().length() < 1) {
            throw new ZTBusinessException("传入编码为空" + reqBO.getCenter());
        }
        if (StringUtils.isEmpty(dictionaryCode.getTitle()) || dictionaryCode.getTitle().trim().length() < 1) {
            throw new ZTBusinessException("传入字典为空" + reqBO.getCenter());
        }
        List<ComPesDictionaryCodeBO> rspInfo = dicActionMap.get(reqBO.getCenter())
                .apply(reqBO.getOperateType(), dictionaryCode);
        DycComUocDicDataOperateRspBO rspBO = new DycComUocDicDataOperateRspBO();
        // Every non-query path of the shown handlers returns a singleton list, so element 0 holds
        // the write result. The UMC and INC handlers return a blank entry, so the respCode here is
        // null and no refresh follows.
        rspBO.setRespCode(rspInfo.get(0).getRespCode());
        rspBO.setRespDesc(rspInfo.get(0).getRespDesc());
        // Only a "0000" reply triggers the refresh. The refresh covers only the configKey named in
        // the request, so other keys that share the same pCode keep their cache entries until
        // their own pCode is deleted.
        if (RSP_CODE_SUCCESS.equals(rspBO.getRespCode())) {
            // 刷新缓存
            DycComUocDicDataQueryReqBO refreshReqBO = new DycComUocDicDataQueryReqBO();
            refreshReqBO.setConfigKeys(Collections.singletonList(reqBO.getConfigKey()));
            refreshCodeList(refreshReqBO);

        }
        return rspBO;
    }

    /**
     * Always answers success, including when there are no keys; the outcome of the re-query is not
     * passed back.
     */
    @Override
    @PostMapping("refreshCodeList")
    public DycComUocRefreshCodeListRspBO refreshCodeList(@RequestBody DycComUocDicDataQueryReqBO reqBO) {
        DycComUocRefreshCodeListRspBO rspBO = new DycComUocRefreshCodeListRspBO();
        // An empty key list is logged as an error but still reported as success, so callers such
        // as dealCodeOperate never see a failure from here.
        if (CollectionUtils.isEmpty(reqBO.getConfigKeys())) {
            LOGGER.error("传入[configKeys]为空");
            rspBO.setRespCode(RSP_CODE_SUCCESS);
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        // Deletes PES_DIC_ + configKey for every key before re-querying, so stale prefixed entries
        // are gone even if the re-query fails.
        reqBO.getConfigKeys().forEach(config -> cacheClient.delete(DICTIONARY_KEY_PREFIX + config));
        // The returned response is discarded. This call still deletes the pCode-keyed cache
        // entries for the configs it finds and queries each center again.
        queryCodeList(reqBO);
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * Copies every configKey into the returned list and leaves rspData untouched, so every key
     * goes on to the central dictionary lookup. Duplicate keys in the input stay duplicated in the
     * output.
     */
    private List<String> cacheDataProcess(List<String> configKeys,
                                          Map<String, List<ComPesDictionaryCodeBO>> rspData) {
        List<String> notExistsKeys = Lists.newArrayListWithExpectedSize(configKeys.size());
        for (String configKey : configKeys) {

                notExistsKeys.add(configKey);

        }
        return notExistsKeys;
    }

    /**
     * For each key: first look up its config, then look up the handler for that config's center,
     * then query by pCode. A missing config or an unknown center puts an empty list under the key
     * and logs an error instead of stopping the loop.
     */
    private void dicDataProcess(List<String> configKeys, Map<String, DycUmcPesDicConfigFuncBO> dicMap,
                                Map<String, List<ComPesDictionaryCodeBO>> rspData) {
        for (String configKey : configKeys) {
            // A key the config service did not return gets an empty list, so the response still
            // lists every requested key.
            if (dicMap.get(configKey) == null) {
                rspData.put(configKey, Lists.newArrayList());
                LOGGER.error("未获取到字典配置，configKey=" + configKey);
                continue;
            }
            DycUmcPesDicConfigFuncBO dicInfo = dicMap.get(configKey);
            if (dicActionMap.get(dicInfo.getCenter()) == null) {
                rspData.put(configKey, Lists.newArrayList());
                LOGGER.error("不支持调用该中心字典服务，center=" + dicInfo.getCenter());
                continue;
            }
            // Only pCode is set on the query entry; each handler reads just that field when it
            // receives QUERY.
            ComPesDictionaryCodeBO param = new ComPesDictionaryCodeBO();
            param.setPCode(dicInfo.getPCode());
            // 查询字典数据
            List<ComPesDictionaryCodeBO> dicList = dicActionMap.get(dicInfo.getCenter())
                    .apply(QUERY, param);
            log.info("dicList--------------------->:{}", JSON.toJSONString(dicList));
            // Stored even when empty, so an empty center reply still produces a key with an empty
            // code list; the info log below only records that case.
            rspData.put(configKey, dicList);
            if (CollectionUtils.isEmpty(dicList)) {
                LOGGER.info("{}字典服务未返回字典数据，pCode={}", dicInfo.getCenter(), dicInfo.getPCode());
            }
        }
    }

    /**
     * Multiplies radix by a random factor from 1 to range. For example, radix 3600 and range 3
     * give 3600, 7200 or 10800. Random.nextInt throws IllegalArgumentException when range is zero
     * or negative.
     */
    public static int getExpireSeconds(int radix, int range) {
        return radix * (new Random().nextInt(range) + 1);
    }

    /**
     * AGR handler. The AGR request field for the parent code is pcodenew, so it is set by hand on
     * every path instead of relying on the property copy.
     */
    private List<ComPesDictionaryCodeBO> callAgrDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        log.info("dictionaryCode ================================" + dictionaryCode.toString());
        if (QUERY.equals(operateType)) {
            DycAgrQryDicDictionaryByListFuncReqBO dycAgrQryDicDictionaryByListFuncReqBO = new DycAgrQryDicDictionaryByListFuncReqBO();
            dycAgrQryDicDictionaryByListFuncReqBO.setPcodenew(dictionaryCode.getPCode());
            log.info("dycAgrQryDicDictionaryByListFuncReqBO =================================" + dycAgrQryDicDictionaryByListFuncReqBO.toString());
            DycAgrQryDicDictionaryByListFuncRspBO dycAgrQryDicDictionaryByListFuncRspBO = dycAgrDicDictionaryFunction.queryDicDictionaryByList(dycAgrQryDicDictionaryByListFuncReqBO);

            List<DycAgrDicDictionaryFuncBO> rows = dycAgrQryDicDictionaryByListFuncRspBO.getRows();
            // A null or empty rows list becomes a new empty list. Otherwise JUtil.jsl builds the
            // ComPesDictionaryCodeBO list from the AGR rows.
            return CollectionUtils.isEmpty(rows) ?
                    Lists.newArrayList() : JUtil.jsl(rows, ComPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            DycAgrOperateDicDictionaryFuncReqBO dycAgrOperateDicDictionaryFuncReqBO = new DycAgrOperateDicDictionaryFuncReqBO();
            // BeanUtils.copyProperties copies only properties whose names and types match. pCode
            // does not match pcodenew, which is why it is set separately below.
            BeanUtils.copyProperties(dictionaryCode, dycAgrOperateDicDictionaryFuncReqBO);
            // The AGR service receives operType 1 for insert, 3 for update and 2 for delete, so
            // its numbering differs from the INSERT, UPDATE and DELETE constants of this class.
            dycAgrOperateDicDictionaryFuncReqBO.setOperType(1);
            dycAgrOperateDicDictionaryFuncReqBO.setPcodenew(dictionaryCode.getPCode());
            DycAgrOperateDicDictionaryFuncRspBO dycAgrOperateDicDictionaryFuncRspBO = dycAgrDicDictionaryFunction.operateDicDictionary(dycAgrOperateDicDictionaryFuncReqBO);
            rspBO.setRespCode(dycAgrOperateDicDictionaryFuncRspBO.getRespCode());
            rspBO.setRespDesc(dycAgrOperateDicDictionaryFuncRspBO.getRespDesc());
        } else if (UPDATE.equals(operateType)) {
            DycAgrOperateDicDictionaryFuncReqBO dycAgrOperateDicDictionaryFuncReqBO = new DycAgrOperateDicDictionaryFuncReqBO();
            BeanUtils.copyProperties(dictionaryCode,dycAgrOperateDicDictionaryFuncReqBO);
            dycAgrOperateDicDictionaryFuncReqBO.setOperType(3);
            dycAgrOperateDicDictionaryFuncReqBO.setPcodenew(dictionaryCode.getPCode());
            DycAgrOperateDicDictionaryFuncRspBO dycAgrOperateDicDictionaryFuncRspBO = dycAgrDicDictionaryFunction.operateDicDictionary(dycAgrOperateDicDictionaryFuncReqBO);
            rspBO.setRespCode(dycAgrOperateDicDictionaryFuncRspBO.getRespCode());
            rspBO.setRespDesc(dycAgrOperateDicDictionaryFuncRspBO.getRespDesc());
        } else {
            // Reached for DELETE, because dealCodeOperate lets only 1, 2 or 3 through and 1 and 2
            // are handled above.
            DycAgrOperateDicDictionaryFuncReqBO dycAgrOperateDicDictionaryFuncReqBO = new DycAgrOperateDicDictionaryFuncReqBO();
            BeanUtils.copyProperties(dictionaryCode,dycAgrOperateDicDictionaryFuncReqBO);
            dycAgrOperateDicDictionaryFuncReqBO.setOperType(2);
            dycAgrOperateDicDictionaryFuncReqBO.setPcodenew(dictionaryCode.getPCode());
            DycAgrOperateDicDictionaryFuncRspBO dycAgrOperateDicDictionaryFuncRspBO = dycAgrDicDictionaryFunction.operateDicDictionary(dycAgrOperateDicDictionaryFuncReqBO);
            rspBO.setRespCode(dycAgrOperateDicDictionaryFuncRspBO.getRespCode());
            rspBO.setRespDesc(dycAgrOperateDicDictionaryFuncRspBO.getRespDesc());
        }
        // Non-query paths return only the reply code and description; no dictionary data is sent
        // back.
        return Collections.singletonList(rspBO);
    }

    /**
     * UOC_PRO handler. Query uses qryDic, and insert and update copy all matching properties
     * before setting pCode explicitly.
     */
    private List<ComPesDictionaryCodeBO> callUocProDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            UocProDictionaryReqBO reqBO = new UocProDictionaryReqBO();
            reqBO.setPCode(dictionaryCode.getPCode());
            UocProDictionaryRspBO qryRspBO = uocProDictionaryService.qryDic(reqBO);
            List<UocProDictionaryRspDataBO> rspList = qryRspBO.getRows();
            // An empty or null rows list gives a new empty list, so dicDataProcess never stores
            // null for this center.
            return CollectionUtils.isEmpty(rspList) ?
                    Lists.newArrayList() : JUtil.jsl(rspList, ComPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            UocProDictionaryCreateReqBO reqBO = new UocProDictionaryCreateReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            reqBO.setPCode(dictionaryCode.getPCode());
            UocProDictionaryCreateRspBO addRspBO = uocProDictionaryService.createDic(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        } else if (UPDATE.equals(operateType)) {
            UocProDictionaryUpdateReqBO reqBO = new UocProDictionaryUpdateReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            reqBO.setPCode(dictionaryCode.getPCode());
            UocProDictionaryUpdateRspBO updateRspBO = uocProDictionaryService.updateDic(reqBO);
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
        } else {
            // Delete sends only pCode and code, so title and the other fields are not passed to
            // deleteDic.
            UocProDictionaryDeleteReqBO reqBO = new UocProDictionaryDeleteReqBO();
            reqBO.setPCode(dictionaryCode.getPCode());
            reqBO.setCode(dictionaryCode.getCode());
            UocProDictionaryDeleteRspBO delRspBO = uocProDictionaryService.deleteDic(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }
        return Collections.singletonList(rspBO);
    }

    /**
     * UMC handler: only QUERY contacts the service. Any other operation returns a blank entry
     * without calling anything.
     */
    private List<ComPesDictionaryCodeBO> callUmcDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            DycUmcQueryBypCodeBackPoFunctionReqBo reqBO = new DycUmcQueryBypCodeBackPoFunctionReqBo();
            reqBO.setPCode(dictionaryCode.getPCode());
            DycUmcQueryBypCodeBackPoFunctionRspBo qryRspBO = dycUmcQueryBypCodeBackPoFunction.queryBypCodeBackPo(reqBO);
            // Runs the same JUtil.jsl conversion as the return line below, only for the log
            // message.
            log.info("umc:{}",JUtil.jsl(qryRspBO.getData(),ComPesDictionaryCodeBO.class));
            return CollectionUtils.isEmpty(qryRspBO.getData()) ?
                    Lists.newArrayList() : JUtil.jsl(qryRspBO.getData(), ComPesDictionaryCodeBO.class);
        }

        // Reached by write operations from dealCodeOperate. The blank entry has no respCode, so
        // dealCodeOperate reports null and skips the refresh.
        return Collections.singletonList(rspBO);
    }

    /**
     * UCC handler. UCC names the parent code ptypeCode, so each path copies pCode into that field.
     */
    private List<ComPesDictionaryCodeBO> callUccDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            DycUccDictionaryFuncReqBO reqBO = new DycUccDictionaryFuncReqBO();
            reqBO.setPCode(dictionaryCode.getPCode());
            // The query sets both pCode and ptypeCode to the same parent code.
            reqBO.setPtypeCode(dictionaryCode.getPCode());

            DycUccDictionaryFuncRspBO qryRspBO = dycUccDictionaryFunction.queryDictionary(reqBO);
            return CollectionUtils.isEmpty(qryRspBO.getRows()) ?
                    Lists.newArrayList() : JUtil.jsl(qryRspBO.getRows(), ComPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            // Insert and update copy matching properties, then set ptypeCode, because pCode has no
            // counterpart of that name on the UCC request.
            DycUccDictionaryAddFuncBO reqBO = new DycUccDictionaryAddFuncBO();
            BeanUtils.copyProperties(dictionaryCode,reqBO);
            reqBO.setPtypeCode(dictionaryCode.getPCode());
            DycUccDictionaryAddFuncRspBO addRspBO = dycUccDictionaryFunction.insertDictionary(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        } else if (UPDATE.equals(operateType)) {
            DycUccDictionaryUpdateFuncReqBO reqBO = new DycUccDictionaryUpdateFuncReqBO();
            BeanUtils.copyProperties(dictionaryCode,reqBO);
            reqBO.setPtypeCode(dictionaryCode.getPCode());
            DycUccDictionaryUpdateFuncRspBO updateRspBO = dycUccDictionaryFunction.updateDictionary(reqBO);
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
        }else {
            // Delete builds its request from only ptypeCode and code, without the property copy
            // used by insert and update.
            DycUccDictionaryDeleteFuncReqBO reqBO = new DycUccDictionaryDeleteFuncReqBO();
            reqBO.setPtypeCode(dictionaryCode.getPCode());
            reqBO.setCode(dictionaryCode.getCode());
            DycUccDictionaryDeleteFuncRspBO delRspBO = dycUccDictionaryFunction.deleteDictionary(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }

        return Collections.singletonList(rspBO);
    }

    /**
     * FSC handler. Query uses the pcode field, while insert and update rely entirely on
     * copyProperties and set no parent code themselves.
     */
    private List<ComPesDictionaryCodeBO> callFscDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            DycFscQueryDictionaryFuncReqBO reqBO = new DycFscQueryDictionaryFuncReqBO();
            reqBO.setPcode(dictionaryCode.getPCode());
            DycFscDictionaryFuncPageRspBO<DycFscDicDictionaryFuncBO> qryRspBO = dycFscDictionaryFunction.queryBypCodeBackPo(reqBO);
            return CollectionUtils.isEmpty(qryRspBO.getRows()) ?
                    Lists.newArrayList() : JUtil.jsl(qryRspBO.getRows(), ComPesDictionaryCodeBO.class);
        }else if (INSERT.equals(operateType)) {
            // Unlike the AGR and UCC paths, no explicit pCode assignment follows the copy, so the
            // parent code reaches FSC only if the property names match.
            DycFscDicDictionaryFuncReqBO reqBO = new DycFscDicDictionaryFuncReqBO();
            BeanUtils.copyProperties(dictionaryCode,reqBO);
            DycFscDictionaryFuncRspBO addRspBO = dycFscDictionaryFunction.addDicDictionary(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        }else if (UPDATE.equals(operateType)) {
            DycFscDicDictionaryFuncReqBO reqBO = new DycFscDicDictionaryFuncReqBO();
            BeanUtils.copyProperties(dictionaryCode,reqBO);
            DycFscDictionaryFuncRspBO updateRspBO = dycFscDictionaryFunction.updateDicDictionary(reqBO);
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
        }else {
            // Delete sets pCode and code directly on an otherwise empty request.
            DycFscDicDictionaryFuncReqBO reqBO = new DycFscDicDictionaryFuncReqBO();
            reqBO.setPCode(dictionaryCode.getPCode());
            reqBO.setCode(dictionaryCode.getCode());
            DycFscDictionaryFuncRspBO delRspBO = dycFscDictionaryFunction.deleteDicDictionary(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }

        return Collections.singletonList(rspBO);
    }

    /**
     * INC_PRO handler: only QUERY reaches incQueryBypCodeBackPoService, and its data list is
     * converted like the other centers' lists.
     */
    private List<ComPesDictionaryCodeBO> callIncDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            IncQueryBypCodeBackPoReqBo reqBO = new IncQueryBypCodeBackPoReqBo();
            reqBO.setPCode(dictionaryCode.getPCode());
            IncQueryBypCodeBackPoRspBo qryRspBO = incQueryBypCodeBackPoService.queryBypCodeBackPo(reqBO);
            return CollectionUtils.isEmpty(qryRspBO.getData()) ?
                    Lists.newArrayList() : JUtil.jsl(qryRspBO.getData(), ComPesDictionaryCodeBO.class);
        }

        // Write operations return a blank entry without calling any service, so dealCodeOperate
        // gets a null respCode and refreshes nothing.
        return Collections.singletonList(rspBO);
    }

}
