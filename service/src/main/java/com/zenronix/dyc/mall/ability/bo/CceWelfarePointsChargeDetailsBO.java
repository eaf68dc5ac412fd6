/*
 * Holds one organization's welfare-fund totals together with a nested list of charge records.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the class is
 * Serializable.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class CceWelfarePointsChargeDetailsBO implements Serializable {
    private static final long serialVersionUID = 238238293829381L;
    /**
     * The nested charge records; nothing here initializes the list, so it stays null until it is
     * set.
     */
    private List<CceWelfarePointsChargeBO> welfarePointsChargeBOList;
    //组织ID
    private Long orgId;
    //组织名称
    private String orgName;
    //总额
    private BigDecimal allAmount;
    //发放福利金额
    private BigDecimal grantAmount;
    //剩余福利金
    private BigDecimal surplusAmount;
    //使用福利金额
    private BigDecimal useAmount;
    //更新时间
    private Date updateTime;
    //组织编码
    private String orgCode;
}
