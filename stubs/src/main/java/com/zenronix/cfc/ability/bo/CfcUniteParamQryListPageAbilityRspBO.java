/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: one page of parameters, each row a
 * JSON object of its properties, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CfcUniteParamQryListPageAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7345812093416725520L;

    /**
     * 参数行
     */
    private List<JSONObject> rows;

    /**
     * 页码
     */
    private int pageNo;

    /**
     * 总页数
     */
    private int total;

    /**
     * 总条数
     */
    private int recordsTotal;
}
