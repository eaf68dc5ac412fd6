/*
 * Serves dictionary code lists over HTTP and forwards dictionary edits to the business center that
 * owns them. queryCodeList reads entries for a list of config keys from the SMC config service and
 * reshapes each into a ComPesDictionaryCodeBO. dealCodeOperate validates an insert, update or
 * delete, sends it through the static dicActionMap to the handler registered for the request's
 * center, and on a "0000" result calls refreshCodeList for the request's configKey.
 * refreshCodeList deletes the "PES_DIC_"-prefixed cache entries for the keys and then runs
 * queryCodeList. All four call*DicService handlers share one signature, so the map routes reads
 * (QUERY, from dicDataProcess) and writes alike.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.commodity.common.ability.api.UccDicDictionaryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDictionaryAddReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryAddRspBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryDeleteReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryDeleteRspBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryRspBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryUpdateReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryUpdateRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycComUocDictionaryOperateService;
import com.zenronix.dyc.busicommon.order.bo.ComPesDictionaryCodeBO;
import com.zenronix.dyc.busicommon.order.bo.DycComUocDicDataOperateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycComUocDicDataOperateRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycComUocDicDataQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycComUocDicDataQueryRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycComUocDictionaryRspDataBO;
import com.zenronix.dyc.busicommon.order.bo.DycComUocRefreshCodeListRspBO;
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
import com.zenronix.dyc.smc.service.dictionary.api.SmcQryConfigKeysAndDataListService;
import com.zenronix.dyc.smc.service.dictionary.bo.SmcQryConfigKeysAndDataListReqBo;
import com.zenronix.dyc.smc.service.dictionary.bo.SmcQryConfigKeysAndDataListRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcPesDicQryListByConfigKeysService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackPoService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicConfigBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoRspBo;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.bo.FscDicDictionaryReqBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscDictionaryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BiFunction;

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

/**
 * 字典查询服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycComUocDictionaryOperateService")
public class DycComUocDictionaryOperateServiceImpl implements DycComUocDictionaryOperateService {

    private static final Logger log = LoggerFactory.getLogger(DycComUocDictionaryOperateServiceImpl.class);

    /**
     * 字典缓存过期时间基数（秒）
     */
    public static final int DICTIONARY_KEY_EXPIRE = 3600;

    /**
     * 字典缓存key前缀
     */
    public static final String DICTIONARY_KEY_PREFIX = "PES_DIC_";

    /**
     * 接口成功code
     */
    public static final String RSP_CODE_SUCCESS = "0000";

    /**
     * 接口失败code
     */
    public static final String RSP_CODE_FAILURE = "9999";

    /**
     * uoc-pro中心
     */
    public static final String UOC_PRO_CODE = "UOC_PRO";

    /**
     * umc中心
     */
    public static final String UMC_CODE = "UMC_PLUS";

    /**
     * ucc中心
     */
    public static final String UCC_CODE = "UCC";

    /**
     * fsc中心
     */
    public static final String FSC_CODE = "FSC";

    /**
     * agr中心
     */
    public static final String AGR_CODE = "AGR";

    /**
     * inc-pro中心
     */
    public static final String INC_CODE = "INC_PRO";

    /**
     * 查询
     */
    public static final Integer QUERY = 0;

    /**
     * 新增
     */
    public static final Integer INSERT = 1;

    /**
     * 编辑
     */
    public static final Integer UPDATE = 2;

    /**
     * 删除
     */
    public static final Integer DELETE = 3;

    private static final Logger LOGGER = LoggerFactory.getLogger(DycComUocDictionaryOperateServiceImpl.class);

    /**
     * Used here only to delete dictionary entries by key in refreshCodeList.
     */
    @Autowired
    private CacheClient cacheClient;
    /**
     * Sole data source for queryCodeList; all requested keys go to it in a single call.
     */
    @Autowired
    SmcQryConfigKeysAndDataListService smcQryConfigKeysAndDataListService;

    @Autowired
    private UmcPesDicQryListByConfigKeysService umcPesDicQryListByConfigKeysService;

    /**
     * Backs the UCC handler for query, insert, update and delete.
     */
    @Autowired
    private UccDicDictionaryAbilityService uccDicDictionaryAbilityService;

    /**
     * Backs the FSC handler for query, add, update and delete.
     */
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    /**
     * Used only by the UMC handler's QUERY branch.
     */
    @Autowired
    private UmcQueryBypCodeBackPoService umcQueryBypCodeBackPoService;
    /**
     * Backs the UOC_PRO handler for query, create, update and delete.
     */
    @Autowired
    private UocProDictionaryService uocProDictionaryService;

    /**
     * Keyed by center code, it holds four entries (UMC_PLUS, UCC, FSC, UOC_PRO) once an instance
     * exists. AGR and INC_PRO have constants but no entry, so any request or config naming them is
     * rejected. Because the map is static but filled by the constructor, each newly built instance
     * replaces the entries with method references bound to itself.
     */
    private static Map<String, BiFunction<Integer, ComPesDictionaryCodeBO, List<ComPesDictionaryCodeBO>>> dicActionMap = Maps.newHashMapWithExpectedSize(4);

    /**
     * Registration happens in the constructor because the handlers are instance methods. The
     * references capture this, and the autowired fields are read only when a handler runs, so
     * injection that happens after construction is still seen.
     */
    public DycComUocDictionaryOperateServiceImpl() {
        dicActionMap.put(UMC_CODE, this::callUmcDicService);
        dicActionMap.put(UCC_CODE, this::callUccDicService);
        dicActionMap.put(FSC_CODE, this::callFscDicService);
        dicActionMap.put(UOC_PRO_CODE, this::callUocProDicService);
    }


    @Override
    @PostMapping("queryCodeList")
    public DycComUocDicDataQueryRspBO queryCodeList(@RequestBody DycComUocDicDataQueryReqBO reqBO) {
        DycComUocDicDataQueryRspBO rspBO = new DycComUocDicDataQueryRspBO();
        // A null or empty key list is answered with "9999" rather than an exception, unlike
        // dealCodeOperate, which throws on bad input.
        if (CollectionUtils.isEmpty(reqBO.getConfigKeys())) {
            rspBO.setRespCode(RSP_CODE_FAILURE);
            rspBO.setRespDesc("传入[configKeys]为空");
            return rspBO;
        }
        SmcQryConfigKeysAndDataListReqBo smcReqBo = new SmcQryConfigKeysAndDataListReqBo();
        smcReqBo.setConfigKeys(reqBO.getConfigKeys());
        // The result has one output entry per SMC entry, in SMC's order. A key SMC does not return
        // gets no entry at all, not an empty one.
        SmcQryConfigKeysAndDataListRspBo smcRspBo = smcQryConfigKeysAndDataListService.qryConfigKeysDataList(smcReqBo);
        List<DycComUocDictionaryRspDataBO> list = new ArrayList<>();
        smcRspBo.getSmcConfigKeyDictDataListBo().forEach(data -> {
            DycComUocDictionaryRspDataBO dycComUocDictionaryRspDataBO = new DycComUocDictionaryRspDataBO();
            dycComUocDictionaryRspDataBO.setConfigKey(data.getConfigKey());
            List<ComPesDictionaryCodeBO> rspList = new ArrayList<>();
            // Field mapping: SMC remark becomes descrip, sort becomes orderId and value becomes
            // title, while code and pCode pass through unchanged.
            data.getSmcDictDataBoList().forEach(dict -> {
                ComPesDictionaryCodeBO comPesDictionaryCodeBO = new ComPesDictionaryCodeBO();
                comPesDictionaryCodeBO.setCode(dict.getCode());
                comPesDictionaryCodeBO.setDescrip(dict.getRemark());
                comPesDictionaryCodeBO.setPCode(dict.getPCode());
                comPesDictionaryCodeBO.setOrderId(dict.getSort());
                comPesDictionaryCodeBO.setTitle(dict.getValue());
                // delflag is fixed at 0 for every entry, whatever the source holds.
                comPesDictionaryCodeBO.setDelflag(0);
                rspList.add(comPesDictionaryCodeBO);
            });
            dycComUocDictionaryRspDataBO.setCodeList(rspList);
            list.add(dycComUocDictionaryRspDataBO);
        });
        rspBO.setData(list);
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("获取数据成功");
        return rspBO;
    }

    @Override
    @PostMapping("dealCodeOperate")
    public DycComUocDicDataOperateRspBO dealCodeOperate(@RequestBody DycComUocDicDataOperateReqBO reqBO) {
        if (reqBO.getOperateType() == null) {
            throw new ZTBusinessException("传入[operateType]为空");
        }
        // Only 1, 2 and 3 pass. QUERY (0) is rejected here, so reads reach the center handlers
        // only through dicDataProcess.
        if (!INSERT.equals(reqBO.getOperateType()) && !UPDATE.equals(reqBO.getOperateType()) && !DELETE.equals(reqBO.getOperateType())) {
            throw new ZTBusinessException("不支持的操作类型[operateType]");
        }
        if (StringUtils.isEmpty(reqBO.getCenter())) {
            throw new ZTBusinessException("传入[center]为空");
        }
        // configKey is never sent to the center. It is used only after a successful write, to
        // choose which cache entry to refresh.
        if (StringUtils.isEmpty(reqBO.getConfigKey())) {
            throw new ZTBusinessException("传入[configKey]为空");
        }
        // Checking the map here means the lookup used for apply below cannot yield null.
        if (dicActionMap.get(reqBO.getCenter()) == null) {
            throw new ZTBusinessException("不支持调用该中心字典服务，center=" + reqBO.getCenter());
        }
        ComPesDictionaryCodeBO dictionaryCode = reqBO.getDictionaryCode();
        // The trim check rejects whitespace-only values such as "  ", which StringUtils.isEmpty
        // alone lets through. The messages for both checks append the center, not the offending
        // value.
        if (StringUtils.isEmpty(dictionaryCode.getCode()) || dictionaryCode.getCode().trim().length() < 1) {
            throw new ZTBusinessException("传入编码为空" + reqBO.getCenter());
        }
        if (StringUtils.isEmpty(dictionaryCode.getTitle()) || dictionaryCode.getTitle().trim().length() < 1) {
            throw new ZTBusinessException("传入字典为空" + reqBO.getCenter());
        }
        // For writes, the UOC_PRO, UCC and FSC handlers return a one-element list carrying the
        // center's code and description, which get(0) reads. The UMC handler makes no remote call
        // for writes and returns a BO whose code was never set.
        List<ComPesDictionaryCodeBO> rspInfo = dicActionMap.get(reqBO.getCenter()).apply(reqBO.getOperateType(), dictionaryCode);
        DycComUocDicDataOperateRspBO rspBO = new DycComUocDicDataOperateRspBO();
        rspBO.setRespCode(rspInfo.get(0).getRespCode());
        rspBO.setRespDesc(rspInfo.get(0).getRespDesc());
        // The refresh runs only on an exact "0000". For example, a UCC update answered with "8888"
        // returns that code to the caller and leaves the cache entry in place. A UMC write, with
        // no code set, never triggers it.
        if (RSP_CODE_SUCCESS.equals(rspBO.getRespCode())) {
            DycComUocDicDataQueryReqBO refreshReqBO = new DycComUocDicDataQueryReqBO();
            // Only the single configKey of this request is refreshed, wrapped as a one-element
            // list.
            refreshReqBO.setConfigKeys(Collections.singletonList(reqBO.getConfigKey()));
            refreshCodeList(refreshReqBO);
        }
        return rspBO;
    }

    @Override
    @PostMapping("refreshCodeList")
    public DycComUocRefreshCodeListRspBO refreshCodeList(@RequestBody DycComUocDicDataQueryReqBO reqBO) {
        DycComUocRefreshCodeListRspBO rspBO = new DycComUocRefreshCodeListRspBO();
        // An empty key list is logged as an error but still reported as "0000", whereas
        // queryCodeList answers "9999" for the same input.
        if (CollectionUtils.isEmpty(reqBO.getConfigKeys())) {
            LOGGER.error("传入[configKeys]为空");
            rspBO.setRespCode(RSP_CODE_SUCCESS);
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        // Each key maps to one cache key by prefixing. For example, key "ORDER_STATUS" deletes
        // "PES_DIC_ORDER_STATUS".
        reqBO.getConfigKeys().forEach(config -> {
            cacheClient.delete(DICTIONARY_KEY_PREFIX + config);
        });
        // The returned data is discarded. This method reports "0000" whatever queryCodeList
        // answers, so only the deletions above have lasting effect.
        queryCodeList(reqBO);
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 缓存数据处理
     *
     * @param configKeys
     * @param rspData
     * @return 未获取到缓存的key列表
     */
    private List<String> cacheDataProcess(List<String> configKeys, Map<String, List<ComPesDictionaryCodeBO>> rspData) {
        // Every configKey is copied into the result in order, duplicates included, so all keys
        // come back as not found. rspData is neither read nor filled.
        List<String> notExistsKeys = Lists.newArrayListWithExpectedSize(configKeys.size());
        for (String configKey : configKeys) {
            notExistsKeys.add(configKey);
        }
        return notExistsKeys;
    }

    /**
     * 字典查询
     *
     * @param configKeys
     * @param dicMap
     * @param rspData
     */
    private void dicDataProcess(List<String> configKeys, Map<String, UmcPesDicConfigBo> dicMap, Map<String, List<ComPesDictionaryCodeBO>> rspData) {
        // Every key gets an entry in rspData whatever happens: an empty list when its config or
        // center is missing, otherwise the handler's query result. For example, keys [A, B], where
        // only A has a config with center "FSC" and pCode P, yield {A: FSC rows for P, B: []}.
        for (String configKey : configKeys) {
            if (dicMap.get(configKey) == null) {
                rspData.put(configKey, Lists.newArrayList());
                LOGGER.error("未获取到字典配置，configKey=" + configKey);
                continue;
            }
            UmcPesDicConfigBo dicInfo = dicMap.get(configKey);
            // A config whose center has no registered handler, such as "AGR", ends up here with an
            // empty list.
            if (dicActionMap.get(dicInfo.getCenter()) == null) {
                rspData.put(configKey, Lists.newArrayList());
                LOGGER.error("不支持调用该中心字典服务，center=" + dicInfo.getCenter());
                continue;
            }
            // Only pCode is filled, because each handler's QUERY branch reads nothing else from
            // the parameter.
            ComPesDictionaryCodeBO param = new ComPesDictionaryCodeBO();
            param.setPCode(dicInfo.getPCode());
            List<ComPesDictionaryCodeBO> dicList = dicActionMap.get(dicInfo.getCenter()).apply(QUERY, param);
            log.info("dicList--------------------->:{}", JSON.toJSONString(dicList));
            // The list is stored even when empty. The two error logs above and the info log below
            // tell apart a missing config, an unsupported center and a center with no data, since
            // all three leave an empty list.
            rspData.put(configKey, dicList);

            if (CollectionUtils.isEmpty(dicList)) {
                LOGGER.info("{}字典服务未返回字典数据，pCode={}", dicInfo.getCenter(), dicInfo.getPCode());
            }
        }
    }

    /**
     * 获取radix的1~range倍的随机秒数
     *
     * @param radix
     * @param range
     * @return
     */
    public static int getExpireSeconds(int radix, int range) {
        // nextInt(range) yields 0 to range-1, so the result is radix times 1 to range. For
        // example, radix 3600 and range 3 give 3600, 7200 or 10800. range must be positive, or
        // Random.nextInt throws IllegalArgumentException. A new Random is created on each call.
        return radix * (new Random().nextInt(range) + 1);
    }

    /**
     * 调用uoc-pro字典接口
     *
     * @param operateType 操作类型
     * @param dictionaryCode
     * @return 返回字典list或保存数据出参
     */
    private List<ComPesDictionaryCodeBO> callUocProDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        // rspBO is used only by the write branches; the QUERY branch returns converted rows
        // directly.
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            UocProDictionaryReqBO reqBO = new UocProDictionaryReqBO();
            reqBO.setPCode(dictionaryCode.getPCode());
            // Queries pass only the parent code (pCode) to the center.
            UocProDictionaryRspBO qryRspBO = uocProDictionaryService.qryDic(reqBO);
            List<UocProDictionaryRspDataBO> rspList = qryRspBO.getRows();
            // Null or empty rows become a new empty list instead of being passed to JUtil.jsl.
            return CollectionUtils.isEmpty(rspList) ? Lists.newArrayList() : JUtil.jsl(rspList, ComPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            UocProDictionaryCreateReqBO reqBO = new UocProDictionaryCreateReqBO();
            // Spring's BeanUtils copies the properties whose names match from the code BO, and
            // pCode is then set explicitly on the request.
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
            // Any type other than QUERY, INSERT or UPDATE is treated as a delete. Callers in this
            // class send only 0 to 3, so here that means DELETE. The request carries only pCode
            // and code.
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
     * 调用umc字典接口
     *
     * @param operateType    操作类型
     * @param dictionaryCode
     * @return 返回字典list或保存数据出参
     */
    private List<ComPesDictionaryCodeBO> callUmcDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        // Only QUERY calls UMC. Every other type falls through to a BO with no code or description
        // set, so no write reaches UMC.
        if (QUERY.equals(operateType)) {
            UmcQueryBypCodeBackPoReqBo umcQueryBypCodeBackPoReqBo = new UmcQueryBypCodeBackPoReqBo();
            umcQueryBypCodeBackPoReqBo.setPCode(dictionaryCode.getPCode());
            UmcQueryBypCodeBackPoRspBo umcQueryBypCodeBackPoRspBo = umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo);
            // Null or empty data becomes a new empty list; otherwise the rows are converted by
            // JUtil.jsl.
            return CollectionUtils.isEmpty(umcQueryBypCodeBackPoRspBo.getData()) ? Lists.newArrayList() : JUtil.jsl(umcQueryBypCodeBackPoRspBo.getData(), ComPesDictionaryCodeBO.class);
        }
        return Collections.singletonList(rspBO);
    }

    /**
     * 调用ucc字典接口
     *
     * @param operateType    操作类型
     * @param dictionaryCode
     * @return 返回字典list或保存数据出参
     */
    private List<ComPesDictionaryCodeBO> callUccDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            UccDictionaryReqBO uccDictionaryReqBO = new UccDictionaryReqBO();
            uccDictionaryReqBO.setPCode(dictionaryCode.getPCode());
            // The same parent code is sent both as pCode and as ptypeCode.
            uccDictionaryReqBO.setPtypeCode(dictionaryCode.getPCode());
            UccDictionaryRspBO uccDictionaryRspBO = uccDicDictionaryAbilityService.queryDictionary(uccDictionaryReqBO);
            // Null or empty rows become a new empty list instead of being converted.
            return CollectionUtils.isEmpty(uccDictionaryRspBO.getRows()) ? Lists.newArrayList() : JUtil.jsl(uccDictionaryRspBO.getRows(), ComPesDictionaryCodeBO.class);
        } else {
            if (INSERT.equals(operateType)) {
                UccDictionaryAddReqBO uccDictionaryAddReqBO = new UccDictionaryAddReqBO();
                BeanUtils.copyProperties(dictionaryCode, uccDictionaryAddReqBO);
                // After the property copy, the parent code is written into ptypeCode, which is
                // where UCC write requests take it from.
                uccDictionaryAddReqBO.setPtypeCode(dictionaryCode.getPCode());
                UccDictionaryAddRspBO uccDictionaryAddRspBO = uccDicDictionaryAbilityService.insertDictionary(uccDictionaryAddReqBO);
                rspBO.setRespCode(uccDictionaryAddRspBO.getRespCode());
                rspBO.setRespDesc(uccDictionaryAddRspBO.getRespDesc());
            } else if (UPDATE.equals(operateType)) {
                UccDictionaryUpdateReqBO uccDictionaryUpdateReqBO = new UccDictionaryUpdateReqBO();
                BeanUtils.copyProperties(dictionaryCode, uccDictionaryUpdateReqBO);
                // Update fills ptypeCode the same way insert does, after its own property copy.
                uccDictionaryUpdateReqBO.setPtypeCode(dictionaryCode.getPCode());
                UccDictionaryUpdateRspBO uccDictionaryUpdateRspBO = uccDicDictionaryAbilityService.updateDictionary(uccDictionaryUpdateReqBO);
                rspBO.setRespCode(uccDictionaryUpdateRspBO.getRespCode());
                rspBO.setRespDesc(uccDictionaryUpdateRspBO.getRespDesc());
            } else {
                UccDictionaryDeleteReqBO uccDictionaryDeleteReqBO = new UccDictionaryDeleteReqBO();
                // Delete is keyed by ptypeCode and code only; the other fields of the code BO are
                // not sent.
                uccDictionaryDeleteReqBO.setPtypeCode(dictionaryCode.getPCode());
                uccDictionaryDeleteReqBO.setCode(dictionaryCode.getCode());
                UccDictionaryDeleteRspBO uccDictionaryDeleteRspBO = uccDicDictionaryAbilityService.deleteDictionary(uccDictionaryDeleteReqBO);
                rspBO.setRespCode(uccDictionaryDeleteRspBO.getRespCode());
                rspBO.setRespDesc(uccDictionaryDeleteRspBO.getRespDesc());
            }
            // For writes, the UCC code and description reach dealCodeOperate through this
            // single-element list.
            return Collections.singletonList(rspBO);
        }
    }

    /**
     * 调用fsc字典接口
     *
     * @param operateType    操作类型
     * @param dictionaryCode
     * @return 返回字典list或保存数据出参
     */
    private List<ComPesDictionaryCodeBO> callFscDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
            // The parent code goes into the request's pcode property.
            fscQueryDictionaryAbilityReqBO.setPcode(dictionaryCode.getPCode());
            FscRspPageBaseBO<FscDicDictionaryBO> fscDicDictionaryBOFscRspPageBaseBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
            // Null or empty rows become a new empty list instead of being converted.
            return CollectionUtils.isEmpty(fscDicDictionaryBOFscRspPageBaseBO.getRows()) ? Lists.newArrayList() : JUtil.jsl(fscDicDictionaryBOFscRspPageBaseBO.getRows(), ComPesDictionaryCodeBO.class);
        } else {
            if (INSERT.equals(operateType)) {
                FscDicDictionaryReqBO fscDicDictionaryReqBO = new FscDicDictionaryReqBO();
                // Unlike UOC_PRO and UCC, insert and update here rely on the property copy alone
                // to carry the parent code, with no explicit pCode assignment.
                BeanUtils.copyProperties(dictionaryCode, fscDicDictionaryReqBO);
                FscDictionaryAbilityRspBO fscDictionaryAbilityRspBO = fscDictionaryAbilityService.addDicDictionary(fscDicDictionaryReqBO);
                rspBO.setRespCode(fscDictionaryAbilityRspBO.getRespCode());
                rspBO.setRespDesc(fscDictionaryAbilityRspBO.getRespDesc());
            } else if (UPDATE.equals(operateType)) {
                FscDicDictionaryReqBO fscDicDictionaryReqBO = new FscDicDictionaryReqBO();
                BeanUtils.copyProperties(dictionaryCode, fscDicDictionaryReqBO);
                FscDictionaryAbilityRspBO fscDictionaryAbilityRspBO = fscDictionaryAbilityService.updateDicDictionary(fscDicDictionaryReqBO);
                rspBO.setRespCode(fscDictionaryAbilityRspBO.getRespCode());
                rspBO.setRespDesc(fscDictionaryAbilityRspBO.getRespDesc());
            } else {
                FscDicDictionaryReqBO fscDicDictionaryReqBO = new FscDicDictionaryReqBO();
                // Delete builds a fresh request holding only pCode and code.
                fscDicDictionaryReqBO.setPCode(dictionaryCode.getPCode());
                fscDicDictionaryReqBO.setCode(dictionaryCode.getCode());
                FscDictionaryAbilityRspBO fscDictionaryAbilityRspBO = fscDictionaryAbilityService.deleteDicDictionary(fscDicDictionaryReqBO);
                rspBO.setRespCode(fscDictionaryAbilityRspBO.getRespCode());
                rspBO.setRespDesc(fscDictionaryAbilityRspBO.getRespDesc());
            }
            // The FSC response code and description are returned as a single-element list, which
            // dealCodeOperate reads with get(0).
            return Collections.singletonList(rspBO);
        }
    }

}
