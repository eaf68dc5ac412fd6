/*
 * Stand-in for com.zenronix.ppc.ability.bo.CcePlanPurchasePlanInfoBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: one mall purchase plan line of the list, with
 * the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CcePlanPurchasePlanInfoBO implements Serializable {

    private static final long serialVersionUID = 4900375178598378406L;

    /**
     * 采购计划单id
     */
    private Long planId;

    private String erpPlanNo;

    private String planNo;

    private Long orderId;

    private Date createTime;

    /**
     * 提交时间
     */
    private Date submitTime;

    private String stockOrgId;

    private String stockOrgName;

    private Integer planState;

    private String planStateStr;

    private BigDecimal saleMoney;

    private BigDecimal totalSaleMoney;

    private String createOperId;

    private String createOperName;

    private List<CcePlanMyPurchasePlanGoodsInfoBO> itemBOS;

    /**
     * 运费
     */
    private BigDecimal transFee;

    /**
     * 尾款
     */
    private BigDecimal saleFee;

    /**
     * 省ID
     */
    private String provinceId;

    /**
     * 市ID
     */
    private String cityId;

    /**
     * 区ID
     */
    private String areaId;

    /**
     * 地址
     */
    private String address;
}
