/*
 * Request for adding a supplier level setting: level code and name, a score range with
 * inclusiveness flags for its bounds, rectification and trading-restriction states, a description
 * and linked assessment indicator entries. Scores and flags are all strings, and nothing here
 * parses or checks them.
 */
package com.zenronix.dyc.umc.service.level.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.rresults.bo.AssessmentLevelSetBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcSupplierAddLevelSetAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixes the serialization version so it does not follow the default computed from the class
     * shape.
     */
    private static final long serialVersionUID = 8194751748030891741L;

    /**
     * 级别编码
     * */
    private String levelCode;
    /**
     * 级别名称
     * */
    private String levelName;
    /**
     * 级别分值下限
     * */
    private String levelScoreLow;
    /**
     * 级别分值上限
     * */
    private String levelScoreHigh;
    /**
     * 级别分值最小的值是否包含上临界值
     * */
    private String levelScoreLowStatus;
    /**
     * 级别分值最小的值是否包含下临界值
     * */
    private String levelScoreHighStatus;
    /**
     * 整改状态:0不整改，1整改
     * */
    private String rectificationStatus;
    /**
     * 限制交易状态:0不限制，1限制在线交易，2限制线下交易。
     * */
    private String restrictedTradingStatus;
    /**
     * 供应商级别描述
     * */
    private String levelScoreDesc;
    /**
     * 供应商级别指标关联信息
     */
    private List<AssessmentLevelSetBO> assessmentLevelSetBOS;
}
