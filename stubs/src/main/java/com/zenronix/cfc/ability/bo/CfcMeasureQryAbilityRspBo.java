/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityRspBo, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcMeasureQryAbilityService.qryMeasure (queries one page of units of measure), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcMeasureQryAbilityRspBo extends CfcRspBaseBO {

    private static final long serialVersionUID = 7255834666926631994L;

    /** 计量单位行 */
    private List<JSONObject> rows;

    /** 总条数 */
    private Integer recordsTotal;
}
