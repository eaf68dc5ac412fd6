/*
 * Request for a paged supplier rating record list, adding supplier, owner, rating cycle, lowest
 * level, historical year and period filters, and the session organization id to the inherited
 * paging fields.
 */
package com.zenronix.dyc.umc.service.rresults.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.ToString;

/**
 * By Lombok default, the generated equals, hashCode and toString leave out the inherited paging
 * fields.
 */
@Data
@ToString
public class DycUmcSupplierQueryRatingRecordListAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed so serialized requests remain compatible across field changes.
     */
    private static final long serialVersionUID = -1015063969750513103L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商类型
     */
    private String supplierType;

    /**
     * 负责人
     */
    private String consignerName;

    /**
     * 评级周期
     */
    private String ratingRulesCycle;

    /**
     * 最低分布等级
     */
    private String scoreLevel;

    /**
     * 最低分布等级名称
     */
    private String scoreLevelName;

    /**
     * 历史评级（年）
     */
    private String year;

    /**
     * 历史评级（季度/月份）
     */
    private String quarterMonth;

    /**
     * 会话单位id
     */
    private Long orgIdWeb;

}
