/*
 * Translates between dictionary codes and display values on arbitrary objects, grouping entries by
 * business center and parent code. Every lookup goes through one static Guava LoadingCache keyed
 * by getKey. Its loader reads from whichever source an init call supplied, either the cache client
 * or the remote QryDataListApi, so DictAutoConfiguration must run init before the first lookup.
 * The getDictData methods scan a cached list for a matching code or value. The translate methods
 * use reflection to read a source field and write the matched value or code into a target field on
 * the same object.
 */
package com.zenronix.dyc.base.core.dictionary.utils;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.core.dictionary.QryDataListApi;
import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.dyc.base.core.dictionary.bo.DictDataBo;
import com.zenronix.dyc.base.core.dictionary.bo.SmcQryDataListReqBo;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

@Slf4j
public class DictFrameworkUtils {

    /**
     * Static and process-wide, shared by all callers; when cacheClient is set the loader uses it
     * and never reaches qryDataListApi.
     */
    private static CacheClient cacheClient;
    private static QryDataListApi qryDataListApi;

    public static void init(CacheClient cacheClient) {
        DictFrameworkUtils.cacheClient = cacheClient;
        log.info("[init][初始化 DictFrameworkUtils 成功(CacheClient)]");
    }

    public static void init(QryDataListApi qryDataListApi){
        DictFrameworkUtils.qryDataListApi = qryDataListApi;
        log.info("[init][初始化 DictFrameworkUtils 成功(qryDataListApi)]");
    }

    /**
     * Entries expire one minute after loading, so dictionary changes appear within about a minute.
     * Lists are wrapped in Optional because a Guava loader may not return null, and a missing list
     * is also cached as an empty Optional for that minute.
     */
    private static final LoadingCache<String, Optional<List<DictDataBo>>> getDictDataListCache = CacheBuilder.newBuilder().expireAfterWrite(1L, TimeUnit.MINUTES).build(new CacheLoader<String, Optional<List<DictDataBo>>>() {
        @Override
        public Optional<List<DictDataBo>> load(String key) {
            //使用缓存
            if (null != cacheClient) {
                // The cache client must hold the list under the same key that getKey builds, and
                // the stored object is cast to a list of DictDataBo.
                return Optional.ofNullable((List<DictDataBo>) cacheClient.get(key));
            }
            //使用数据库
            String keyNoPreStr = key.split("dict_")[1];
            SmcQryDataListReqBo reqBo = new SmcQryDataListReqBo();
            String[] split = StringUtils.split(keyNoPreStr, "+");
            reqBo.setBusiCenter(split[0]);
            reqBo.setPCode(split[1]);
            // The remote response's list may be null, which becomes an empty Optional.
            return Optional.ofNullable(qryDataListApi.qryDataList(reqBo.getBusiCenter(),reqBo.getPCode()).getSmcDictDataBoList());
        }
    });

    /**
     * 通过公司编号、字典类型、字典编码获取
     *
     * @param busiCenter
     * @param pCode
     * @param code
     * @return
     */
    @SneakyThrows
    public static DictDataBo getDictDataByCode(String busiCenter, String pCode, String code) {
        // Blank input returns null without touching the cache.
        if (StringUtils.isBlank(busiCenter) || StringUtils.isBlank(pCode) || StringUtils.isBlank(code)) {
            return null;
        }
        // cache.get throws a checked ExecutionException on loader failure; SneakyThrows rethrows
        // it without a throws clause.
        Optional<List<DictDataBo>> optional = getDictDataListCache.get(getKey(busiCenter, pCode));
        List<DictDataBo> dictDataBoList = optional.isPresent() ? optional.get() : null;
        // Both an absent and an empty list give null.
        if (CollectionUtils.isEmpty(dictDataBoList)) {
            return null;
        }
        // Linear scan with exact, case-sensitive equals; with duplicate codes the first entry
        // wins.
        for (DictDataBo dictDataBo : dictDataBoList) {
            if (dictDataBo.getCode().equals(code)) {
                return dictDataBo;
            }
        }
        return null;
    }

    /**
     * 通过公司编号、字典类型、字典值获取
     *
     * @param busiCenter
     * @param pCode
     * @param value
     * @return
     */
    @SneakyThrows
    public static DictDataBo getDictDataByValue(String busiCenter, String pCode, String value) {
        if (StringUtils.isBlank(busiCenter) || StringUtils.isBlank(pCode) || StringUtils.isBlank(value)) {
            return null;
        }
        // Same flow as getDictDataByCode, but matches on the entry's display value for reverse
        // translation.
        Optional<List<DictDataBo>> optional = getDictDataListCache.get(getKey(busiCenter, pCode));
        List<DictDataBo> dictDataBoList = optional.isPresent() ? optional.get() : null;
        if (CollectionUtils.isEmpty(dictDataBoList)) {
            return null;
        }
        for (DictDataBo dictDataBo : dictDataBoList) {
            if (dictDataBo.getValue().equals(value)) {
                return dictDataBo;
            }
        }
        return null;
    }

    /**
     * 通过公司编号、字典类型、获取字典列表
     *
     * @param busiCenter
     * @param pCode
     * @return
     */
    @SneakyThrows
    public static List<DictDataBo> getListByCenterAndPCode(String busiCenter, String pCode) {
        if (StringUtils.isBlank(busiCenter) || StringUtils.isBlank(pCode)) {
            return null;
        }
        Optional<List<DictDataBo>> optional = getDictDataListCache.get(getKey(busiCenter, pCode));
        // Unlike the single-entry lookups, an empty list is returned as is; null means blank input
        // or no list.
        return optional.isPresent() ? optional.get() : null;
    }

    /**
     * 通过注解翻译
     */
    public static void translateByAnnotation(Object obj) {
        // A null object is a no-op.
        if (obj == null) {
            return;
        }
        // The try wraps the whole loop, so an exception such as a missing target field stops the
        // remaining annotated fields from being translated; it is logged at info level and not
        // rethrown.
        try {
            Class<?> anClass = obj.getClass();
            // getDeclaredFields returns only the runtime class's own fields, so annotated fields
            // in superclasses are not translated.
            Field[] anFields = anClass.getDeclaredFields();
            for (Field field : anFields) {
                DictField dictField = field.getAnnotation(DictField.class);
                if (dictField != null) {
                    String pCode = dictField.pCode();
                    String busiCenter = dictField.busiCenter();
                    String targetFieldStr = dictField.targetField();
                    field.setAccessible(true);
                    // A null code is skipped and its target is left untouched.
                    if (field.get(obj) == null) {
                        continue;
                    }
                    // String.valueOf turns non-string codes into text, so an Integer 1 is looked
                    // up as "1".
                    String code = String.valueOf(field.get(obj));
                    if (StringUtils.isBlank(targetFieldStr)) {
                        // Default target name: a field status writes into statusStr.
                        targetFieldStr = field.getName() + "Str";
                    }
                    DictDataBo dictDataBo = getDictDataByCode(busiCenter, pCode, code);
                    if (dictDataBo != null) {
                        // The target field is resolved only after a match, so an unmatched code
                        // leaves it unchanged and never fails on a missing target.
                        Field targetField = obj.getClass().getDeclaredField(targetFieldStr);
                        targetField.setAccessible(true);
                        targetField.set(obj, dictDataBo.getValue());
                    }
                }
            }
        } catch (Exception e) {
            log.info("字典翻译失败：{}", e);
        }
    }

    /**
     * 将obj的codeFieldStr属性值翻译并赋值给同一个obj对象的targetFieldStr属性
     *
     * @param obj
     * @param pCode
     * @param busiCenter
     * @param codeFieldStr
     * @param targetFieldStr
     */
    @SneakyThrows
    public static void translateCodeToValue(Object obj, String busiCenter, String pCode, String codeFieldStr, String targetFieldStr) {
        // Any null object or blank argument makes the call a no-op.
        if (obj == null || StringUtils.isBlank(busiCenter) || StringUtils.isBlank(pCode) || StringUtils.isBlank(codeFieldStr) || StringUtils.isBlank(targetFieldStr)) {
            return;
        }
        // A wrong field name throws NoSuchFieldException, rethrown unchecked by SneakyThrows,
        // whereas translateByAnnotation logs and swallows errors.
        Field code = obj.getClass().getDeclaredField(codeFieldStr);
        code.setAccessible(true);
        // A null code is not skipped here; String.valueOf turns it into the text "null", which is
        // then looked up as a code.
        DictDataBo dictDataBo = getDictDataByCode(busiCenter, pCode, String.valueOf(code.get(obj)));
        // With no match the target field keeps its current value.
        if (dictDataBo != null) {
            Field targetField = obj.getClass().getDeclaredField(targetFieldStr);
            targetField.setAccessible(true);
            targetField.set(obj, dictDataBo.getValue());
        }
    }

    /**
     * 将objList的codeFieldStr属性值翻译并赋值给同一个obj对象的targetFieldStr属性
     *
     * @param objList
     * @param pCode
     * @param busiCenter
     * @param codeFieldStr
     * @param targetFieldStr
     */
    public static <T> void translateListCodeToValue(List<T> objList, String busiCenter, String pCode, String codeFieldStr, String targetFieldStr) {
        // An exception from one element propagates and leaves the rest of the list untranslated.
        if (CollectionUtils.isEmpty(objList)) {
            return;
        }
        for (Object obj : objList) {
            translateCodeToValue(obj, busiCenter, pCode, codeFieldStr, targetFieldStr);
        }
    }

    /**
     * 将pojoList的valueFieldStr属性值翻译并赋值给同一个pojo对象的targetFieldStr属性
     */
    public static <T> void translateListValueToCode(List<T> pojoList, String busiCenter, String pCode, String valueFieldStr, String targetFieldStr) {
        if (CollectionUtils.isEmpty(pojoList)) {
            return;
        }
        for (Object pojo : pojoList) {
            translateValueToCode(pojo, busiCenter, pCode, valueFieldStr, targetFieldStr);
        }
    }

    /**
     * 将pojo的valueFieldStr属性值翻译并赋值给同一个pojo对象的targetFieldStr属性
     */
    @SneakyThrows
    public static void translateValueToCode(Object pojo, String busiCenter, String pCode, String valueFieldStr, String targetFieldStr) {
        if (pojo == null || StringUtils.isBlank(busiCenter) || StringUtils.isBlank(pCode) || StringUtils.isBlank(valueFieldStr) || StringUtils.isBlank(targetFieldStr)) {
            return;
        }
        // Mirror of translateCodeToValue: it reads the display value and writes the matching
        // entry's code into the target field.
        Field value = pojo.getClass().getDeclaredField(valueFieldStr);
        value.setAccessible(true);
        DictDataBo dictDataBo = getDictDataByValue(busiCenter, pCode, String.valueOf(value.get(pojo)));
        if (dictDataBo != null) {
            Field targetField = pojo.getClass().getDeclaredField(targetFieldStr);
            targetField.setAccessible(true);
            targetField.set(pojo, dictDataBo.getCode());
        }
    }

    /**
     * 通过注解翻译集合
     */
    public static  <T> void translateListByAnnotation(List<T> objList) {
        if (CollectionUtils.isEmpty(objList)){
            return;
        }
        // Each element is handled independently because translateByAnnotation catches its own
        // errors.
        for (Object obj : objList) {
            translateByAnnotation(obj);
        }
    }

    /**
     * 通过公司编号、父级编码拼接key
     *
     * @param busiCenter
     * @param pCode
     * @return
     */
    public static String getKey(String busiCenter, String pCode) {
        // Callers in this class check for blanks first, so they never pass a null key to the
        // cache.
        if (StringUtils.isBlank(busiCenter) || StringUtils.isBlank(pCode)) {
            return null;
        }
        // Both parts are trimmed, so " A " and "A" share one cache entry.
        return "dict_" + busiCenter.trim() + "+" + pCode.trim();
    }
}
