/*
 * Response whose jsonObjectList holds one fastjson JSONObject per parameter row; since JSONObject
 * is a Map, fields are read by key and stay untyped until cast.
 */
package com.zenronix.dyc.config.bo;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 统一参数明细列表查询结果，每行是参数的 JSON 对象。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCfcUniteParamQryListDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 976461198209609254L;

    /** 参数明细 */
    private List<JSONObject> jsonObjectList;
}
