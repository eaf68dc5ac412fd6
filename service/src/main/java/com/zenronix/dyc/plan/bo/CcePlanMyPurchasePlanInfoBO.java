/*
 * Summarizes one purchase plan: identifiers, creation and submission times, stock organization,
 * state as both a code and display text, fee amounts, creator, delivery region and address, plus
 * its line items as nested goods objects. Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * com.zenronix.dyc.plan.bo -> CcePlanMyPurchasePlanInfoBO
 */
@Data
public class CcePlanMyPurchasePlanInfoBO implements Serializable {

    /**
     * Fixed value, so deserialization does not fail on a recomputed ID after compatible field
     * changes.
     */
    private static final long serialVersionUID = 4323189718171482398L;
    /**计划ID*/
    private Long planId;

    /**计划编码*/
    private String erpPlanNo;

    /**业务单号*/
    private String planNo;

    /**订单ID*/
    private Long orderId;

    /**创建时间*/
    private Date createTime;

    /**申报时间*/
    private Date submitTime;

    /**库存组织ID*/
    private String stockOrgId;

    /**库存组织*/
    private String stockOrgName;

    /**计划状态*/
    private Integer planState;

    /**计划状态*/
    private String planStateStr;

    /**运费*/
    private BigDecimal transFee;

    /**尾款*/
    private BigDecimal saleFee;

    /**总金额*/
    private BigDecimal totalSaleMoney;

    /**创建人ID*/
    private String createOperId;

    /**创建人*/
    private String createOperName;

    /**省ID*/
    private String provinceId;

    /**市ID*/
    private String cityId;

    /**区ID*/
    private String areaId;

    /**地址*/
    private String address;

    /**采购计划行项目*/
    private List<CcePlanMyPurchasePlanGoodsInfoBO> itemBOS;
}
