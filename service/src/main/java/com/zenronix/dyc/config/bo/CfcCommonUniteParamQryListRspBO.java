/*
 * Response for the unified parameter list query. Each entry is a fastjson JSONObject, so callers
 * read row fields by key lookup rather than through typed getters.
 */
package com.zenronix.dyc.config.bo;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @Description 统一参数列表查询返回参数BO
 **/
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamQryListRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4613367485766388678L;
    private List<JSONObject> jsonObjectList;
}
