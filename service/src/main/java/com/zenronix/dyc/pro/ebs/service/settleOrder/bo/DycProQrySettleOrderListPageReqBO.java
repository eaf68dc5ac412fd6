package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Paged settlement order filter. Each range is a start/end pair of separate fields, so either
 * bound can be given alone. The code keeps no rule that start is not after end. Equality ignores
 * the paging fields inherited from the base request, so two requests for different pages compare
 * equal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProQrySettleOrderListPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * 结算单号
     */
    private String settleOrderNo;

    /**
     * 活动编码
     */
    private String activeCode;

    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 总金额 从
     */
    private BigDecimal totalChargeStart;

    /**
     * 总金额 到
     */
    private BigDecimal totalChargeEnd;

    /**
     * 开票金额 从
     */
    private BigDecimal invoiceChargeStart;

    /**
     * 开票金额 到
     */
    private BigDecimal invoiceChargeEnd;

    /**
     * 状态
     */
    private String orderState;

    /**
     * 对账时间 从
     */
    private Date billDateStart;

    /**
     * 对账时间 到
     */
    private Date billDateEnd;

    /**
     * 发票签收时间 从
     */
    private Date signTimeStart;

    /**
     * 发票签收时间 到
     */
    private Date signTimeEnd;

    /**
     * 付款时间 从
     */
    private Date payTimeStart;

    /**
     * 付款时间 到
     */
    private Date payTimeEnd;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建时间 从
     */
    private Date createTimeStart;

    /**
     * 创建时间 到
     */
    private Date createTimeEnd;

}
