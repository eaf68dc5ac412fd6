/*
 * Serves dictionary lookups and edits that are spread over several back-end centers, routed by a
 * center code. A lookup takes config keys and fetches every key's config (center code and pCode)
 * in one remote call. It then deletes the cache entries named by those pCodes, asks the matching
 * center for each key's code list, and returns the lists grouped by key. An edit checks the
 * request and hands the entry to its center's handler with operation type 1, 2 or 3. All five
 * handlers sit in one static map keyed by center code and share one signature: an operation type
 * plus a dictionary entry in, a list out.
 */
package com.zenronix.dyc.common.member.sysdictionary.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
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
import com.zenronix.dyc.agr.service.sysdictionary.AgrAddDictionaryService;
import com.zenronix.dyc.agr.service.sysdictionary.AgrDeleteDictionaryService;
import com.zenronix.dyc.agr.service.sysdictionary.AgrQueryBypCodeBackPoService;
import com.zenronix.dyc.agr.service.sysdictionary.AgrUpdateDictionaryService;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrAddDictionaryReqBo;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrAddDictionaryRspBo;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrDeleteDictionaryReqBo;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrDeleteDictionaryRspBo;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrQueryBypCodeBackPoRspBo;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrUpdateByPCodeReqBo;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrUpdateByPCodeRspBo;
import com.zenronix.dyc.atom.common.api.DycUmcDictionaryFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcDicDictionaryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDictionaryFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.sysdictionary.api.DycUmcDicDataQueryService;
import com.zenronix.dyc.common.member.sysdictionary.bo.ComPesDicDataOperateReqBO;
import com.zenronix.dyc.common.member.sysdictionary.bo.ComPesDicDataOperateRspBO;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDicCodeDataQueryRspBO;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDicDataQueryForControllerRspBO;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDicDataQueryReqBO;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDicDataQueryRspBO;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDictionaryRspDataBO;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcPesDictionaryCodeBO;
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
import com.zenronix.dyc.umc.service.sysdictionary.UmcPesDicQryListByConfigKeysService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackPoService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicConfigBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicQryListByConfigKeysReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicQryListByConfigKeysRspBo;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.sysdictionary.api.DycUmcDicDataQueryService")
public class DycUmcDicDataQueryServiceImpl implements DycUmcDicDataQueryService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcDicDataQueryServiceImpl.class);

    public static final int DICTIONARY_KEY_EXPIRE = 60 * 60;
    public static final String DICTIONARY_KEY_PREFIX = "PES_DIC_";
    /**
     * Every remote response is judged by comparing its code with this value; any other code counts
     * as failure.
     */
    public static final String RSP_CODE_SUCCESS = "0000";
    /**
     * Used only by queryCodeList, which reports its two early failures as a response with this
     * code instead of throwing.
     */
    public static final String RSP_CODE_FAILURE = "9999";
    /**
     * Center codes, matched exactly against dicActionMap keys; a config's center or a request's
     * center must equal one of the mapped codes to be served.
     */
    public static final String UOC_PRO_CODE = "UOC_PRO";
    public static final String UMC_PLUS_CODE = "UMC_PLUS";
    public static final String UCC_CODE = "UCC";
    public static final String FSC_CODE = "FSC";
    public static final String AGR_CODE = "AGR";
    public static final String INC_CODE = "INC_PRO";

    /**
     * QUERY is only passed internally by dicDataProcess; dealCodeOperate accepts just INSERT,
     * UPDATE and DELETE. The handlers compare with equals, so a type equal to none of these falls
     * into their last (delete) branch.
     */
    public static final Integer QUERY = 0;
    public static final Integer INSERT = 1;
    public static final Integer UPDATE = 2;
    public static final Integer DELETE = 3;

    /**
     * Only delete is called on it, once per distinct pCode during a lookup.
     */
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private UmcPesDicQryListByConfigKeysService umcPesDicQryListByConfigKeysService;
    /**
     * Used only for UMC_PLUS queries; UMC_PLUS inserts, updates and deletes go through
     * dycUmcDictionaryFunction.
     */
    @Autowired
    private UmcQueryBypCodeBackPoService umcQueryBypCodeBackPoService;
    @Autowired
    private UccDicDictionaryAbilityService uccDicDictionaryAbilityService;
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;
    @Autowired
    private AgrQueryBypCodeBackPoService agrQueryBypCodeBackPoService;
    @Autowired
    private AgrAddDictionaryService agrAddDictionaryService;
    @Autowired
    private AgrUpdateDictionaryService agrUpdateDictionaryService;
    @Autowired
    private AgrDeleteDictionaryService agrDeleteDictionaryService;
    @Autowired
    private UocProDictionaryService uocProDictionaryService;
    /**
     * Handles insert, update and delete for the UMC_PLUS center.
     */
    @Autowired
    private DycUmcDictionaryFunction dycUmcDictionaryFunction;

    /**
     * Routes a center code to its handler, which returns the queried rows for QUERY or a
     * one-element placeholder list otherwise. The map is static but filled by the instance
     * initializer below. Each construction puts the five entries again, bound to the newest
     * instance.
     */
    private static Map<String, BiFunction<Integer, DycUmcPesDictionaryCodeBO, List<DycUmcPesDictionaryCodeBO>>> dicActionMap = Maps.newHashMapWithExpectedSize(4);

    {
        // Center codes without an entry here, INC_PRO among them, are rejected by dealCodeOperate
        // and get an empty list in a lookup.
        dicActionMap.put(UMC_PLUS_CODE, this::callUmcDicService);
        dicActionMap.put(UCC_CODE, this::callUccDicService);
        dicActionMap.put(FSC_CODE, this::callFscDicService);
        dicActionMap.put(AGR_CODE, this::callAgrDicService);
        dicActionMap.put(UOC_PRO_CODE, this::callUocProDicService);
    }

    /**
     * Returns one data entry per distinct requested key. A missing key list or an empty config
     * result comes back as a 9999 response, while a failing center query throws out of the method.
     * Example: keys [A, B] where only A has a config with center UCC gives A with UCC's rows and B
     * with an empty list.
     */
    @Override
    @PostMapping("queryCodeList")
    public DycUmcDicDataQueryRspBO queryCodeList(@RequestBody DycUmcDicDataQueryReqBO reqBO) {
        // 0.入参校验，参数不能为空
        DycUmcDicDataQueryRspBO rspBO = new DycUmcDicDataQueryRspBO();
        // Null and empty key lists both stop here before any remote call.
        if (CollectionUtils.isEmpty(reqBO.getConfigKeys())) {
            rspBO.setRespCode(RSP_CODE_FAILURE);
            rspBO.setRespDesc("传入[configKeys]为空");
            return rspBO;
        }
        // Keyed by config key, so a key requested twice ends up with a single entry.
        Map<String, List<DycUmcPesDictionaryCodeBO>> rspData = Maps.newHashMapWithExpectedSize(reqBO.getConfigKeys().size());

        // 1.确定需要从字典中心查询的字典键
        // 2.从字典中心获取字典配置
        List<String> callConfigKeys = cacheDataProcess(reqBO.getConfigKeys(), rspData);
        if (!CollectionUtils.isEmpty(callConfigKeys)) {
            UmcPesDicQryListByConfigKeysReqBo umcPesDicQryListByConfigKeysReqBo = new UmcPesDicQryListByConfigKeysReqBo();
            umcPesDicQryListByConfigKeysReqBo.setCallConfigKeys(callConfigKeys);
            log.info("umcPesDicQryListByConfigKeysAbilityReqBO ===================================" + umcPesDicQryListByConfigKeysReqBo.toString());
            // 查询字典的key、center、pcode等
            UmcPesDicQryListByConfigKeysRspBo umcPesDicQryListByConfigKeysAbilityRspBO = umcPesDicQryListByConfigKeysService.qryPesDicListByConfigKeys(umcPesDicQryListByConfigKeysReqBo);
            log.info("umcPesDicQryListByConfigKeysAbilityRspBO ===================================" + umcPesDicQryListByConfigKeysAbilityRspBO.toString());
            // Config rows for all keys arrive from this single call.
            List<UmcPesDicConfigBo> configList = umcPesDicQryListByConfigKeysAbilityRspBO.getConfigList();
            // The whole request fails only when no key has a config; keys that merely lack one get
            // empty lists later in dicDataProcess.
            if (CollectionUtils.isEmpty(configList)) {
                rspBO.setRespCode(RSP_CODE_FAILURE);
                rspBO.setRespDesc("获取字典配置为空，callConfigKeys=" + callConfigKeys.toString());
                return rspBO;
            }
            // 构造一个map:字典键->字典配置，key为字典键。此处理论上一个key为一个PO
            Map<String, UmcPesDicConfigBo> dicMap = configList.stream().collect(Collectors.toMap(UmcPesDicConfigBo::getConfigKey, Function.identity()));

            //构造一个map:字典pcode->字典配置，key为码.此处理论上一个key为多个PO
            Map<String, UmcPesDicConfigBo> pCodeMap = new HashMap<>();
            // The dicMap built just above throws IllegalStateException if two rows share a config
            // key. Here rows sharing a pCode collapse into one entry, the later row winning; only
            // the distinct pCodes are used, as the cache keys deleted next.
            for (UmcPesDicConfigBo comPesDicConfigPO : configList) {
                pCodeMap.put(comPesDicConfigPO.getPCode(), comPesDicConfigPO);
            }
            // The raw pCode is the cache key. Deletion happens before any center is queried, so it
            // has already taken effect even if a center query then throws.
            pCodeMap.keySet().forEach(pCodeKey -> {
                cacheClient.delete(pCodeKey);
            });
            // dicDataProcess, called right after these logs, fills rspData for every key in
            // callConfigKeys, putting an empty list where no config or handler exists.
            log.info("dicMap =======================================" + dicMap.toString());
            log.info("callConfigKeys ======================================" + callConfigKeys.toString());
            log.info("缓存rspData ======================================" + rspData.toString());
            // 3.根据查到的中心字典去各个中心查数据
            dicDataProcess(callConfigKeys, dicMap, rspData);
            log.info("中心字典rspData ======================================" + rspData.toString());
        }
        // 4.返回数据组装和处理
        List<DycUmcDictionaryRspDataBO> data = new ArrayList<>();
        // HashMap iteration order decides the order of data, which need not follow the request
        // order.
        rspData.keySet().forEach(key -> {
            DycUmcDictionaryRspDataBO rspDataBO = new DycUmcDictionaryRspDataBO();
            rspDataBO.setConfigKey(key);
            rspDataBO.setCodeList(rspData.get(key));
            data.add(rspDataBO);
        });
        rspBO.setData(data);
        // Success is reported even when some or all keys received empty lists.
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("获取数据成功");
        return rspBO;
    }

    /**
     * Reshapes queryCodeList's result into a map from config key to code list, keeping the
     * original code and description. On a 9999 result data is null, so the map stays unset.
     */
    @Override
    @PostMapping("queryCodeListCode")
    public DycUmcDicCodeDataQueryRspBO queryCodeListCode(@RequestBody DycUmcDicDataQueryReqBO reqBO) {
        DycUmcDicDataQueryRspBO dycUmcDicDataQueryRspBO = this.queryCodeList(reqBO);
        DycUmcDicCodeDataQueryRspBO rspBO = new DycUmcDicCodeDataQueryRspBO();
        // Code and description are copied whether or not the lookup succeeded.
        rspBO.setRespCode(dycUmcDicDataQueryRspBO.getRespCode());
        rspBO.setRespDesc(dycUmcDicDataQueryRspBO.getRespDesc());
        if (!CollectionUtils.isEmpty(dycUmcDicDataQueryRspBO.getData())) {
            // The config keys are unique because they came from a map's key set, so toMap meets no
            // duplicate key.
            rspBO.setData(dycUmcDicDataQueryRspBO.getData().stream().collect(Collectors.toMap(DycUmcDictionaryRspDataBO::getConfigKey, DycUmcDictionaryRspDataBO::getCodeList)));
        }
        return rspBO;
    }

    /**
     * Checks an edit request in a fixed order, stopping at the first failure, then applies it
     * through the center's handler. Every failure, local or remote, is thrown as
     * ZTBusinessException rather than returned. configKey must be present but is not passed on to
     * the handler.
     */
    @Override
    @PostMapping("dealCodeOperate")
    public ComPesDicDataOperateRspBO dealCodeOperate(@RequestBody ComPesDicDataOperateReqBO reqBO) {
        // 入参非空校验
        if (reqBO.getOperateType() == null) {
            // Checked before the equals tests below, so a missing type gets its own message.
            throw new ZTBusinessException("传入[operateType]为空");
        }
        // Only 1 (insert), 2 (update) and 3 (delete) pass; 0, the internal query type, is rejected
        // here.
        if (!(INSERT.equals(reqBO.getOperateType()) || UPDATE.equals(reqBO.getOperateType()) || DELETE.equals(reqBO.getOperateType()))) {
            throw new ZTBusinessException("不支持的操作类型[operateType]");
        }
        // StringUtils.isEmpty treats null and "" as empty; a blank string such as " " passes and
        // is then rejected by the map lookup below.
        if (StringUtils.isEmpty(reqBO.getCenter())) {
            throw new ZTBusinessException("传入[center]为空");
        }
        if (StringUtils.isEmpty(reqBO.getConfigKey())) {
            throw new ZTBusinessException("传入[configKey]为空");
        }
        // The center must match a map key exactly; for example "UCC" passes and "ucc" is rejected.
        if (dicActionMap.get(reqBO.getCenter()) == null) {
            throw new ZTBusinessException("不支持调用该中心字典服务，center=" + reqBO.getCenter());
        }

        // 字典信息处理
        DycUmcPesDictionaryCodeBO dictionaryCode = JSONObject.parseObject(JSONObject.toJSONString(reqBO.getDictionaryCode()), DycUmcPesDictionaryCodeBO.class);
        // The entry was serialized and parsed through fastjson just above, so the handler gets a
        // freshly built object rather than the request's own one.
        if (dictionaryCode == null) {
            throw new ZTBusinessException("传入[dictionaryCode]为空");
        }
        // The code must contain a non-space character: null, "" and "  " (trimmed to length 0) are
        // all rejected. pCode is never checked here.
        if (StringUtils.isEmpty(dictionaryCode.getCode()) || dictionaryCode.getCode().trim().length() < 1) {
            throw new ZTBusinessException("传入编码为空" + reqBO.getCenter());
        }
        // Same rule for the title. The center code is appended to the message without a separator.
        if (StringUtils.isEmpty(dictionaryCode.getTitle()) || dictionaryCode.getTitle().trim().length() < 1) {
            throw new ZTBusinessException("传入字典为空" + reqBO.getCenter());
        }
        // The handler's list is not put into the response; reaching the next lines only means the
        // handler threw nothing.
        List<DycUmcPesDictionaryCodeBO> rspInfo = dicActionMap.get(reqBO.getCenter()).apply(reqBO.getOperateType(), dictionaryCode);
        ComPesDicDataOperateRspBO rspBO = new ComPesDicDataOperateRspBO();
        // Success here means every check and the remote call passed.
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }

    /**
     * Returns queryCodeList's result in two shapes: data as a map from config key to code list,
     * data1 as the original list. A non-success code and description pass through unchanged; on
     * success the description is replaced with a fixed text.
     */
    @Override
    @PostMapping("queryCodeListNoAuth")
    public DycUmcDicDataQueryForControllerRspBO queryCodeListNoAuth(@RequestBody DycUmcDicDataQueryReqBO reqBO) {
        DycUmcDicDataQueryRspBO dycUmcDicDataQueryRspBO = queryCodeList(reqBO);
        DycUmcDicDataQueryForControllerRspBO controllerRspBO = new DycUmcDicDataQueryForControllerRspBO();
        Map<String, List<DycUmcPesDictionaryCodeBO>> data1 = new HashedMap();
        // On a failed lookup data is null, so the map form is left unset.
        if (!CollectionUtils.isEmpty(dycUmcDicDataQueryRspBO.getData())) {
            // List<DycUmcDictionaryRspDataBO> 转 Map<String, List<DycUmcPesDictionaryCodeBO>>
            dycUmcDicDataQueryRspBO.getData().forEach(e -> data1.put(e.getConfigKey(), e.getCodeList()));
            controllerRspBO.setData(data1);
        }
        // Set whatever the outcome, so data1 holds the list form even where data was left unset.
        controllerRspBO.setData1(dycUmcDicDataQueryRspBO.getData());
        if (!RSP_CODE_SUCCESS.equals(dycUmcDicDataQueryRspBO.getRespCode())) {
            controllerRspBO.setRespCode(dycUmcDicDataQueryRspBO.getRespCode());
            controllerRspBO.setRespDesc(dycUmcDicDataQueryRspBO.getRespDesc());
            return controllerRspBO;
        }
        // The lookup's own description is replaced here by a fixed one.
        controllerRspBO.setRespCode("0000");
        controllerRspBO.setRespDesc("成功");

        return controllerRspBO;
    }

    /**
     * AGR handler. QUERY returns the entries under pCode, or an empty list; INSERT and UPDATE copy
     * the entry's properties with matching names into the request. Any other type, not only
     * DELETE, takes the delete branch with just pCode and code. A non-0000 response throws with
     * the remote description.
     */
    private List<DycUmcPesDictionaryCodeBO> callAgrDicService(Integer operateType, DycUmcPesDictionaryCodeBO dictionaryCode) {
        // Returned only by the non-query branches, as an empty placeholder inside an immutable
        // one-element list.
        DycUmcPesDictionaryCodeBO rspBO = new DycUmcPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            AgrQueryBypCodeBackPoReqBo agrQueryBypCodeBackPoReqBo = new AgrQueryBypCodeBackPoReqBo();
            agrQueryBypCodeBackPoReqBo.setPCode(dictionaryCode.getPCode());
            AgrQueryBypCodeBackPoRspBo agrQueryBypCodeBackPoRspBo = agrQueryBypCodeBackPoService.queryBypCodeBackPo(agrQueryBypCodeBackPoReqBo);
            if (!RSP_CODE_SUCCESS.equals(agrQueryBypCodeBackPoRspBo.getRespCode())) {
                throw new ZTBusinessException("协议中心查询字典异常：" + agrQueryBypCodeBackPoRspBo.getRespDesc());
            }
            // JUtil.jsl converts the remote rows to DycUmcPesDictionaryCodeBO; a null or empty
            // result gives a new mutable empty list instead.
            return CollectionUtils.isEmpty(agrQueryBypCodeBackPoRspBo.getData()) ? Lists.newArrayList() : JUtil.jsl(agrQueryBypCodeBackPoRspBo.getData(), DycUmcPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            AgrAddDictionaryReqBo agrAddDictionaryReqBo = new AgrAddDictionaryReqBo();
            BeanUtils.copyProperties(dictionaryCode, agrAddDictionaryReqBo);
            AgrAddDictionaryRspBo agrAddDictionaryRspBo = agrAddDictionaryService.addDicDictionary(agrAddDictionaryReqBo);
            if (!RSP_CODE_SUCCESS.equals(agrAddDictionaryRspBo.getRespCode())) {
                throw new ZTBusinessException("协议中心新增字典异常：" + agrAddDictionaryRspBo.getRespDesc());
            }
        } else if (UPDATE.equals(operateType)) {
            AgrUpdateByPCodeReqBo agrUpdateByPCodeReqBo = new AgrUpdateByPCodeReqBo();
            BeanUtils.copyProperties(dictionaryCode, agrUpdateByPCodeReqBo);
            AgrUpdateByPCodeRspBo agrUpdateByPCodeRspBo = agrUpdateDictionaryService.updateDicDictionary(agrUpdateByPCodeReqBo);
            if (!RSP_CODE_SUCCESS.equals(agrUpdateByPCodeRspBo.getRespCode())) {
                throw new ZTBusinessException("协议中心更新字典异常：" + agrUpdateByPCodeRspBo.getRespDesc());
            }
        } else {
            // Reached for DELETE, and also for any type other than 0, 1 and 2, since nothing
            // before it tests for 3.
            AgrDeleteDictionaryReqBo agrDeleteDictionaryReqBo = new AgrDeleteDictionaryReqBo();
            agrDeleteDictionaryReqBo.setPCode(dictionaryCode.getPCode());
            agrDeleteDictionaryReqBo.setCode(dictionaryCode.getCode());
            AgrDeleteDictionaryRspBo agrDeleteDictionaryRspBo = agrDeleteDictionaryService.deleteDicDictionary(agrDeleteDictionaryReqBo);
            if (!RSP_CODE_SUCCESS.equals(agrDeleteDictionaryRspBo.getRespCode())) {
                throw new ZTBusinessException("协议中心删除字典异常：" + agrDeleteDictionaryRspBo.getRespDesc());
            }
        }
        return Collections.singletonList(rspBO);
    }

    /**
     * UOC_PRO handler, with the same branch layout and return values as the AGR one; query rows
     * are read from getRows.
     */
    private List<DycUmcPesDictionaryCodeBO> callUocProDicService(Integer operateType, DycUmcPesDictionaryCodeBO dictionaryCode) {
        DycUmcPesDictionaryCodeBO rspBO = new DycUmcPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            // 查询
            UocProDictionaryReqBO reqBO = new UocProDictionaryReqBO();
            reqBO.setPCode(dictionaryCode.getPCode());
            UocProDictionaryRspBO qryRspBO = uocProDictionaryService.qryDic(reqBO);
            if (!RSP_CODE_SUCCESS.equals(qryRspBO.getRespCode())) {
                throw new ZTBusinessException("订单中心查询字典异常：" + qryRspBO.getRespDesc());
            }
            List<UocProDictionaryRspDataBO> rspList = qryRspBO.getRows();
            return CollectionUtils.isEmpty(rspList) ? Lists.newArrayList() : JUtil.jsl(rspList, DycUmcPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            // 新增
            UocProDictionaryCreateReqBO reqBO = new UocProDictionaryCreateReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            // pCode is set explicitly after the property copy, so the request carries it whatever
            // the copy matched.
            reqBO.setPCode(dictionaryCode.getPCode());
            UocProDictionaryCreateRspBO addRspBO = uocProDictionaryService.createDic(reqBO);
            if (!RSP_CODE_SUCCESS.equals(addRspBO.getRespCode())) {
                throw new ZTBusinessException("订单中心新增字典异常：" + addRspBO.getRespDesc());
            }
        } else if (UPDATE.equals(operateType)) {
            // 修改
            UocProDictionaryUpdateReqBO reqBO = new UocProDictionaryUpdateReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            // As on insert, pCode is set again after the copy.
            reqBO.setPCode(dictionaryCode.getPCode());
            UocProDictionaryUpdateRspBO updateRspBO = uocProDictionaryService.updateDic(reqBO);
            if (!RSP_CODE_SUCCESS.equals(updateRspBO.getRespCode())) {
                throw new ZTBusinessException("订单中心更新字典异常：" + updateRspBO.getRespDesc());
            }
        } else {
            // 删除
            UocProDictionaryDeleteReqBO reqBO = new UocProDictionaryDeleteReqBO();
            reqBO.setPCode(dictionaryCode.getPCode());
            reqBO.setCode(dictionaryCode.getCode());
            UocProDictionaryDeleteRspBO delRspBO = uocProDictionaryService.deleteDic(reqBO);
            if (!RSP_CODE_SUCCESS.equals(delRspBO.getRespCode())) {
                throw new ZTBusinessException("订单中心删除字典异常：" + delRspBO.getRespDesc());
            }
        }
        return Collections.singletonList(rspBO);
    }

    /**
     * UMC_PLUS handler: queries go to umcQueryBypCodeBackPoService, while insert, update and
     * delete all use dycUmcDictionaryFunction with one shared request type.
     */
    private List<DycUmcPesDictionaryCodeBO> callUmcDicService(Integer operateType, DycUmcPesDictionaryCodeBO dictionaryCode) {
        DycUmcPesDictionaryCodeBO rspBO = new DycUmcPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            // 查询
            UmcQueryBypCodeBackPoReqBo umcQueryBypCodeBackPoReqBo = new UmcQueryBypCodeBackPoReqBo();
            umcQueryBypCodeBackPoReqBo.setPCode(dictionaryCode.getPCode());
            UmcQueryBypCodeBackPoRspBo umcQueryBypCodeBackPoRspBo = umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo);
            if (!RSP_CODE_SUCCESS.equals(umcQueryBypCodeBackPoRspBo.getRespCode())) {
                throw new ZTBusinessException("会员中心查询字典异常：" + umcQueryBypCodeBackPoRspBo.getRespDesc());
            }
            return CollectionUtils.isEmpty(umcQueryBypCodeBackPoRspBo.getData()) ? Lists.newArrayList() : JUtil.jsl(umcQueryBypCodeBackPoRspBo.getData(), DycUmcPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            // 新增
            DycUmcDicDictionaryFuncReqBO reqBO = new DycUmcDicDictionaryFuncReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            DycUmcDictionaryFuncRspBO addRspBO = dycUmcDictionaryFunction.addDicDictionary(reqBO);
            if (!RSP_CODE_SUCCESS.equals(addRspBO.getRespCode())) {
                throw new ZTBusinessException("会员中心新增字典异常：" + addRspBO.getRespDesc());
            }
        } else if (UPDATE.equals(operateType)) {
            // 修改
            DycUmcDicDictionaryFuncReqBO reqBO = new DycUmcDicDictionaryFuncReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            DycUmcDictionaryFuncRspBO updateRspBO = dycUmcDictionaryFunction.updateDicDictionary(reqBO);
            if (!RSP_CODE_SUCCESS.equals(updateRspBO.getRespCode())) {
                throw new ZTBusinessException("会员中心更新字典异常：" + updateRspBO.getRespDesc());
            }
        } else {
            // 删除
            DycUmcDicDictionaryFuncReqBO reqBO = new DycUmcDicDictionaryFuncReqBO();
            // Delete sends only pCode and code, leaving the other request fields unset.
            reqBO.setPCode(dictionaryCode.getPCode());
            reqBO.setCode(dictionaryCode.getCode());
            DycUmcDictionaryFuncRspBO delRspBO = dycUmcDictionaryFunction.deleteDicDictionary(reqBO);
            if (!RSP_CODE_SUCCESS.equals(delRspBO.getRespCode())) {
                throw new ZTBusinessException("会员中心删除字典异常：" + delRspBO.getRespDesc());
            }
        }
        return Collections.singletonList(rspBO);
    }

    /**
     * UCC handler, whose requests name the parent code ptypeCode. The query sets both pCode and
     * ptypeCode to the same value, and insert and update copy the entry before setting ptypeCode
     * from pCode. Delete sends only ptypeCode and code.
     */
    private List<DycUmcPesDictionaryCodeBO> callUccDicService(Integer operateType, DycUmcPesDictionaryCodeBO dictionaryCode) {
        DycUmcPesDictionaryCodeBO rspBO = new DycUmcPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            UccDictionaryReqBO uccDictionaryReqBO = new UccDictionaryReqBO();
            uccDictionaryReqBO.setPCode(dictionaryCode.getPCode());
            uccDictionaryReqBO.setPtypeCode(dictionaryCode.getPCode());
            UccDictionaryRspBO uccDictionaryRspBO = uccDicDictionaryAbilityService.queryDictionary(uccDictionaryReqBO);
            if (!RSP_CODE_SUCCESS.equals(uccDictionaryRspBO.getRespCode())) {
                throw new ZTBusinessException("商品中心查询字典异常：" + uccDictionaryRspBO.getRespDesc());
            }
            return CollectionUtils.isEmpty(uccDictionaryRspBO.getRows()) ? Lists.newArrayList() : JUtil.jsl(uccDictionaryRspBO.getRows(), DycUmcPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            UccDictionaryAddReqBO uccDictionaryAddReqBO = new UccDictionaryAddReqBO();
            BeanUtils.copyProperties(dictionaryCode, uccDictionaryAddReqBO);
            uccDictionaryAddReqBO.setPtypeCode(dictionaryCode.getPCode());
            UccDictionaryAddRspBO uccDictionaryAddRspBO = uccDicDictionaryAbilityService.insertDictionary(uccDictionaryAddReqBO);
            if (!RSP_CODE_SUCCESS.equals(uccDictionaryAddRspBO.getRespCode())) {
                throw new ZTBusinessException("商品中心新增字典异常：" + uccDictionaryAddRspBO.getRespDesc());
            }
        } else if (UPDATE.equals(operateType)) {
            UccDictionaryUpdateReqBO uccDictionaryUpdateReqBO = new UccDictionaryUpdateReqBO();
            BeanUtils.copyProperties(dictionaryCode, uccDictionaryUpdateReqBO);
            uccDictionaryUpdateReqBO.setPtypeCode(dictionaryCode.getPCode());
            UccDictionaryUpdateRspBO uccDictionaryUpdateRspBO = uccDicDictionaryAbilityService.updateDictionary(uccDictionaryUpdateReqBO);
            if (!RSP_CODE_SUCCESS.equals(uccDictionaryUpdateRspBO.getRespCode())) {
                throw new ZTBusinessException("商品中心更新字典异常：" + uccDictionaryUpdateRspBO.getRespDesc());
            }
        } else {
            UccDictionaryDeleteReqBO uccDictionaryDeleteReqBO = new UccDictionaryDeleteReqBO();
            uccDictionaryDeleteReqBO.setPtypeCode(dictionaryCode.getPCode());
            uccDictionaryDeleteReqBO.setCode(dictionaryCode.getCode());
            UccDictionaryDeleteRspBO uccDictionaryDeleteRspBO = uccDicDictionaryAbilityService.deleteDictionary(uccDictionaryDeleteReqBO);
            if (!RSP_CODE_SUCCESS.equals(uccDictionaryDeleteRspBO.getRespCode())) {
                throw new ZTBusinessException("商品中心删除字典异常：" + uccDictionaryDeleteRspBO.getRespDesc());
            }
        }
        return Collections.singletonList(rspBO);
    }

    /**
     * FSC handler; its query request spells the parent code setter setPcode. Insert, update and
     * delete all use FscDicDictionaryReqBO, with delete filling only pCode and code.
     */
    private List<DycUmcPesDictionaryCodeBO> callFscDicService(Integer operateType, DycUmcPesDictionaryCodeBO dictionaryCode) {
        DycUmcPesDictionaryCodeBO rspBO = new DycUmcPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
            fscQueryDictionaryAbilityReqBO.setPcode(dictionaryCode.getPCode());
            // Only getRows of this paged response is read and converted below.
            FscRspPageBaseBO<FscDicDictionaryBO> fscDicDictionaryBOFscRspPageBaseBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
            if (!RSP_CODE_SUCCESS.equals(fscDicDictionaryBOFscRspPageBaseBO.getRespCode())) {
                throw new ZTBusinessException("结算中心查询字典异常：" + fscDicDictionaryBOFscRspPageBaseBO.getRespDesc());
            }
            return CollectionUtils.isEmpty(fscDicDictionaryBOFscRspPageBaseBO.getRows()) ? Lists.newArrayList() : JUtil.jsl(fscDicDictionaryBOFscRspPageBaseBO.getRows(), DycUmcPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            FscDicDictionaryReqBO fscDicDictionaryReqBO = new FscDicDictionaryReqBO();
            BeanUtils.copyProperties(dictionaryCode, fscDicDictionaryReqBO);
            FscDictionaryAbilityRspBO fscDictionaryAbilityRspBO = fscDictionaryAbilityService.addDicDictionary(fscDicDictionaryReqBO);
            if (!RSP_CODE_SUCCESS.equals(fscDictionaryAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("结算中心新增字典异常：" + fscDictionaryAbilityRspBO.getRespDesc());
            }
        } else if (UPDATE.equals(operateType)) {
            FscDicDictionaryReqBO fscDicDictionaryReqBO = new FscDicDictionaryReqBO();
            BeanUtils.copyProperties(dictionaryCode, fscDicDictionaryReqBO);
            FscDictionaryAbilityRspBO fscDictionaryAbilityRspBO = fscDictionaryAbilityService.updateDicDictionary(fscDicDictionaryReqBO);
            if (!RSP_CODE_SUCCESS.equals(fscDictionaryAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("结算中心更新字典异常：" + fscDictionaryAbilityRspBO.getRespDesc());
            }
        } else {
            FscDicDictionaryReqBO fscDicDictionaryReqBO = new FscDicDictionaryReqBO();
            fscDicDictionaryReqBO.setPCode(dictionaryCode.getPCode());
            fscDicDictionaryReqBO.setCode(dictionaryCode.getCode());
            FscDictionaryAbilityRspBO fscDictionaryAbilityRspBO = fscDictionaryAbilityService.deleteDicDictionary(fscDicDictionaryReqBO);
            if (!RSP_CODE_SUCCESS.equals(fscDictionaryAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("结算中心删除字典异常：" + fscDictionaryAbilityRspBO.getRespDesc());
            }
        }
        return Collections.singletonList(rspBO);
    }


    /**
     * 处理字典中心的数据
     *
     * @param configKeys
     * @param dicMap
     * @param rspData
     */
    private void dicDataProcess(List<String> configKeys, Map<String, UmcPesDicConfigBo> dicMap,
                                Map<String, List<DycUmcPesDictionaryCodeBO>> rspData) {
        // Works through the keys in order. A key with no config, or whose center has no handler,
        // stores an empty list and logs an error; otherwise the center is queried. A key listed
        // twice is queried twice, and its later result replaces the earlier one.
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
            // Only pCode is filled, and it is the only field any handler's query branch reads.
            DycUmcPesDictionaryCodeBO param = new DycUmcPesDictionaryCodeBO();
            param.setPCode(dicInfo.getPCode());
            // A handler's exception is not caught, so one failing center aborts the whole lookup
            // and no partial data is returned.
            List<DycUmcPesDictionaryCodeBO> dicList = dicActionMap.get(dicInfo.getCenter()).apply(QUERY, param);
            log.info("dicList--------------------->:{}", JSON.toJSONString(dicList));
            rspData.put(configKey, dicList);
            // An empty list is still stored, so the key appears in the response with no codes.
            if (CollectionUtils.isEmpty(dicList)) {
                log.info("{}字典服务未返回字典数据，pCode={}", dicInfo.getCenter(), dicInfo.getPCode());
            }
        }
    }

    /**
     * 	@Description:   获取需要从字典中心查询的字典键（当前不读取缓存，全部返回）
     * @param configKeys
     * @param rspData
     * @return List<String>
     */
    private List<String> cacheDataProcess(List<String> configKeys, Map<String, List<DycUmcPesDictionaryCodeBO>> rspData) {
        // Copies every key in order, duplicates included, and neither reads nor writes rspData, so
        // no key is ever answered from cacheClient.
        List<String> notExistsKeys = Lists.newArrayListWithExpectedSize(configKeys.size());
        for (String configKey : configKeys) {
            notExistsKeys.add(configKey);
        }
        return notExistsKeys;
    }

}
