/*
 * Holds the full detail of one purchase plan as a plain serializable data object: plan and order
 * identifiers, creation and submit times, the using organisation, a state code with its display
 * text, money amounts as BigDecimal, the creator, and the list of plan goods items. Lombok @Data
 * generates the accessors, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 我的采购计划详情BO
 *
**/
@Data
public class CcePlanPurchasePlanInfoBO implements Serializable {

    /**
     * A fixed serial version lets Java serialization keep reading older instances after fields are
     * added, as long as this value stays unchanged.
     */
    private static final long serialVersionUID = 4323189718171482398L;
    /**
     * 采购计划单id
     */
    private Long planId;

    /**
     * 采购计划单号
    **/

    private String erpPlanNo;
    /*
    内部计划单号
     */
    private String planNo;

    /**
     * 订单ID
    **/

    private Long orderId;

    /**
     * 创建时间
    **/

    private Date createTime;
    /**
     * 提交时间
     */
    private Date submitTime;
    /**
     * 使用单位ID
    **/

    private String stockOrgId;

    /**
     * 使用单位名称
    **/

    private String stockOrgName;

    /**
     * 采购计划状态
    **/

    private Integer planState;

    /**
     * 采购计划状态名称
    **/

    private String planStateStr;

    /**
     * 使用金额
    **/

    private BigDecimal saleMoney;

    /**
     * 使用总金额
    **/

    private BigDecimal totalSaleMoney;

    /**
     * 创建人Id
    **/

    private String createOperId;

    /**
     * 创建人名称
    **/

    private String createOperName;

    /**
     *采购计划商品列表
    **/

    private List<CcePlanMyPurchasePlanGoodsInfoBO> itemBOS;

}
