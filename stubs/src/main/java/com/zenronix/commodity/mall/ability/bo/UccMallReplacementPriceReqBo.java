/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceReqBo, a class of the commodity centre (UCC) API that is not part of this
 * program: request of the price replacement; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccMallReplacementPriceReqBo implements Serializable {

    private static final long serialVersionUID = -525051129681278238L;

    /** 公司ID */
    private Long companyId;

    /** 是否专业机构 */
    private String isprofess;

    /** 待替换价格 */
    private List<ReplacePriceInfoBO> replacePriceInfo;

    /** 用户类型 */
    private String userTypeIn;

    /** 折扣率 */
    private java.math.BigDecimal psDiscountRate;
}
