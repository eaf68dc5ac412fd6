/*
 * Serializable data holder for one financial order linked to a marketing activity, with its
 * payment, billing, cancellation, alert, party and audit details. It has no behaviour of its own;
 * Lombok generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Generated equals and hashCode compare every field, so changing any field of an instance kept in
 * a hash-based set or map breaks its lookup there.
 */
@Data
public class DycActFscOrderDO implements Serializable {

    /**
     * A fixed serialVersionUID keeps compatible field additions readable; changing it makes
     * earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5092384594612715412L;
    /**
     * 财务订单id
     */
    private Long fscOrderId;
    /**
     * 状态
     */
    private Integer orderState;
    /**
     * 支付时间
     */
    private Date payTime;
    /**
     * 支付人id
     */
    private Long payUserId;
    /**
     * 支付人
     */
    private String payUserName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 描述
     */
    private String orderDesc;
    /**
     * 入账时间
     */
    private Date billTime;
    /**
     * 撤销时间
     */
    private Date cancelTime;
    /**
     * 撤销人id
     */
    private String cancelUserId;
    /**
     * 撤销人
     */
    private String cancelUserName;
    /**
     * 撤销原因
     */
    private String cancelReason;
    /**
     * 更新人id
     */
    private Long updateUserId;
    /**
     * 更新人登录名
     */
    private String updateUserName;
    /**
     * 提醒类型
     */
    private Integer alertType;
    /**
     * 上一次提醒类型
     */
    private Integer oldAlertType;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 付款方主体id
     */
    private Long payerId;
    /**
     * 付款方主体名称
     */
    private String payerName;
    /**
     * 收款方主体id
     */
    private Long payeeId;
    /**
     * 收款方主体名称
     */
    private String payeeName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 营销活动id
     */
    private Long activityId;
    /**
     * 是否结清描述
     */
    private String ifClearDesc;
}
