/*
 * Request for one points-earning rule's details, selected by ruleId plus the inherited
 * ComUmcReqInfoBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询积分获取规则详情（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCustQryScoreGetRulesDetailReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1069222596020L;

    /** 规则ID */
    private Long ruleId;
}
