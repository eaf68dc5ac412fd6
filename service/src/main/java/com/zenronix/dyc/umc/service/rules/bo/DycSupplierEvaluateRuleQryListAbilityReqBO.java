/*
 * Holds paged filters for listing rating rules by linked business id, name, code, type, cycle and
 * status. Paging fields come from UmcReqPageBO.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

/**
 * 查询评分规则请求bo
 */
@Data
public class DycSupplierEvaluateRuleQryListAbilityReqBO extends UmcReqPageBO {

    /**
     * Keeps serialized forms of this request compatible across builds.
     */
    private static final long serialVersionUID = 6670002041057982127L;
    /**
     * 评分规则关联id:采购单位id/工厂id/品类id
     */
    private Long relBusinessId;
    /**
     * 评分规则名称
     */
    private String ratingRulesName;
    /**
     * 评分规则编码
     */
    private String ratingRulesCode;
    /**
     * 评分规则类型
     */
    private Integer ratingRulesType;
    /**
     * 评分规则周期
     */
    private Integer ratingRulesCycle;
    /**
     *  评价规则状态
     */
    private Integer ratingRulesStatus;
}
