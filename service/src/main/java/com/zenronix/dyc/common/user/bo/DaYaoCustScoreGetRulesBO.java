/*
 * One points-earning rule row with an ID, a name, an Integer type and Long points, the same fields
 * as DaYaoCustQryScoreGetRulesDetailRspBO.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询积分获取规则列表（行）
 */
@Data
public class DaYaoCustScoreGetRulesBO implements Serializable {

    private static final long serialVersionUID = 16898884514621L;

    /** 规则ID */
    private Long ruleId;

    /** 规则名称 */
    private String ruleName;

    /** 规则类型 */
    private Integer ruleType;

    /** 获取积分 */
    private Long score;
}
