/*
 * Holds one aggregation bucket: a key, a document count and up to five summed values. The five
 * value setters pass their input through jsonGetValueString, so a JSON object such as
 * {"value":"12.5"} is stored as 12.5, while key and count are stored as given. @JSONField maps
 * names such as doc_count and a_sum onto these fields when fastjson reads or writes them.
 */
package com.zenronix.dyc.fsc.bo;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class UocAggregationsBucketsQryExtBo implements Serializable {
    private static final long serialVersionUID = -1134457421452729272L;

    private String key;

    @JSONField(name = "doc_count")
    private Long docCount;

    @JSONField(name = "a_sum")
    private String aggs1Value;

    @JSONField(name = "b_sum")
    private String aggs2Value;

    @JSONField(name = "c_sum")
    private String aggs3Value;

    @JSONField(name = "d_sum")
    private String aggs4Value;

    @JSONField(name = "e_sum")
    private String aggs5Value;


    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Long getDocCount() {
        return docCount;
    }

    public void setDocCount(Long docCount) {
        this.docCount = docCount;
    }

    public String getAggs1Value() {
        return aggs1Value;
    }

    public void setAggs1Value(String aggs1Value) {
        // The value is unwrapped before storing, so the getter returns the extracted value, not
        // the raw input.
        this.aggs1Value = jsonGetValueString(aggs1Value);
    }

    public String getAggs2Value() {
        return aggs2Value;
    }

    public void setAggs2Value(String aggs2Value) {
        this.aggs2Value =jsonGetValueString(aggs2Value);
    }

    public String getAggs3Value() {
        return aggs3Value;
    }

    public void setAggs3Value(String aggs3Value) {
        this.aggs3Value =jsonGetValueString(aggs3Value);
    }

    public String getAggs4Value() {
        return aggs4Value;
    }

    public void setAggs4Value(String aggs4Value) {
        this.aggs4Value =jsonGetValueString(aggs4Value);
    }

    public String getAggs5Value() {
        return aggs5Value;
    }

    public void setAggs5Value(String aggs5Value) {
        this.aggs5Value =jsonGetValueString(aggs5Value);
    }

    // 取聚合结果 JSON 中的 value 字段，解析失败时原样返回
    private String jsonGetValueString(String para){
        // Null or empty input leaves this empty string as the result, never null.
        String aggsValue = "";
        if (ObjectUtil.isNotEmpty(para)){
            try{
                // A JSON object without a value key yields null here. Any failure, including input
                // that does not parse as a JSON object, goes to the catch.
                aggsValue = JSONObject.parseObject(para).getString("value");
            }catch (Exception e){
                // Text that fails to parse is kept unchanged rather than lost.
                aggsValue = para;
            }
        }
        return aggsValue;
    }


}
