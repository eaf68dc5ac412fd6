/*
 * Nested parameter for the Jd after-sales confirmation. It holds one Long order id and a list of
 * string apply ids, so one request can list several applications under the same order.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 京东确认售后完成参数：订单号与第三方申请单号
 */
@Data
public class DycProBaseCallEsbUtilConfirmAfsOrderParamForJdBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private List<String> thirdApplyIds;
}
