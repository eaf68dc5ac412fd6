/*
 * Extended full-detail request carrying the order id on top of BaseReqBo; callSuper brings the
 * inherited fields into equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单全详情查询（扩展） 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetOrderAllDetailServiceExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2306377917423146117L;

    /** 订单id */
    private Long orderId;
}
