/*
 * Parses JSON object text with FastJSON and reorders its top-level keys using a collator for
 * Locale.CHINA. Two strings holding the same fields in a different order therefore give identical
 * output. standardizeJson rebuilds an ordered object, the two extraction methods flatten values
 * (with or without keys) into space-separated text, isSameContent compares two standardized
 * strings, and batchStandardize applies standardizeJson to each element of a list. Only the top
 * level is reordered; nested values are copied as they are. Failures are logged and turned into a
 * fallback result instead of an exception.
 */
package com.zenronix.dyc.pro.dmc.repository.upc.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 中文JSON标准化工具类（使用 FastJSON）
 */
public class ChineseStandardizerUtils {
    private static final Logger log = LoggerFactory.getLogger(ChineseStandardizerUtils.class);

    // 创建中文排序规则
    private static final Collator CHINESE_COLLATOR = Collator.getInstance(Locale.CHINA);

    /**
     * 标准化JSON字符串（按中文字段名排序）
     */
    public static String standardizeJson(String jsonStr) {
        // Malformed JSON makes parsing throw; if parsing yields null, the helper replaces it with
        // an empty object, so the result is "{}".
        try {
            // FastJSON 解析 JSON
            JSONObject jsonObject = JSON.parseObject(jsonStr);
            // 按中文keys排序
            JSONObject sortedObject = sortJsonObjectByChineseKeys(jsonObject);
            // 返回标准化后的JSON
            return sortedObject.toString();
        } catch (Exception e) {
            log.error("JSON标准化失败: {}", e.getMessage(), e);
            // Returns the input unchanged on failure, so isSameContent then compares the raw
            // strings.
            return jsonStr;
        }
    }

    /**
     * 按中文字段名排序JSON对象
     */
    private static JSONObject sortJsonObjectByChineseKeys(JSONObject jsonObject) {
        // A null or empty object becomes a fresh empty JSONObject rather than null, so callers can
        // always call toString on the result.
        if (jsonObject == null || jsonObject.isEmpty()) {
            return new JSONObject();
        }

        // 将 JSONObject 的条目放入列表
        List<Map.Entry<String, Object>> entries = new ArrayList<>();
        for (Map.Entry<String, Object> entry : jsonObject.entrySet()) {
            entries.add(entry);
        }

        // 按中文排序规则排序
        entries.sort((e1, e2) -> CHINESE_COLLATOR.compare(e1.getKey(), e2.getKey()));

        // 构建排序后的 JSONObject
        JSONObject sortedObject = new JSONObject(true); // true = 保持插入顺序
        for (Map.Entry<String, Object> entry : entries) {
            // Values are stored as they are, so nested objects keep their original key order.
            sortedObject.put(entry.getKey(), entry.getValue());
        }

        return sortedObject;
    }

    /**
     * 提取纯值文本（用于向量化）
     * 按字段名排序后提取所有值，用空格连接
     */
    public static String extractTextForVectorization(String jsonStr) {
        try {
            JSONObject jsonObject = JSON.parseObject(jsonStr);

            if (jsonObject == null || jsonObject.isEmpty()) {
                return "";
            }

            // 获取所有条目
            List<Map.Entry<String, Object>> entries = new ArrayList<>();
            for (Map.Entry<String, Object> entry : jsonObject.entrySet()) {
                entries.add(entry);
            }

            // 按中文key排序
            entries.sort((e1, e2) -> CHINESE_COLLATOR.compare(e1.getKey(), e2.getKey()));

            // 拼接所有value
            StringBuilder textBuilder = new StringBuilder();
            for (Map.Entry<String, Object> entry : entries) {
                Object value = entry.getValue();
                // Skipping nulls keeps the token "null" out of the text; a nested object or array
                // contributes its JSON text.
                if (value != null) {
                    textBuilder.append(value.toString()).append(" ");
                }
            }

            // trim removes the trailing separator, and also any leading or trailing whitespace
            // inside the first or last value.
            return textBuilder.toString().trim();

        } catch (Exception e) {
            log.error("提取向量化文本失败: {}", e.getMessage(), e);
            // A parse failure gives "", which cannot be told apart from the result for an empty
            // object.
            return "";
        }
    }

    /**
     * 提取带key的文本
     */
    public static String extractTextWithKeys(String jsonStr) {
        try {
            JSONObject jsonObject = JSON.parseObject(jsonStr);

            if (jsonObject == null || jsonObject.isEmpty()) {
                return "";
            }

            // 获取所有条目
            List<Map.Entry<String, Object>> entries = new ArrayList<>();
            for (Map.Entry<String, Object> entry : jsonObject.entrySet()) {
                entries.add(entry);
            }

            // 按中文key排序
            entries.sort((e1, e2) -> CHINESE_COLLATOR.compare(e1.getKey(), e2.getKey()));

            // 拼接 key:value 格式
            StringBuilder textBuilder = new StringBuilder();
            for (Map.Entry<String, Object> entry : entries) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (value != null) {
                    textBuilder.append(key)
                            .append(":")
                            .append(value.toString())
                            .append(" ");
                }
            }

            return textBuilder.toString().trim();

        } catch (Exception e) {
            log.error("提取带key文本失败: {}", e.getMessage(), e);
            return "";
        }
    }

    /**
     * 检查两个JSON是否内容相同（标准化后比较）
     */
    public static boolean isSameContent(String jsonStr1, String jsonStr2) {
        // If standardizeJson hands back a null input unchanged, the equals call throws and this
        // returns false.
        try {
            String std1 = standardizeJson(jsonStr1);
            String std2 = standardizeJson(jsonStr2);
            return std1.equals(std2);
        } catch (Exception e) {
            log.error("JSON内容比较失败: {}", e.getMessage(), e);
            return false;
        }
    }

    /**
     * 获取JSON中的所有字段名（按排序后的顺序）
     */
    public static List<String> getSortedKeys(String jsonStr) {
        try {
            JSONObject jsonObject = JSON.parseObject(jsonStr);

            if (jsonObject == null || jsonObject.isEmpty()) {
                // Collections.emptyList is immutable, so a caller that adds to the result gets
                // UnsupportedOperationException.
                return Collections.emptyList();
            }

            List<String> keys = new ArrayList<>(jsonObject.keySet());
            // Collator implements Comparator, so it is passed directly and gives the same order as
            // the entry sorts above.
            keys.sort(CHINESE_COLLATOR);

            return keys;

        } catch (Exception e) {
            log.error("获取排序keys失败: {}", e.getMessage(), e);
            return Collections.emptyList();
        }
    }

    /**
     * 批量标准化
     */
    public static List<String> batchStandardize(List<String> jsonList) {
        // Produces a list of the same size and order as the input, with each element falling back
        // independently; a null list throws NullPointerException, because the loop is outside any
        // try.
        List<String> result = new ArrayList<>();
        for (String jsonStr : jsonList) {
            result.add(standardizeJson(jsonStr));
        }
        return result;
    }

    // 测试方法
    public static void main(String[] args) {
        // Both samples hold the same five fields in a different order, so each pair of results
        // printed below is expected to be equal.
        String json1 = "{\"品牌\": \"ETERNAL\", \"类目\": \"办公耗材;打印机耗材;硒鼓\", \"型号\": \"DR2350/LD2451\", \"名称\": \"硒鼓\", \"单位\": \"个\"}";
        String json2 = "{\"名称\": \"硒鼓\", \"类目\": \"办公耗材;打印机耗材;硒鼓\", \"单位\": \"个\", \"品牌\": \"ETERNAL\", \"型号\": \"DR2350/LD2451\"}";

        System.out.println("=== 使用 FastJSON 处理 ===");
        System.out.println("原始JSON1: " + json1);
        System.out.println("原始JSON2: " + json2);

        // 标准化
        String std1 = standardizeJson(json1);
        String std2 = standardizeJson(json2);

        System.out.println("\n标准化JSON1: " + std1);
        System.out.println("标准化JSON2: " + std2);
        System.out.println("标准化后是否相等: " + std1.equals(std2));

        // 提取纯值文本
        String text1 = extractTextForVectorization(json1);
        String text2 = extractTextForVectorization(json2);

        System.out.println("\n纯值文本1: " + text1);
        System.out.println("纯值文本2: " + text2);
        System.out.println("文本是否相等: " + text1.equals(text2));

        // 提取带key的文本
        String textWithKey1 = extractTextWithKeys(json1);
        String textWithKey2 = extractTextWithKeys(json2);

        System.out.println("\n带key文本1: " + textWithKey1);
        System.out.println("带key文本2: " + textWithKey2);
        System.out.println("带key文本是否相等: " + textWithKey1.equals(textWithKey2));

        // 验证排序后的key顺序
        System.out.println("\n排序keys: " + getSortedKeys(json1));
    }
}
