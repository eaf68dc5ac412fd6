/*
 * Serves dictionary data held by several backend centers through one service: reads go through a
 * cache, and writes are routed to the center that owns the data and then reload the cache.
 * queryCodeList first collects cached lists through cacheDataProcess. For each key the cache
 * cannot serve, it asks the configuration service which center and pCode serve that key, and
 * dicDataProcess then calls that center through dicActionMap and caches non-empty results with a
 * randomized lifetime. dealCodeOperate validates a write, sends it through the same map, and on
 * success calls refreshCodeList, which evicts the entry and calls queryCodeList to load it again.
 */
package com.zenronix.dyc.common.communal.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.agreement.ability.api.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrDicDictionaryAbilityBO;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccDicDictionaryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDictionaryAddReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryAddRspBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryDeleteReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryDeleteRspBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryRspBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryUpdateReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryUpdateRspBO;
import com.zenronix.contract.ability.ContractDictionaryAbilityService;
import com.zenronix.contract.ability.bo.ContractDicDictionaryReqBO;
import com.zenronix.contract.ability.bo.ContractDictionaryAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQueryDictionaryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractRspListBO;
import com.zenronix.dyc.common.communal.api.ComPesDictionaryOperateService;
import com.zenronix.dyc.common.communal.bo.ComPesDicDataOperateReqBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicDataOperateRspBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicDataQueryReqBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicDataQueryRspBO;
import com.zenronix.dyc.common.communal.bo.ComPesDictionaryCodeBO;
import com.zenronix.dyc.common.communal.bo.ComRefreshCodeListRspBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.bo.FscDicDictionaryReqBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscDictionaryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.general.ability.bo.DicDictionaryBO;
import com.zenronix.umc.general.ability.bo.DictionaryAbilityRspBO;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDicDictionaryReqBO;
import com.zenronix.dyc.umc.service.sysdictionary.UmcPesDicQryListByConfigKeysService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicConfigBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicQryListByConfigKeysReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicQryListByConfigKeysRspBo;
import com.zenronix.uoc.common.ability.api.UocPebDictionaryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryCreateReqBO;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryCreateRspBO;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryDeleteReqBO;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryDeleteRspBO;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryReqBO;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryRspBO;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryRspDataBO;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryUpdateReqBO;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryUpdateRspBO;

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
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class ComPesDictionaryOperateServiceImpl implements ComPesDictionaryOperateService {
    private static final Logger log = LoggerFactory.getLogger(ComPesDictionaryOperateServiceImpl.class);
    /**
     * Base lifetime in seconds for cached dictionary lists; getExpireSeconds multiplies it by a
     * random factor from 1 to 10.
     */
    public static final int DICTIONARY_KEY_EXPIRE = 3600;
    /**
     * Prepended to a config key to form the cache key of its list, so a config key X is cached
     * under PES_DIC_X.
     */
    public static final String DICTIONARY_KEY_PREFIX = "PES_DIC_";
    /**
     * Code that marks success, both in responses built here and when dealCodeOperate checks a
     * center's write reply.
     */
    public static final String RSP_CODE_SUCCESS = "0000";

    public static final String RSP_CODE_FAILURE = "9999";

    /**
     * Center codes that key dicActionMap; a request's center, or the center in a dictionary
     * configuration, must equal one of these to be served.
     */
    public static final String PEB_CODE = "PEB";
    public static final String UMC_CODE = "UMC";
    public static final String UCC_CODE = "UCC";
    public static final String FSC_CODE = "FSC";
    public static final String AGR_CODE = "AGR";
    public static final String CONTRACT_CODE = "CONTRACT";
    public static final String ZB_CODE = "ZB";
    public static final String FZ_CODE = "FZ";

    /**
     * Operation types passed to the handlers; only dicDataProcess uses QUERY, and dealCodeOperate
     * accepts only INSERT, UPDATE and DELETE.
     */
    public static final Integer QUERY = 0, INSERT = 1, UPDATE = 2, DELETE = 3;
    /**
     * Same logger as log; both are used in this class.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ComPesDictionaryOperateServiceImpl.class);

    /**
     * Holds dictionary lists under PES_DIC_ keys; queryCodeList and refreshCodeList also delete
     * keys from it that carry no prefix.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Resolves config keys to configurations that carry a center and a pCode.
     */
    @Autowired
    private UmcPesDicQryListByConfigKeysService umcPesDicQryListByConfigKeysAbilityService;

    @Autowired
    private UocPebDictionaryAbilityService uocPebDictionaryAbilityService;

    @Autowired
    private DictionaryAbilityService umcDictionaryAbilityService;

    @Autowired
    private UccDicDictionaryAbilityService uccDicDictionaryAbilityService;

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Autowired
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;

    @Autowired
    private ContractDictionaryAbilityService contractDictionaryAbilityService;

    /**
     * Maps a center code to the handler that reads or changes that center's dictionary. The map is
     * static but the constructor fills it with method references bound to this, so its entries
     * call into the instance built most recently. For QUERY a handler returns the fetched items;
     * for a write it returns a one-element list carrying the reply's code and description.
     */
    private static Map<String, BiFunction<Integer, ComPesDictionaryCodeBO, List<ComPesDictionaryCodeBO>>> dicActionMap = Maps.newHashMapWithExpectedSize(4);

    public ComPesDictionaryOperateServiceImpl() {
        dicActionMap.put(PEB_CODE, this::callPebDicService);
        dicActionMap.put(UMC_CODE, this::callUmcDicService);
        dicActionMap.put(UCC_CODE, this::callUccDicService);
        dicActionMap.put(FSC_CODE, this::callFscDicService);
        dicActionMap.put(AGR_CODE, this::callAgrDicService);
        dicActionMap.put(CONTRACT_CODE, this::callContractDicService);
        // ZB and FZ have no handler of their own and are served by the UMC dictionary service.
        dicActionMap.put(ZB_CODE,this::callUmcDicService);
        dicActionMap.put(FZ_CODE,this::callUmcDicService);
    }

    /**
     * Returns the dictionary list of each requested config key, from the cache where present and
     * from the owning center otherwise. An empty or null key list yields code 9999. If any key
     * misses the cache and the configuration service returns no configurations, the whole call
     * fails, and lists already read from the cache are dropped. A key with no configuration or an
     * unsupported center comes back as an empty list, so a success code does not mean every list
     * is filled.
     */
    @Override
    public ComPesDicDataQueryRspBO queryCodeList(ComPesDicDataQueryReqBO reqBO) {
        ComPesDicDataQueryRspBO rspBO = new ComPesDicDataQueryRspBO();
        if (CollectionUtils.isEmpty(reqBO.getConfigKeys())) {
            rspBO.setRespCode(RSP_CODE_FAILURE);
            rspBO.setRespDesc("传入[configKeys]为空");
            return rspBO;
        }

        // Result keyed by config key; cacheDataProcess adds the cache hits and dicDataProcess adds
        // the rest.
        Map<String, List<ComPesDictionaryCodeBO>> rspData = Maps.newHashMapWithExpectedSize(reqBO.getConfigKeys().size());

        // Keys whose cache entry is absent or empty; only these go to the configuration service.
        List<String> callConfigKeys = cacheDataProcess(reqBO.getConfigKeys(), rspData);

        if (!CollectionUtils.isEmpty(callConfigKeys)) {
            UmcPesDicQryListByConfigKeysReqBo umcPesDicQryListByConfigKeysAbilityReqBO = new UmcPesDicQryListByConfigKeysReqBo();
            umcPesDicQryListByConfigKeysAbilityReqBO.setCallConfigKeys(callConfigKeys);
            log.info("umcPesDicQryListByConfigKeysAbilityReqBO ===================================" + umcPesDicQryListByConfigKeysAbilityReqBO.toString());
            UmcPesDicQryListByConfigKeysRspBo umcPesDicQryListByConfigKeysAbilityRspBO = umcPesDicQryListByConfigKeysAbilityService.qryPesDicListByConfigKeys(umcPesDicQryListByConfigKeysAbilityReqBO);
            log.info("umcPesDicQryListByConfigKeysAbilityRspBO ===================================" + umcPesDicQryListByConfigKeysAbilityRspBO.toString());
            List<UmcPesDicConfigBo> configList = umcPesDicQryListByConfigKeysAbilityRspBO.getConfigList();
            // An empty configuration list ends the call with a failure. Otherwise the list is
            // indexed by config key just below, where Collectors.toMap throws
            // IllegalStateException if two configurations share a key.
            if (CollectionUtils.isEmpty(configList)) {
                rspBO.setRespCode(RSP_CODE_FAILURE);
                rspBO.setRespDesc("获取字典配置为空，callConfigKeys=" + callConfigKeys.toString());
                return rspBO;
            }

            // 字典配置
            Map<String, UmcPesDicConfigBo> dicMap = configList.stream().collect(Collectors.toMap(UmcPesDicConfigBo::getConfigKey, Function.identity()));
            // Collects the pCode of each returned configuration so the loop below can delete cache
            // entries stored under the bare pCode, with no PES_DIC_ prefix. Configurations that
            // share a pCode collapse into one entry, which only affects the key set used here.
            Map<String, UmcPesDicConfigBo> pCodeMap = new HashMap<String, UmcPesDicConfigBo>();

            for (UmcPesDicConfigBo comPesDicConfigPO : configList) {
                pCodeMap.put(comPesDicConfigPO.getPCode(), comPesDicConfigPO);
            }
            // These deletions run before any center is called and do not depend on whether the
            // later fetches succeed.
            pCodeMap.keySet().forEach(pCodeKey -> cacheClient.delete(pCodeKey));

            log.info("dicMap =======================================" + dicMap.toString());
            log.info("callConfigKeys ======================================" + callConfigKeys.toString());
            log.info("rspData ======================================" + rspData.toString());

            // Calls the owning center for each missing key, writing into rspData and into the
            // cache.
            dicDataProcess(callConfigKeys, dicMap, rspData);
        }
        // Also reached when every key hit the cache, in which case no remote call is made.
        rspBO.setData(rspData);
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("获取数据成功");

        return rspBO;
    }

    /**
     * Applies one insert, update or delete to a center's dictionary and reports that center's
     * reply code. The checks run in order: operateType present and equal to 1, 2 or 3; center and
     * configKey non-empty; center registered in dicActionMap; dictionaryCode present with a
     * non-blank code and title. The first failing check throws ZTBusinessException. Because QUERY
     * (0) is rejected, the handler here always takes a write branch.
     */
    @Override
    public ComPesDicDataOperateRspBO dealCodeOperate(ComPesDicDataOperateReqBO reqBO) {
        if (reqBO.getOperateType() == null) {
            throw new ZTBusinessException("传入[operateType]为空");
        }
        if (!(INSERT.equals(reqBO.getOperateType())) && !(UPDATE.equals(reqBO.getOperateType())) && !(DELETE.equals(reqBO.getOperateType()))) {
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

        ComPesDictionaryCodeBO dictionaryCode = reqBO.getDictionaryCode();
        if (dictionaryCode == null) {
            throw new ZTBusinessException("传入[dictionaryCode]为空");
        }
        // StringUtils.isEmpty does not catch text made only of whitespace, so the trim check also
        // rejects a code such as a single space.
        if (StringUtils.isEmpty(dictionaryCode.getCode()) || dictionaryCode.getCode().trim().length() < 1) {
            throw new ZTBusinessException("传入编码为空" + reqBO.getCenter());
        }
        if (StringUtils.isEmpty(dictionaryCode.getTitle()) || dictionaryCode.getTitle().trim().length() < 1) {
            throw new ZTBusinessException("传入字典为空" + reqBO.getCenter());
        }
        // The write branches of every handler return a one-element list, so get(0) below always
        // has an element.
        List<ComPesDictionaryCodeBO> rspInfo = dicActionMap.get(reqBO.getCenter()).apply(reqBO.getOperateType(), dictionaryCode);

        ComPesDicDataOperateRspBO rspBO = new ComPesDicDataOperateRspBO();
        rspBO.setRespCode(rspInfo.get(0).getRespCode());
        rspBO.setRespDesc(rspInfo.get(0).getRespDesc());

        // Only a success code triggers the reload of configKey. refreshCodeList's result is not
        // checked, so a failed reload still returns the center's success.
        if (RSP_CODE_SUCCESS.equals(rspBO.getRespCode())) {
            ComPesDicDataQueryReqBO refreshReqBO = new ComPesDicDataQueryReqBO();
            refreshReqBO.setConfigKeys(Collections.singletonList(reqBO.getConfigKey()));
            refreshCodeList(refreshReqBO);
        }

        return rspBO;
    }

    /**
     * Evicts cached dictionary lists and reloads them, reporting success on every path. An empty
     * configKeys list only logs an error. When delKeys is non-empty, exactly those cache keys are
     * deleted and the method returns at once, without evicting or reloading configKeys.
     */
    @Override
    public ComRefreshCodeListRspBO refreshCodeList(ComPesDicDataQueryReqBO reqBO) {
        ComRefreshCodeListRspBO rspBO = new ComRefreshCodeListRspBO();
        if (CollectionUtils.isEmpty(reqBO.getConfigKeys())) {
            LOGGER.error("传入[configKeys]为空");
            rspBO.setRespCode(RSP_CODE_SUCCESS);
            rspBO.setRespDesc("成功");
            return rspBO;
        }

        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("成功");
        if (!CollectionUtils.isEmpty(reqBO.getDelKeys())) {
            for (String key : reqBO.getDelKeys()) {
                cacheClient.delete(key);
            }
            return rspBO;
        }
        // Evicting the prefixed keys makes queryCodeList miss the cache and fetch fresh data. Its
        // response is ignored, so a failed fetch still reports success.
        reqBO.getConfigKeys().forEach(config -> cacheClient.delete(DICTIONARY_KEY_PREFIX + config));

        queryCodeList(reqBO);

        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Copies each config key's cached list into rspData and returns the keys that must be fetched,
     * in request order. An absent entry and a cached empty list both count as a miss. A key that
     * appears twice and misses is listed twice.
     */
    private List<String> cacheDataProcess(List<String> configKeys, Map<String, List<ComPesDictionaryCodeBO>> rspData) {
        List<String> notExistsKeys = Lists.newArrayListWithExpectedSize(configKeys.size());
        for (String configKey : configKeys) {
            // The cast relies on the value being the List of ComPesDictionaryCodeBO that
            // dicDataProcess stores under this key.
            List<ComPesDictionaryCodeBO> dicList = (List<ComPesDictionaryCodeBO>) cacheClient.get(DICTIONARY_KEY_PREFIX + configKey);
            if (CollectionUtils.isEmpty(dicList)) {
                notExistsKeys.add(configKey);
                continue;
            }

            rspData.put(configKey, dicList);
        }
        return notExistsKeys;
    }

    /**
     * For each missing key, finds its configuration, picks the handler by the configuration's
     * center and queries it with the configuration's pCode. A key with no configuration or an
     * unregistered center gets an empty list and an error log, with no remote call. For example, a
     * key X whose configuration has center UMC and pCode P calls callUmcDicService with QUERY and
     * P, and if items come back they are cached under PES_DIC_X.
     */
    private void dicDataProcess(List<String> configKeys, Map<String, UmcPesDicConfigBo> dicMap, Map<String, List<ComPesDictionaryCodeBO>> rspData) {
        // 通过key从字典配置中获取字典数据
        for (String configKey : configKeys) {
            if (dicMap.get(configKey) == null) {
                rspData.put(configKey, Lists.newArrayList());
                LOGGER.error("未获取到字典配置，configKey=" + configKey);
                continue;
            }

            UmcPesDicConfigBo dicInfo = dicMap.get(configKey);
            if (dicActionMap.get(dicInfo.getCenter()) == null) {
                rspData.put(configKey, Lists.newArrayList());
                LOGGER.error("不支持调用该中心字典服务，center=" + dicInfo.getCenter());
                continue;
            }

            // Only pCode is set on the query parameter, the one field each handler's QUERY branch
            // reads.
            ComPesDictionaryCodeBO param = new ComPesDictionaryCodeBO();
            param.setPCode(dicInfo.getPCode());

            // 调用远程服务获取字典数据
            List<ComPesDictionaryCodeBO> dicList = dicActionMap.get(dicInfo.getCenter()).apply(QUERY, param);

            // The fetched list goes into the response even when empty, but only a non-empty list
            // is cached, so an empty result is fetched again on the next query.
            rspData.put(configKey, dicList);
            if (CollectionUtils.isEmpty(dicList)) {
                LOGGER.info("{}字典服务未返回字典数据，pCode={}", dicInfo.getCenter(), dicInfo.getPCode());
                continue;
            }
            // The random lifetime spreads out the expiry of lists cached at the same moment; here
            // it is one of 3600, 7200 and so on up to 36000 seconds.
            cacheClient.set(DICTIONARY_KEY_PREFIX + configKey, dicList, getExpireSeconds(DICTIONARY_KEY_EXPIRE, 10));
        }
    }

    /**
     * Returns radix times a random integer from 1 to range inclusive. Random.nextInt(range) gives
     * 0 to range-1, and adding 1 avoids a zero lifetime. With radix 3600 and range 10, a draw of 4
     * gives 3600 * 5 = 18000 seconds. range must be positive, since nextInt throws
     * IllegalArgumentException otherwise.
     */
    public static int getExpireSeconds(int radix, int range) {
        return radix * (new Random().nextInt(range) + 1);
    }


    /**
     * Handles the AGR center. QUERY sends pCode as pcodenew and converts the returned rows to
     * ComPesDictionaryCodeBO, or returns an empty list when there are none. Each write copies
     * matching properties of the input into one operate request whose operType selects the action:
     * 1 for INSERT, 3 for UPDATE and 2 for any other type.
     */
    private List<ComPesDictionaryCodeBO> callAgrDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        log.info("dictionaryCode ================================" + dictionaryCode.toString());
        if (QUERY.equals(operateType)) {
            AgrQryDicDictionaryByListAbilityReqBO agrQryDicDictionaryByListAbilityReqBO = new AgrQryDicDictionaryByListAbilityReqBO();
            agrQryDicDictionaryByListAbilityReqBO.setPcodenew(dictionaryCode.getPCode());
            log.info("agrQryDicDictionaryByListAbilityReqBO =================================" + agrQryDicDictionaryByListAbilityReqBO.toString());
            AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO = agrDicDictionaryAbilityService.queryDicDictionaryByList(agrQryDicDictionaryByListAbilityReqBO);
            List<AgrDicDictionaryAbilityBO> rows = agrQryDicDictionaryByListAbilityRspBO.getRows();
            return CollectionUtils.isEmpty(rows) ? Lists.newArrayList() : ListUtils.copyListProperties(rows, ComPesDictionaryCodeBO.class);
        } else {
            if (INSERT.equals(operateType)) {
                AgrOperateDicDictionaryAbilityReqBO agrOperateDicDictionaryAbilityReqBO = new AgrOperateDicDictionaryAbilityReqBO();
                BeanUtils.copyProperties(dictionaryCode, agrOperateDicDictionaryAbilityReqBO);
                agrOperateDicDictionaryAbilityReqBO.setOperType(1);
                agrOperateDicDictionaryAbilityReqBO.setPcodenew(dictionaryCode.getPCode());
                AgrOperateDicDictionaryAbilityRspBO agrOperateDicDictionaryAbilityRspBO = agrDicDictionaryAbilityService.operateDicDictionary(agrOperateDicDictionaryAbilityReqBO);
                rspBO.setRespCode(agrOperateDicDictionaryAbilityRspBO.getRespCode());
                rspBO.setRespDesc(agrOperateDicDictionaryAbilityRspBO.getRespDesc());
            } else if (UPDATE.equals(operateType)) {
                AgrOperateDicDictionaryAbilityReqBO agrOperateDicDictionaryAbilityReqBO = new AgrOperateDicDictionaryAbilityReqBO();
                BeanUtils.copyProperties(dictionaryCode, agrOperateDicDictionaryAbilityReqBO);
                agrOperateDicDictionaryAbilityReqBO.setOperType(3);
                agrOperateDicDictionaryAbilityReqBO.setPcodenew(dictionaryCode.getPCode());
                AgrOperateDicDictionaryAbilityRspBO agrOperateDicDictionaryAbilityRspBO = agrDicDictionaryAbilityService.operateDicDictionary(agrOperateDicDictionaryAbilityReqBO);
                rspBO.setRespCode(agrOperateDicDictionaryAbilityRspBO.getRespCode());
                rspBO.setRespDesc(agrOperateDicDictionaryAbilityRspBO.getRespDesc());
            } else {
                // Any type other than QUERY, INSERT or UPDATE lands in this branch;
                // dealCodeOperate lets only DELETE reach it.
                AgrOperateDicDictionaryAbilityReqBO agrOperateDicDictionaryAbilityReqBO = new AgrOperateDicDictionaryAbilityReqBO();
                BeanUtils.copyProperties(dictionaryCode, agrOperateDicDictionaryAbilityReqBO);
                agrOperateDicDictionaryAbilityReqBO.setOperType(2);
                agrOperateDicDictionaryAbilityReqBO.setPcodenew(dictionaryCode.getPCode());
                AgrOperateDicDictionaryAbilityRspBO agrOperateDicDictionaryAbilityRspBO = agrDicDictionaryAbilityService.operateDicDictionary(agrOperateDicDictionaryAbilityReqBO);
                rspBO.setRespCode(agrOperateDicDictionaryAbilityRspBO.getRespCode());
                rspBO.setRespDesc(agrOperateDicDictionaryAbilityRspBO.getRespDesc());
            }
        }
        return Collections.singletonList(rspBO);
    }

    /**
     * Handles the PEB center through the UOC dictionary service. QUERY filters by pCode and
     * converts the rows, or returns an empty list when there are none. Insert and update copy
     * matching properties and set pCode explicitly after the copy. The last branch, taken for any
     * other type, sends only pCode and code.
     */
    private List<ComPesDictionaryCodeBO> callPebDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            UocCoreDictionaryReqBO reqBO = new UocCoreDictionaryReqBO();
            reqBO.setPCode(dictionaryCode.getPCode());
            UocCoreDictionaryRspBO qryRspBO = uocPebDictionaryAbilityService.qryDic(reqBO);
            List<UocCoreDictionaryRspDataBO> rspList = qryRspBO.getRows();
            return CollectionUtils.isEmpty(rspList) ? Lists.newArrayList() : ListUtils.copyListProperties(rspList, ComPesDictionaryCodeBO.class);
        } else {
            if (INSERT.equals(operateType)) {
                UocCoreDictionaryCreateReqBO reqBO = new UocCoreDictionaryCreateReqBO();
                BeanUtils.copyProperties(dictionaryCode, reqBO);
                reqBO.setPCode(dictionaryCode.getPCode());
                UocCoreDictionaryCreateRspBO addRspBO = uocPebDictionaryAbilityService.createDic(reqBO);
                rspBO.setRespCode(addRspBO.getRespCode());
                rspBO.setRespDesc(addRspBO.getRespDesc());
            } else if (UPDATE.equals(operateType)) {
                UocCoreDictionaryUpdateReqBO reqBO = new UocCoreDictionaryUpdateReqBO();
                BeanUtils.copyProperties(dictionaryCode, reqBO);
                reqBO.setPCode(dictionaryCode.getPCode());
                UocCoreDictionaryUpdateRspBO updateRspBO = uocPebDictionaryAbilityService.updateDic(reqBO);
                rspBO.setRespCode(updateRspBO.getRespCode());
                rspBO.setRespDesc(updateRspBO.getRespDesc());
            } else {
                UocCoreDictionaryDeleteReqBO reqBO = new UocCoreDictionaryDeleteReqBO();
                reqBO.setPCode(dictionaryCode.getPCode());
                reqBO.setCode(dictionaryCode.getCode());
                UocCoreDictionaryDeleteRspBO delRspBO = uocPebDictionaryAbilityService.deleteDic(reqBO);
                rspBO.setRespCode(delRspBO.getRespCode());
                rspBO.setRespDesc(delRspBO.getRespDesc());
            }
        }

        return Collections.singletonList(rspBO);
    }

    /**
     * Handles the UMC center, and also ZB and FZ. QUERY asks for the entries under pCode and
     * converts the rows, or returns an empty list when there are none. Insert and update send only
     * the properties BeanUtils copies, with no field set by hand. The last branch, used for any
     * other type, sends just pCode and code.
     */
    private List<ComPesDictionaryCodeBO> callUmcDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            QueryDictionaryAbilityReqBO reqBO = new QueryDictionaryAbilityReqBO();
            reqBO.setPcode(dictionaryCode.getPCode());
            UmcRspListBO<DicDictionaryBO> qryRspBO = umcDictionaryAbilityService.queryBypCodeBackPo(reqBO);
            return CollectionUtils.isEmpty(qryRspBO.getRows()) ? Lists.newArrayList() : ListUtils.copyListProperties(qryRspBO.getRows(), ComPesDictionaryCodeBO.class);
        } else {
            if (INSERT.equals(operateType)) {
                UmcDicDictionaryReqBO reqBO = new UmcDicDictionaryReqBO();
                BeanUtils.copyProperties(dictionaryCode, reqBO);
                DictionaryAbilityRspBO addRspBO = umcDictionaryAbilityService.addDicDictionary(reqBO);
                rspBO.setRespCode(addRspBO.getRespCode());
                rspBO.setRespDesc(addRspBO.getRespDesc());
            } else if (UPDATE.equals(operateType)) {
                UmcDicDictionaryReqBO reqBO = new UmcDicDictionaryReqBO();
                BeanUtils.copyProperties(dictionaryCode, reqBO);
                DictionaryAbilityRspBO updateRspBO = umcDictionaryAbilityService.updateDicDictionary(reqBO);
                rspBO.setRespCode(updateRspBO.getRespCode());
                rspBO.setRespDesc(updateRspBO.getRespDesc());
            } else {
                UmcDicDictionaryReqBO reqBO = new UmcDicDictionaryReqBO();
                reqBO.setPCode(dictionaryCode.getPCode());
                reqBO.setCode(dictionaryCode.getCode());
                DictionaryAbilityRspBO delRspBO = umcDictionaryAbilityService.deleteDicDictionary(reqBO);
                rspBO.setRespCode(delRspBO.getRespCode());
                rspBO.setRespDesc(delRspBO.getRespDesc());
            }
        }

        return Collections.singletonList(rspBO);
    }

    /**
     * Handles the UCC center. Each operation copies the input's pCode into ptypeCode, and QUERY
     * also sets pCode itself. Insert and update copy matching properties first. The last branch,
     * taken for any other type, sends only ptypeCode and code.
     */
    private List<ComPesDictionaryCodeBO> callUccDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();

        if (QUERY.equals(operateType)) {
            UccDictionaryReqBO reqBO = new UccDictionaryReqBO();
            reqBO.setPCode(dictionaryCode.getPCode());
            reqBO.setPtypeCode(dictionaryCode.getPCode());
            UccDictionaryRspBO qryRspBO = uccDicDictionaryAbilityService.queryDictionary(reqBO);
            return CollectionUtils.isEmpty(qryRspBO.getRows()) ? Lists.newArrayList() : ListUtils.copyListProperties(qryRspBO.getRows(), ComPesDictionaryCodeBO.class);
        } else {
            if (INSERT.equals(operateType)) {
                UccDictionaryAddReqBO reqBO = new UccDictionaryAddReqBO();
                BeanUtils.copyProperties(dictionaryCode, reqBO);
                reqBO.setPtypeCode(dictionaryCode.getPCode());
                UccDictionaryAddRspBO addRspBO = uccDicDictionaryAbilityService.insertDictionary(reqBO);
                rspBO.setRespCode(addRspBO.getRespCode());
                rspBO.setRespDesc(addRspBO.getRespDesc());
            } else if (UPDATE.equals(operateType)) {
                UccDictionaryUpdateReqBO reqBO = new UccDictionaryUpdateReqBO();
                BeanUtils.copyProperties(dictionaryCode, reqBO);
                reqBO.setPtypeCode(dictionaryCode.getPCode());
                UccDictionaryUpdateRspBO updateRspBO = uccDicDictionaryAbilityService.updateDictionary(reqBO);
                rspBO.setRespCode(updateRspBO.getRespCode());
                rspBO.setRespDesc(updateRspBO.getRespDesc());
            } else {
                UccDictionaryDeleteReqBO reqBO = new UccDictionaryDeleteReqBO();
                reqBO.setPtypeCode(dictionaryCode.getPCode());
                reqBO.setCode(dictionaryCode.getCode());
                UccDictionaryDeleteRspBO delRspBO = uccDicDictionaryAbilityService.deleteDictionary(reqBO);
                rspBO.setRespCode(delRspBO.getRespCode());
                rspBO.setRespDesc(delRspBO.getRespDesc());
            }
        }

        return Collections.singletonList(rspBO);
    }

    /**
     * Handles the FSC center. QUERY asks for the entries under pCode and converts the rows, or
     * returns an empty list when there are none. Insert and update rely on copyProperties alone.
     * The last branch, taken for any other type, sends pCode and code on a fresh request.
     */
    private List<ComPesDictionaryCodeBO> callFscDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            FscQueryDictionaryAbilityReqBO reqBO = new FscQueryDictionaryAbilityReqBO();
            reqBO.setPcode(dictionaryCode.getPCode());
            FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(reqBO);
            return CollectionUtils.isEmpty(qryRspBO.getRows()) ? Lists.newArrayList() : ListUtils.copyListProperties(qryRspBO.getRows(), ComPesDictionaryCodeBO.class);
        } else {
            if (INSERT.equals(operateType)) {
                FscDicDictionaryReqBO reqBO = new FscDicDictionaryReqBO();
                BeanUtils.copyProperties(dictionaryCode, reqBO);
                FscDictionaryAbilityRspBO addRspBO = fscDictionaryAbilityService.addDicDictionary(reqBO);
                rspBO.setRespCode(addRspBO.getRespCode());
                rspBO.setRespDesc(addRspBO.getRespDesc());
            } else if (UPDATE.equals(operateType)) {
                FscDicDictionaryReqBO reqBO = new FscDicDictionaryReqBO();
                BeanUtils.copyProperties(dictionaryCode, reqBO);
                FscDictionaryAbilityRspBO updateRspBO = fscDictionaryAbilityService.updateDicDictionary(reqBO);
                rspBO.setRespCode(updateRspBO.getRespCode());
                rspBO.setRespDesc(updateRspBO.getRespDesc());
            } else {
                FscDicDictionaryReqBO reqBO = new FscDicDictionaryReqBO();
                reqBO.setPCode(dictionaryCode.getPCode());
                reqBO.setCode(dictionaryCode.getCode());
                FscDictionaryAbilityRspBO delRspBO = fscDictionaryAbilityService.deleteDicDictionary(reqBO);
                rspBO.setRespCode(delRspBO.getRespCode());
                rspBO.setRespDesc(delRspBO.getRespDesc());
            }
        }

        return Collections.singletonList(rspBO);
    }

    /**
     * Handles the CONTRACT center in the same shape as the FSC handler. QUERY reads the entries
     * under pCode, and the last branch, taken for any other type, sends only pCode and code.
     */
    private List<ComPesDictionaryCodeBO> callContractDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            ContractQueryDictionaryAbilityReqBO reqBO = new ContractQueryDictionaryAbilityReqBO();
            reqBO.setPcode(dictionaryCode.getPCode());
            // The contract DicDictionaryBO is written with its full name because the UMC class
            // with the same simple name is imported.
            ContractRspListBO<com.zenronix.contract.ability.bo.DicDictionaryBO> qryRspBO = contractDictionaryAbilityService.queryBypCodeBackPo(reqBO);
            return CollectionUtils.isEmpty(qryRspBO.getRows()) ? Lists.newArrayList() : ListUtils.copyListProperties(qryRspBO.getRows(), ComPesDictionaryCodeBO.class);
        } else {
            if (INSERT.equals(operateType)) {
                ContractDicDictionaryReqBO reqBO = new ContractDicDictionaryReqBO();
                BeanUtils.copyProperties(dictionaryCode, reqBO);
                ContractDictionaryAbilityRspBO addRspBO = contractDictionaryAbilityService.addDicDictionary(reqBO);
                rspBO.setRespCode(addRspBO.getRespCode());
                rspBO.setRespDesc(addRspBO.getRespDesc());
            } else if (UPDATE.equals(operateType)) {
                ContractDicDictionaryReqBO reqBO = new ContractDicDictionaryReqBO();
                BeanUtils.copyProperties(dictionaryCode, reqBO);
                ContractDictionaryAbilityRspBO updateRspBO = contractDictionaryAbilityService.updateDicDictionary(reqBO);
                rspBO.setRespCode(updateRspBO.getRespCode());
                rspBO.setRespDesc(updateRspBO.getRespDesc());
            } else {
                ContractDicDictionaryReqBO reqBO = new ContractDicDictionaryReqBO();
                reqBO.setPCode(dictionaryCode.getPCode());
                reqBO.setCode(dictionaryCode.getCode());
                ContractDictionaryAbilityRspBO delRspBO = contractDictionaryAbilityService.deleteDicDictionary(reqBO);
                rspBO.setRespCode(delRspBO.getRespCode());
                rspBO.setRespDesc(delRspBO.getRespDesc());
            }
        }

        return Collections.singletonList(rspBO);
    }
}
