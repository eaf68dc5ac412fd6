/*
 * Request for the supplier onboarding rules query, carrying filters on top of UmcReqInfoBO; Lombok
 * @Data generates the accessors, and businessType starts at 0 unless a caller sets it.
 */
package com.zenronix.dyc.umc.service.inspectionrules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 租户管理-供应商入驻规则信息查询 service 入参
 **/
@Data
public class DycQuerySupInspectionRulesAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed serialization version, the same value the matching response class declares.
     */
    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 供应商入驻类目范围ids
     */
    private List<Long> categoryIds;

    /**
     * 供应商入驻规则信息id
     */
    private Long relBusinessId;

    /**
     * 供应商入驻规则状态
     */
    private Integer ratingRulesStatus;

    /**
     * 供应商入驻规则类型，默认0
     */
    private Integer businessType = 0;

    /**
     * 供应商入驻类目范围表类型
     */
    private String categoryType;

    private Long supplierId;

    private String ratingRulesCycle;

}
