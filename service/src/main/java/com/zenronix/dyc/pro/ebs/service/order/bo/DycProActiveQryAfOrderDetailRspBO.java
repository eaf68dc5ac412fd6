/*
 * After-sale detail response with internal and external order and after-sale numbers, and the
 * activity and supplier they belong to. It also holds service type and state, each with a display
 * name, the refund total and times, and the item and track lists. Equality includes the inherited
 * result fields.
 */
package com.zenronix.dyc.pro.ebs.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 活动售后单详情查询出参：售后单、售后明细与售后轨迹
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveQryAfOrderDetailRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    private Long activeAfOrderId;

    private Long activeOrderId;

    private String afOrderNo;

    private String orderNo;

    private String extOrderNo;

    private String extAfOrderNo;

    private Long activeInfoId;

    private String activeCode;

    private String activeName;

    private Long supplierId;

    private String supplierName;

    private String servType;

    private String servTypeName;

    private String servState;

    private String servStateName;

    private String procName;

    /**
     * Refund total is a BigDecimal, which keeps exact decimal amounts rather than floating point.
     */
    private BigDecimal refundTotalMoney;

    private Date applyTime;

    private String createUserName;

    private Date createTime;

    private String activeCreateUserName;

    private Date activeStartTime;

    private Date activeEndTime;

    /** 售后明细 */
    private List<DycProActiveAfOrderItemBO> itemList;

    /** 售后轨迹 */
    private List<DycProActiveAfOrderLogBO> logList;
}
