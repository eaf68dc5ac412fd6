/*
 * Holds one row of activity point statistics: an organisation name plus four BigDecimal totals,
 * split by company or labour union and by common or activity points.
 */
package com.zenronix.dyc.act.service.integrat.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class ActActUserItgCountRspBO  implements Serializable {

    private static final long serialVersionUID = 7188865782671294601L;

    /**
     *  活动创建组织名称
     */
    private String activeCreateOrgName;
    /**
     * 公司普通积分
     */
    private BigDecimal companyCommonItg;
    /**
     *  公司活动积分
     */
    private BigDecimal companyActiveItg;
    /**
     * 工会普通积分
     */
    private BigDecimal labourUnionCommonItg;
    /**
     * 工会活动积分
     */
    private BigDecimal labourUnionActiveItg;
}
