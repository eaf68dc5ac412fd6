/*
 * Request carrying createTimeInterval and buyerId, both held as unparsed String values. The class
 * itself validates neither of them.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryLastMonthSaleOrdersCountServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4574189303679472512L;

    /** 订单生成时间 */
    private String createTimeInterval;

    /** 用户ID */
    private String buyerId;
}
