/*
 * Holds the sale order contract data returned to a caller: the customer and contact details,
 * credit and payment-term limits with their remaining amounts, contract and commitment letter
 * links, audit fields, and past order totals. Lombok generates the getters, setters, equals,
 * hashCode and toString. It adds no behaviour of its own.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * By default Lombok's equals, hashCode and toString here cover only this class's fields, so fields
 * inherited from BaseRspBo do not affect equality or the printed form.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UocGetSaleOrderContractInfoRspBo extends BaseRspBo {

    /**
     * A separate identifier from orderId below; both are nullable Long values that no code here
     * links together.
     */
    private Long saleOrderId;

    private Long orderId;

    /**
     * 筛选是否为本谷客户
     */
    private String isItACustomerWithinTheValley;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 客户性质
     */
    private String customerNature;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String contactPhoneNumber;

    /**
     * 结账周期
     */
    private String accountingPeriod;

    /**
     * 客户情况描述
     */
    private String customerSituationDesc;

    /**
     * 承诺函url
     */
    private String commitmentLetterUrl;

    /**
     * 综合付款额度
     */
    private BigDecimal combinedPaymentCredit;

    /**
     * 账期限额
     */
    private BigDecimal paymentLimit;

    /**
     * 剩余综合付款额度
     */
    private BigDecimal surplusCombinedPaymentCredit;

    /**
     * 剩余账期限额
     */
    private BigDecimal surplusPaymentLimit;

    /**
     * 综合付款说明
     */
    private String combinationPaymentDesc;

    /**
     * 销售合同URL
     */
    private String salesContractUrl;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * The lower bound of a range paired with updateTime. Nothing here checks that it comes before
     * updateTimeEnd.
     */
    private Date updateTimeStart;

    /**
     * The upper bound of that range, which may be null like the start.
     */
    private Date updateTimeEnd;

    /**
     * 更新人姓名
     */
    private String updateOperName;

    /**
     * 更新人ID
     */
    private String updateOperId;

    /**
     * 删除时间
     */
    private Date deleteTime;

    /**
     * The lower bound paired with deleteTime, unchecked against deleteTimeEnd.
     */
    private Date deleteTimeStart;

    /**
     * The upper bound of the deleteTime range.
     */
    private Date deleteTimeEnd;

    /**
     * 删除人ID
     */
    private String deleteOperId;

    /**
     * 删除人姓名
     */
    private String deleteOperName;

    /**
     * 删除标志
     */
    private Integer delTag;
    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 历史销售订单金额
     */
    private BigDecimal hisOrderAmount;

    /**
     * 历史售后订单数
     */
    private Long hisOrderCount;



}
