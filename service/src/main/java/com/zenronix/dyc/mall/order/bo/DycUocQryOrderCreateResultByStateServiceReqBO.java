/*
 * Request that identifies one order by its id. It extends BaseReqBo, and Lombok equality compares
 * the inherited members along with orderId.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 按状态查询下单结果入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocQryOrderCreateResultByStateServiceReqBO extends BaseReqBo {

    private static final long serialVersionUID = -3095561880174251203L;

    /** 订单ID */
    private Long orderId;
}
