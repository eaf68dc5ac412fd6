/*
 * Request for one activity order detail, looked up by orderNo rather than a numeric id. Equality
 * includes the inherited fields.
 */
package com.zenronix.dyc.pro.ebs.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动订单详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveQryOrderDetailReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /** 订单编号 */
    private String orderNo;
}
