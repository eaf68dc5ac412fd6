/*
 * Sale order list query request with an added list of audit order status codes; its toString
 * includes the inherited fields.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycUocSalOrderListQryReqBOExtend extends DycUocSalOrderListQryReqBO {

    private List<Integer> auditOrderStatus;
}
