/*
 * Links a settle order to one activity order through their two ids, with the link's own id and
 * creation time, as a Lombok @Data bean.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 结算单明细（关联活动订单）
 */
@Data
public class DycProSettleOrderItemDTO implements Serializable {

    private static final long serialVersionUID = 7141295361911060489L;

    private Long settleOrderItemId;
    private Long settleOrderId;
    private Long activeOrderId;
    private Date createTime;
}
